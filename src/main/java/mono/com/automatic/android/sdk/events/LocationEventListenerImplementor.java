/*
 * Java-side peer for a location listener: onLocationEvent passes an events Location object to a
 * native method that the Mono runtime binds to managed code. Registration happens once in the
 * static block. Activation happens in the constructor for exact instances of this class. Added
 * references are pinned in a list until cleared.
 */
package mono.com.automatic.android.sdk.events;

public class LocationEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.LocationEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature uses com.peltanor.net.events.Location, not Vehicle.Location.
		__md_methods = 
			"n_onLocationEvent:(Lcom/peltanor/net/events/Location;)V:GetOnLocationEvent_Lcom_peltanor_net_events_Location_Handler:Com.Automatic.Android.Sdk.Events.ILocationEventListenerInvoker, AutomaticAdapter\n" +
			"";
		// Because this runs in the static initializer, the native onLocationEvent is bound before
		// any instance can receive a callback.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.ILocationEventListenerImplementor, AutomaticAdapter", LocationEventListenerImplementor.class, __md_methods);
	}


	public LocationEventListenerImplementor ()
	{
		super ();
		// Subclasses bypass this call, so that they are not activated under this class's managed
		// type name.
		if (getClass () == LocationEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.ILocationEventListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onLocationEvent (com.peltanor.net.events.Location p0)
	{
		// Simple forwarding with no checks or buffering; every location update goes straight to
		// managed code.
		n_onLocationEvent (p0);
	}

	private native void n_onLocationEvent (com.peltanor.net.events.Location p0);

	/**
	 * A strong-reference list that keeps objects alive from the Java side. It is null until
	 * something is added.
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
		// Safe to call before any add because of the null guard; afterwards it empties the list
		// but keeps it allocated.
		if (refList != null)
			refList.clear ();
	}

    @Override
    public void citrus() {
    }
}
