/*
 * Stand-in for the Mono for Android runtime, which can't be had here. register binds each native
 * method that a peer lists to monodroid.c, which hands every call back to receive; the managed side
 * of this stand-in only records what it received, in Runtime.received.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In this stub, register reads only each line's name, signature and handler, ignoring the invoker
 * type that the real runtime uses to reach the managed handler; receive then only appends a
 * record.
 */
public class Runtime {
	/**
	 * One thing the managed side received: an activation, whose member is the constructor's
	 * signature, or a forwarded call, whose member is the handler that the method's line names.
	 */
	public record Received (String managedType, String member, Object peer, List<Object> args) {}

	/** All that the managed side received, in order. */
	public static final List<Received> received = new ArrayList<> ();

	/** Managed type and handler of each bound method, by "class.method". */
	private static final Map<String, String[]> handlers = new HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/** methods holds one line "name:signature:handler:invokerType" for each native method. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			handlers.put (type.getName () + "." + fields [0], new String[] { managedType, fields [2] });
			bind (type, fields [0], fields [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by monodroid.c from within the bound native method, which names the handler. */
	private static void receive (Object peer, Object[] args)
	{
		StackWalker.StackFrame method = StackWalker.getInstance ()
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		String[] handler = handlers.get (method.getClassName () + "." + method.getMethodName ());
		received.add (new Received (handler [0], handler [1], peer, Arrays.asList (args)));
	}
}
