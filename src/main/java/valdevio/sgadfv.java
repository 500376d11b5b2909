/*
 * Pairs the Java view sgadfv, a subclass of SGaugeDesignerFrameView, with a managed type of the
 * same name in the TouchScan assembly. Registration runs once at class load. Each constructor
 * first calls the matching super constructor, then activates the managed peer with a
 * colon-separated list of managed parameter types that lines up, entry by entry, with the argument
 * array.
 */
package valdevio;

public class sgadfv
	extends crc64d8a6321350df5ec2.SGaugeDesignerFrameView
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The string is empty, so registration binds no Java method to a managed override.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("J.sgadfv, TouchScan", sgadfv.class, __md_methods);
	}


	public sgadfv (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly sgadfv, not a subclass.
		if (getClass () == sgadfv.class)
			mono.android.TypeManager.Activate ("J.sgadfv, TouchScan", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public sgadfv (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == sgadfv.class)
			mono.android.TypeManager.Activate ("J.sgadfv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public sgadfv (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		if (getClass () == sgadfv.class)
			mono.android.TypeManager.Activate ("J.sgadfv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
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
