/*
 * Holds one row's views for the in-activity calendar list and pairs it with a managed peer. With
 * no overridden callbacks, registration lists no methods. The constructor hands the row view to
 * the peer's matching constructor.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CalendarsViewHolderInActivity
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type; no callbacks are overridden
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CalendarsViewHolderInActivity, Indical.Droid", CalendarsViewHolderInActivity.class, __md_methods);
	}


	public CalendarsViewHolderInActivity (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == CalendarsViewHolderInActivity.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CalendarsViewHolderInActivity, Indical.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps each object the peer adds strongly reachable until it is cleared.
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
