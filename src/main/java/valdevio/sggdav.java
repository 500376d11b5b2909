/*
 * Pairs sggdav, a LinearLayout, with a managed type in TouchScan. The class registers at load with
 * an empty method list. Each constructor activates the managed peer only for exact sggdav
 * instances, after the LinearLayout constructor has run. monodroidAddReference and
 * monodroidClearReferences manage a private list of held objects.
 */
package valdevio;

public class sggdav
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("J.sggdav, TouchScan", sggdav.class, __md_methods);
	}


	public sggdav (android.content.Context context)
	{
		super (context);
		if (getClass () == sggdav.class)
			mono.android.TypeManager.Activate ("J.sggdav, TouchScan", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public sggdav (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == sggdav.class)
			mono.android.TypeManager.Activate ("J.sggdav, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public sggdav (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		if (getClass () == sggdav.class)
			mono.android.TypeManager.Activate ("J.sggdav, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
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

	/**
	 * Holds objects passed to monodroidAddReference, so they stay reachable from this view until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
}
