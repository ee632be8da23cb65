/*
 * Holds one category row's views for a RecyclerView and links it to a managed peer. No callbacks
 * are overridden, so registration lists no methods. The constructor hands the row view to the
 * peer, and the reference list keeps objects alive for it.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CategoriesRecyclerHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; no callbacks are overridden
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CategoriesRecyclerHolder, Indical.Droid", CategoriesRecyclerHolder.class, __md_methods);
	}


	public CategoriesRecyclerHolder (android.view.View view)
	{
		// A null view is rejected by RecyclerView.ViewHolder here, before any activation.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CategoriesRecyclerHolder.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CategoriesRecyclerHolder, Indical.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until the peer first adds a reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
