/*
 * Java-side peer for a managed page type: the static block registers it with the Mono runtime, the
 * constructor activates the managed counterpart, and refList keeps added objects reachable.
 */
package gartanix;

public class PageWrapper
	extends crc6499cc3f8d6dc23bc6.Page
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("P42.Uno.PageWrapper, P42.Uno.Markup", PageWrapper.class, __md_methods);
	}


	public PageWrapper (android.content.Context context)
	{
		super (context);
		// Only an exact PageWrapper activates here, so subclass instances skip this call.
		if (getClass () == PageWrapper.class)
			mono.android.TypeManager.Activate ("P42.Uno.PageWrapper, P42.Uno.Markup", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
