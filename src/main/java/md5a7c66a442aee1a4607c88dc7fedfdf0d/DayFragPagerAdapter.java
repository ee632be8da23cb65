package md5a7c66a442aee1a4607c88dc7fedfdf0d;

/**
 * Java peer of a managed pager adapter; the page count and the fragment for each page come from
 * managed code.
 */
public class DayFragPagerAdapter
	extends android.support.v4.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.DayFragPagerAdapter, Indical.Droid", DayFragPagerAdapter.class, __md_methods);
	}


	/**
	 * The fragment manager given here owns the page fragments the adapter creates.
	 */
	public DayFragPagerAdapter (android.support.v4.app.FragmentManager fragmentManager)
	{
		super (fragmentManager);
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == DayFragPagerAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.DayFragPagerAdapter, Indical.Droid", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { fragmentManager });
	}


	@Override
	public int getCount ()
	{
		// Positions passed to getItem range from 0 to one less than this count.
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public android.support.v4.app.Fragment getItem (int position)
	{
		// FragmentPagerAdapter calls this only when no fragment is cached for the position, so the
		// result should be a new instance.
		return n_getItem (position);
	}

	private native android.support.v4.app.Fragment n_getItem (int position);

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
