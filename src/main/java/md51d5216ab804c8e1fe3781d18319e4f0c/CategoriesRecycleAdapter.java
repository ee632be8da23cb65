/*
 * Adapts a list of category items to a RecyclerView through a managed peer. There are two ways to
 * create it: without arguments, or with a string array that goes on to the peer's matching
 * constructor. Once the static block has bound the natives, RecyclerView's count, create and bind
 * calls all forward to native code in that order of use. A reference list keeps Java objects alive
 * for the peer.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CategoriesRecycleAdapter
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
		// This binds the three adapter natives to handlers on the named managed type.
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CategoriesRecycleAdapter, Indical.Droid", CategoriesRecycleAdapter.class, __md_methods);
	}


	public CategoriesRecycleAdapter ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CategoriesRecycleAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CategoriesRecycleAdapter, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	public CategoriesRecycleAdapter (java.lang.String[] items)
	{
		super ();
		// Only an exact instance of this class activates here. The signature names a managed
		// string array, which matches the single items argument.
		if (getClass () == CategoriesRecycleAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CategoriesRecycleAdapter, Indical.Droid", "System.String[], mscorlib", this, new java.lang.Object[] { items });
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The native handler must return a non-null holder for the given view type.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Positions range from 0 to getItemCount minus 1.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemCount ()
	{
		// For example, if the peer holds four items, this returns 4 and RecyclerView binds
		// positions 0 to 3.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Allocated on the first add and kept allocated after a clear.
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
