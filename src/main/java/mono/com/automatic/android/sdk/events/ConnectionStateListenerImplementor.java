/*
 * Java-side peer that relays three connection callbacks, connect, disconnect and logout, to native
 * methods bound to managed code by the Mono runtime. The static block registers all three entries
 * at class load. The constructor activates the managed object. Each callback takes no arguments
 * and returns nothing.
 */
package mono.com.automatic.android.sdk.events;

public class ConnectionStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.peltanor.android.sdk.events.ConnectionStateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback, each with the signature ()V. The order of the entries
		// does not affect dispatch, since each one names its own method.
		__md_methods = 
			"n_onConnect:()V:GetOnConnectHandler:Com.Automatic.Android.Sdk.Events.IConnectionStateListenerInvoker, AutomaticAdapter\n" +
			"n_onDisconnect:()V:GetOnDisconnectHandler:Com.Automatic.Android.Sdk.Events.IConnectionStateListenerInvoker, AutomaticAdapter\n" +
			"n_onLogout:()V:GetOnLogoutHandler:Com.Automatic.Android.Sdk.Events.IConnectionStateListenerInvoker, AutomaticAdapter\n" +
			"";
		// Runs once, when the class is initialized, so the native methods are bound before
		// onConnect can be called.
		mono.android.Runtime.register ("Com.Automatic.Android.Sdk.Events.IConnectionStateListenerImplementor, AutomaticAdapter", ConnectionStateListenerImplementor.class, __md_methods);
	}


	public ConnectionStateListenerImplementor ()
	{
		super ();
		// The check on the exact class stops subclasses from being activated under this type name.
		if (getClass () == ConnectionStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Automatic.Android.Sdk.Events.IConnectionStateListenerImplementor, AutomaticAdapter", "", this, new java.lang.Object[] {  });
	}


	public void onConnect ()
	{
		n_onConnect ();
	}

	private native void n_onConnect ();


	public void onDisconnect ()
	{
		// Follows the same pattern as onConnect: a plain pass-through with no state change on the
		// Java side.
		n_onDisconnect ();
	}

	private native void n_onDisconnect ();


	public void onLogout ()
	{
		n_onLogout ();
	}

	private native void n_onLogout ();

	/**
	 * Lazily created holder of strong references. It stays null until monodroidAddReference is
	 * first called.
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
		// The null guard makes clearing harmless before anything has been added.
		if (refList != null)
			refList.clear ();
	}

    @Override
    public void citrus() {
    }
}
