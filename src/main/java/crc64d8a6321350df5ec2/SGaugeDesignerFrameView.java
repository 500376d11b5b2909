/*
 * A FrameLayout peer that registers its class with the Mono runtime when loaded and, when built
 * directly, has its managed type activated with the constructor's arguments. Objects passed to
 * monodroidAddReference are held in refList until monodroidClearReferences.
 */
package crc64d8a6321350df5ec2;

public class SGaugeDesignerFrameView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// __md_methods is empty, so no native method is listed for binding.
		mono.android.Runtime.register ("SGaugeDesignerFrameView, TouchScan", SGaugeDesignerFrameView.class, __md_methods);
	}


	public SGaugeDesignerFrameView (android.content.Context context)
	{
		super (context);
		// Only a direct instance activates this managed type; for a subclass getClass differs and
		// the call is skipped.
		if (getClass () == SGaugeDesignerFrameView.class)
			mono.android.TypeManager.Activate ("SGaugeDesignerFrameView, TouchScan", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SGaugeDesignerFrameView (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		// The signature lists each argument's managed type, separated by colons, in argument
		// order.
		if (getClass () == SGaugeDesignerFrameView.class)
			mono.android.TypeManager.Activate ("SGaugeDesignerFrameView, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public SGaugeDesignerFrameView (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		if (getClass () == SGaugeDesignerFrameView.class)
			mono.android.TypeManager.Activate ("SGaugeDesignerFrameView, TouchScan", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps obj reachable from this peer until cleared.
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
