/*
 * Links a plain Java object, with no Android base class, to the managed TouchScan type
 * gda+CZA+SGaugeTemplateViewHolder, which the static block registers with no bound methods and the
 * no-argument constructor activates.
 */
package valdevio;

public class gda_CZA_SGaugeTemplateViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("J.gda+CZA+SGaugeTemplateViewHolder, TouchScan", gda_CZA_SGaugeTemplateViewHolder.class, __md_methods);
	}


	public gda_CZA_SGaugeTemplateViewHolder ()
	{
		super ();
		if (getClass () == gda_CZA_SGaugeTemplateViewHolder.class)
			mono.android.TypeManager.Activate ("J.gda+CZA+SGaugeTemplateViewHolder, TouchScan", "", this, new java.lang.Object[] {  });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an unused instance holds none.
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
