/*
 * Java-side peer for a managed listener: every onResponse call goes straight to a native method
 * that the Mono runtime binds to managed code. The static block registers the method table before
 * any instance exists. The constructor then activates the managed counterpart. The reference list
 * keeps objects handed to the peer alive on the Java heap.
 */
package mono.com.automatic.android.sdk.events;

public class AutomaticCoreAppQueryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.AutomaticCoreAppQueryListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native method name, JNI signature, handler getter and managed invoker
		// type, separated by colons. The trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onResponse:(Lcom/peltanor/net/events/BaseEvent;)V:GetOnResponse_Lcom_peltanor_net_events_BaseEvent_Handler:Com.Automatic.Android.Sdk.Events.IAutomaticCoreAppQueryListenerInvoker, AutomaticAdapter\n" +
			"";
		// Registering in the static initializer makes the binding exist before the first
		// constructor or callback runs.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.IAutomaticCoreAppQueryListenerImplementor, AutomaticAdapter", AutomaticCoreAppQueryListenerImplementor.class, __md_methods);
	}


	public AutomaticCoreAppQueryListenerImplementor ()
	{
		super ();
		// Activates only for this exact class. A subclass skips this step, so it is never
		// activated under this class's managed type name.
		if (getClass () == AutomaticCoreAppQueryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.IAutomaticCoreAppQueryListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onResponse (com.peltanor.net.events.BaseEvent p0)
	{
		// There is no null check here; p0 reaches managed code unchanged.
		n_onResponse (p0);
	}

	private native void n_onResponse (com.peltanor.net.events.BaseEvent p0);

	/**
	 * Keeps added objects strongly reachable from Java so that the garbage collector does not
	 * reclaim them. The field is null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated; calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}

    @Override
    public void citrus() {
    }
}
