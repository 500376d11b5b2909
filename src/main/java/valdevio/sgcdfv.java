/*
 * Pairs the Java view sgcdfv, a subclass of SGaugeDesignerFrameView, with its managed counterpart
 * in TouchScan. The static block registers the class with no bound methods. Each of the three
 * constructors delegates to the same super constructor and then activates the managed peer for
 * this exact class. The peer also gets a list of references that the runtime can fill and empty.
 */
package valdevio;

public class sgcdfv
	extends crc64d8a6321350df5ec2.SGaugeDesignerFrameView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("J.sgcdfv, TouchScan", sgcdfv.class, __md_methods);
	}


	public sgcdfv (android.content.Context context)
	{
		super (context);
		if (getClass () == sgcdfv.class)
			mono.android.TypeManager.Activate ("J.sgcdfv, TouchScan", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public sgcdfv (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == sgcdfv.class)
			mono.android.TypeManager.Activate ("J.sgcdfv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public sgcdfv (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		if (getClass () == sgcdfv.class)
			mono.android.TypeManager.Activate ("J.sgcdfv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily, and duplicates are kept because ArrayList does not filter them.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// The list is emptied but kept, and nothing happens when no list was ever made.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
