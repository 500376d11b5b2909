/*
 * Java-side peer for a drive-state listener: onDriveStateChanged passes the DriveState value to a
 * native method that the Mono runtime binds to a managed handler. Registration in the static block
 * comes first. The constructor activates the managed counterpart. The reference list pins objects
 * against garbage collection.
 */
package mono.com.automatic.android.sdk.events;

public class DriveStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.DriveStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature names the DriveState enum, so the managed side receives the Java enum
		// object, not an ordinal.
		__md_methods = 
			"n_onDriveStateChanged:(Lcom/peltanor/net/servicebinding/DriveState;)V:GetOnDriveStateChanged_Lcom_peltanor_net_servicebinding_DriveState_Handler:Com.Automatic.Android.Sdk.Events.IDriveStateListenerInvoker, AutomaticAdapter\n" +
			"";
		// Executes at class initialization, ahead of any instance or callback.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.IDriveStateListenerImplementor, AutomaticAdapter", DriveStateListenerImplementor.class, __md_methods);
	}


	public DriveStateListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class triggers activation here; subclasses handle their
		// own.
		if (getClass () == DriveStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.IDriveStateListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onDriveStateChanged (com.peltanor.net.servicebinding.DriveState p0)
	{
		// Forwards every value, including a null state, without filtering.
		n_onDriveStateChanged (p0);
	}

	private native void n_onDriveStateChanged (com.peltanor.net.servicebinding.DriveState p0);

	/**
	 * Objects added here stay reachable for as long as this peer is alive, or until the list is
	 * cleared.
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
