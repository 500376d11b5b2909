/*
 * Java-side peer for an ignition-event listener: each onIgnitionEvent call forwards its
 * IgnitionEvent to a native method that the Mono runtime binds to a managed handler. The static
 * block must register before any callback. The constructor activates the managed counterpart. The
 * reference list keeps added objects from being collected.
 */
package mono.com.automatic.android.sdk.events;

public class IgnitionEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.IgnitionEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single method entry. Its handler getter and its invoker type name tell the managed
		// side how to dispatch the call.
		__md_methods = 
			"n_onIgnitionEvent:(Lcom/peltanor/net/events/IgnitionEvent;)V:GetOnIgnitionEvent_Lcom_peltanor_net_events_IgnitionEvent_Handler:Com.Automatic.Android.Sdk.Events.IIgnitionEventListenerInvoker, AutomaticAdapter\n" +
			"";
		// Static registration ties this Java class to its managed type once per class load.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.IIgnitionEventListenerImplementor, AutomaticAdapter", IgnitionEventListenerImplementor.class, __md_methods);
	}


	public IgnitionEventListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclasses from activating under this class's name.
		if (getClass () == IgnitionEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.IIgnitionEventListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onIgnitionEvent (com.peltanor.net.events.IgnitionEvent p0)
	{
		// The argument is passed through as it is; a null event reaches managed code as null.
		n_onIgnitionEvent (p0);
	}

	private native void n_onIgnitionEvent (com.peltanor.net.events.IgnitionEvent p0);

	/**
	 * Created on the first add and reused after that; clearing empties it without releasing the
	 * list.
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
