/*
 * Java-side peer for a trip-ended listener: onTripEnded hands its TripEnded argument to a native
 * method that the Mono runtime binds to managed code. The static block registers first. The
 * constructor then activates the managed object. The reference list pins objects until it is
 * cleared.
 */
package mono.com.automatic.android.sdk.events;

public class TripEndedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.TripEndedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry's JNI signature takes a TripEnded object, matching the onTripEnded method
		// below.
		__md_methods = 
			"n_onTripEnded:(Lcom/peltanor/net/events/TripEnded;)V:GetOnTripEnded_Lcom_peltanor_net_events_TripEnded_Handler:Com.Automatic.Android.Sdk.Events.ITripEndedListenerInvoker, AutomaticAdapter\n" +
			"";
		// Executed at class initialization, ahead of any instance or callback.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.ITripEndedListenerImplementor, AutomaticAdapter", TripEndedListenerImplementor.class, __md_methods);
	}


	public TripEndedListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so that they do not activate under this class's managed type.
		if (getClass () == TripEndedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.ITripEndedListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onTripEnded (com.peltanor.net.events.TripEnded p0)
	{
		// Direct pass-through: the TripEnded object, or a null, goes to managed code unchanged.
		n_onTripEnded (p0);
	}

	private native void n_onTripEnded (com.peltanor.net.events.TripEnded p0);

	/**
	 * Keeps added objects reachable from Java. It stays null until the first monodroidAddReference
	 * call.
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
