/*
 * Java-side peer for a MILEvent listener: onMILEvent forwards its argument to a native method that
 * the Mono runtime binds to a managed handler. The static block registers the method table at
 * class load. The constructor activates the managed counterpart. The reference list keeps objects
 * alive on the Java side.
 */
package mono.com.automatic.android.sdk.events;

public class MILEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.MILEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry, with a JNI signature that takes a MILEvent and returns void.
		__md_methods = 
			"n_onMILEvent:(Lcom/peltanor/net/events/MILEvent;)V:GetOnMILEvent_Lcom_peltanor_net_events_MILEvent_Handler:Com.Automatic.Android.Sdk.Events.IMILEventListenerInvoker, AutomaticAdapter\n" +
			"";
		// Registration precedes any construction, so the native method is resolvable on the first
		// call.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.IMILEventListenerImplementor, AutomaticAdapter", MILEventListenerImplementor.class, __md_methods);
	}


	public MILEventListenerImplementor ()
	{
		super ();
		// Runs only when the runtime class is exactly this one.
		if (getClass () == MILEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.IMILEventListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onMILEvent (com.peltanor.net.events.MILEvent p0)
	{
		// Forwards the event unchanged; the Java side keeps no copy of it.
		n_onMILEvent (p0);
	}

	private native void n_onMILEvent (com.peltanor.net.events.MILEvent p0);

	/**
	 * Lazily allocated list of strong references used to keep added objects from being collected.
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
		if (refList != null)
			refList.clear ();
	}

    @Override
    public void citrus() {
    }
}
