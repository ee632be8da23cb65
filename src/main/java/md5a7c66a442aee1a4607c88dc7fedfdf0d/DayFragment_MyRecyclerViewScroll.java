/*
 * Listens to a RecyclerView in the day fragment and handles both of its callbacks in managed code.
 * The nine-argument constructor hands a toolbar, a card, a layout, three floating buttons, two
 * labels and a flag to the managed peer, which can change those views as scrolling is reported.
 * The Java object keeps none of them itself. onScrolled reports pixel deltas and
 * onScrollStateChanged reports state changes, and each is forwarded unchanged.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class DayFragment_MyRecyclerViewScroll
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are two entries, matching n_onScrolled and n_onScrollStateChanged.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroid/support/v7/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroid_support_v7_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.DayFragment+MyRecyclerViewScroll, Indical.Droid", DayFragment_MyRecyclerViewScroll.class, __md_methods);
	}


	/**
	 * This form activates the peer with no views, so the managed side has nothing to update unless
	 * it gets the views some other way.
	 */
	public DayFragment_MyRecyclerViewScroll ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == DayFragment_MyRecyclerViewScroll.class)
			mono.android.TypeManager.Activate ("Indical.Droid.DayFragment+MyRecyclerViewScroll, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The managed signature takes the flag by reference (Boolean&), but Java passes the boolean by
	 * value, so any change the managed side makes never reaches the caller's variable.
	 */
	public DayFragment_MyRecyclerViewScroll (android.support.v7.widget.Toolbar toolbar, android.support.v7.widget.CardView cardView, android.widget.LinearLayout layout, android.support.design.widget.FloatingActionButton firstButton, android.support.design.widget.FloatingActionButton secondButton, android.support.design.widget.FloatingActionButton thirdButton, android.widget.TextView firstText, android.widget.TextView secondText, boolean flag)
	{
		super ();
		// The arguments must match the colon-separated type list in order: Toolbar, CardView,
		// LinearLayout, three FloatingActionButtons, two TextViews, then the flag.
		if (getClass () == DayFragment_MyRecyclerViewScroll.class)
			mono.android.TypeManager.Activate ("Indical.Droid.DayFragment+MyRecyclerViewScroll, Indical.Droid", "Android.Support.V7.Widget.Toolbar, Xamarin.Android.Support.v7.AppCompat:Android.Support.V7.Widget.CardView, Xamarin.Android.Support.v7.CardView:Android.Widget.LinearLayout, Mono.Android:Android.Support.Design.Widget.FloatingActionButton, Xamarin.Android.Support.Design:Android.Support.Design.Widget.FloatingActionButton, Xamarin.Android.Support.Design:Android.Support.Design.Widget.FloatingActionButton, Xamarin.Android.Support.Design:Android.Widget.TextView, Mono.Android:Android.Widget.TextView, Mono.Android:System.Boolean&, mscorlib", this, new java.lang.Object[] { toolbar, cardView, layout, firstButton, secondButton, thirdButton, firstText, secondText, flag });
	}


	@Override
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the pixels scrolled since the last call, with positive dy when the content
		// moves up; both are 0 when the call follows a layout pass with no scrolling.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);


	@Override
	public void onScrollStateChanged (android.support.v7.widget.RecyclerView recyclerView, int newState)
	{
		// newState is one of RecyclerView's scroll states: 0 for idle, 1 for dragging and 2 for
		// settling.
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (android.support.v7.widget.RecyclerView recyclerView, int newState);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; every call adds one entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A peer that never received a reference has a null list, and this check skips it.
		if (refList != null)
			refList.clear ();
	}
}
