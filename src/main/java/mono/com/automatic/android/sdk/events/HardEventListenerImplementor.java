/*
 * Java-side peer for a hard-event listener: onHardEvent hands its HardEvent argument to a native
 * method that the Mono runtime binds to managed code. The class registers its method table in the
 * static block. It activates the managed object in the constructor and keeps a list of pinned
 * references.
 */
package mono.com.automatic.android.sdk.events;

public class HardEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.HardEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry, whose JNI signature takes a HardEvent object and returns void.
		__md_methods = 
			"n_onHardEvent:(Lcom/peltanor/net/events/HardEvent;)V:GetOnHardEvent_Lcom_peltanor_net_events_HardEvent_Handler:Com.Automatic.Android.Sdk.Events.IHardEventListenerInvoker, AutomaticAdapter\n" +
			"";
		// Binding happens at class load, so it is in place before the first callback arrives.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.IHardEventListenerImplementor, AutomaticAdapter", HardEventListenerImplementor.class, __md_methods);
	}


	public HardEventListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, which are activated under their own type.
		if (getClass () == HardEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.IHardEventListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onHardEvent (com.peltanor.net.events.HardEvent p0)
	{
		// A pure relay; nothing is checked or stored on the Java side.
		n_onHardEvent (p0);
	}

	private native void n_onHardEvent (com.peltanor.net.events.HardEvent p0);

	/**
	 * Holds strong references so that objects added by the managed side are not collected early.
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
