/*
 * Adapts calendar data to a RecyclerView, with every adapter operation answered by a managed peer.
 * After the static registration binds the natives and the constructor activates the peer,
 * RecyclerView asks getItemCount for the row count. It then calls onCreateViewHolder for new rows
 * and onBindViewHolder to fill each position, and every call goes straight to native code. The
 * reference list keeps Java objects alive for the peer.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CalendarsAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callbacks implemented by the managed peer type
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		// The registered type name must be the one the constructor activates, so both use the same
		// string.
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CalendarsAdapter, Indical.Droid", CalendarsAdapter.class, __md_methods);
	}


	public CalendarsAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CalendarsAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CalendarsAdapter, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView needs a non-null holder here, so the native handler has to create one for
		// each requested view type.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The position runs from 0 to one less than the count from getItemCount, and holders are
		// reused across positions.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemCount ()
	{
		// A count of 0 leaves the list empty, and no binds take place.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Allocated on first use and emptied, not discarded, by monodroidClearReferences.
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
