/*
 * A second RecyclerView adapter with the same three-step path. RecyclerView reads the item count
 * from the peer, asks it to create holders, and then asks it to bind each position. The static
 * block registers the natives before the constructor activates the managed peer, so all three
 * overrides can forward at once. Nothing is computed on the Java side; each return value comes
 * from native code.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CalendarsInActivityAdapter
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
		// This binds the natives listed above to handlers on the named managed type.
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CalendarsInActivityAdapter, Indical.Droid", CalendarsInActivityAdapter.class, __md_methods);
	}


	public CalendarsInActivityAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CalendarsInActivityAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CalendarsInActivityAdapter, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// This forwards the parent and view type unchanged. Returning null would break
		// RecyclerView's creation step.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Here the holder may be one recycled from an earlier position, so the native handler
		// overwrites its contents.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemCount ()
	{
		// The value returned here bounds every position passed to onBindViewHolder.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Holds the added objects in insertion order and allows duplicates.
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
