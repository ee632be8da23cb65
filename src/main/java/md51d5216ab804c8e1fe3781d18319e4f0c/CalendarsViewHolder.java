/*
 * Holds the views of one calendar row for a RecyclerView and ties them to a managed peer. No
 * callbacks are overridden, so the registration list is empty. The constructor passes the row view
 * to the peer, and a reference list keeps objects alive for it.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CalendarsViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; no callbacks are overridden
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CalendarsViewHolder, Indical.Droid", CalendarsViewHolder.class, __md_methods);
	}


	public CalendarsViewHolder (android.view.View view)
	{
		// RecyclerView.ViewHolder rejects a null view with an IllegalArgumentException before
		// activation is reached.
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CalendarsViewHolder.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CalendarsViewHolder, Indical.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until the first reference is added.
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
