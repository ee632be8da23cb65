/*
 * Serves as a RecyclerView adapter for cards whose three core callbacks are implemented in managed
 * code. RecyclerView reads getItemCount for the size and calls onCreateViewHolder when it needs a
 * new holder. It then calls onBindViewHolder to fill a holder for a position. Each call crosses to
 * the native method of the same name, and refList keeps alive the objects the runtime registers
 * with this peer.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class CardViewAdapater
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.CardViewAdapater, Indical.Droid", CardViewAdapater.class, __md_methods);
	}


	/**
	 * This is the only constructor, so the managed adapter gets its data some other way than
	 * through Java arguments.
	 */
	public CardViewAdapater ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == CardViewAdapater.class)
			mono.android.TypeManager.Activate ("Indical.Droid.CardViewAdapater, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// getItemViewType is not overridden here, so viewType is always the base adapter's default
		// of 0.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position runs from 0 to getItemCount minus 1, and the holder may be one that was bound
		// earlier, so every field shown must be set again.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemCount ()
	{
		// RecyclerView picks bind positions from this count, so it has to agree with the data that
		// the bind step reads.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; the same object added twice is held twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Emptying the list, rather than replacing it, keeps one list object per instance.
		if (refList != null)
			refList.clear ();
	}
}
