package md5a7c66a442aee1a4607c88dc7fedfdf0d;

/**
 * Java peer of a managed ViewHolder; no methods are overridden, so the registration string is
 * empty.
 */
public class CardViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Indical.Droid.CardViewHolder, Indical.Droid", CardViewHolder.class, __md_methods);
	}


	/**
	 * The item view is handed both to the base holder and to the managed constructor.
	 */
	public CardViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == CardViewHolder.class)
			mono.android.TypeManager.Activate ("Indical.Droid.CardViewHolder, Indical.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	// Keeps referenced objects alive for the Mono garbage collector bridge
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
