/*
 * Pairs sgrdfv, a subclass of SGaugeDesignerFrameView, with a managed type in TouchScan.
 * Registration at class load binds no methods. Each constructor runs the base constructor and
 * then, only for exact sgrdfv instances, activates the managed peer with its arguments. A lazily
 * made list holds objects added for the peer until they are cleared.
 */
package valdevio;

public class sgrdfv
	extends crc64d8a6321350df5ec2.SGaugeDesignerFrameView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("J.sgrdfv, TouchScan", sgrdfv.class, __md_methods);
	}


	public sgrdfv (android.content.Context context)
	{
		super (context);
		if (getClass () == sgrdfv.class)
			mono.android.TypeManager.Activate ("J.sgrdfv, TouchScan", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public sgrdfv (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		// The signature has two entries, Context then IAttributeSet, which pair with context and
		// set in the array.
		if (getClass () == sgrdfv.class)
			mono.android.TypeManager.Activate ("J.sgrdfv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public sgrdfv (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		if (getClass () == sgrdfv.class)
			mono.android.TypeManager.Activate ("J.sgrdfv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
	}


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

	private java.util.ArrayList refList;
}
