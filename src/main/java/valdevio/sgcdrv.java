/*
 * Pairs sgcdrv, a LinearLayout, with a managed type in TouchScan. Each constructor hands its
 * arguments to the LinearLayout constructor first, so the view is fully built before
 * TypeManager.Activate runs. Activation names the managed parameter types in order, separated by
 * colons, for example two entries for the context-and-set constructor. refList keeps objects
 * reachable from this view.
 */
package valdevio;

public class sgcdrv
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("J.sgcdrv, TouchScan", sgcdrv.class, __md_methods);
	}


	public sgcdrv (android.content.Context context)
	{
		super (context);
		if (getClass () == sgcdrv.class)
			mono.android.TypeManager.Activate ("J.sgcdrv, TouchScan", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public sgcdrv (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == sgcdrv.class)
			mono.android.TypeManager.Activate ("J.sgcdrv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public sgcdrv (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		// defStyleAttr is boxed to an Integer in the array, which matches System.Int32, the third
		// type in the signature.
		if (getClass () == sgcdrv.class)
			mono.android.TypeManager.Activate ("J.sgcdrv, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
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
