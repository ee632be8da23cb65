/*
 * Puts each adapter into a real list view inside a CallSelectionActivity, lays it out at a fixed
 * 480 by 800, and checks which counts, items and views the managed side was asked for. bind is
 * shared by the RecyclerView adapters: it scripts the managed side, lays out the list and returns
 * it, so the scroll test can reuse a list that already has two rows. Because show fixes the size,
 * the number of rows laid out is known in advance.
 */
package peers;

// Jobs 5 to 8: the adapters set on their RecyclerView, ListView or ViewPager in a started activity,
// with the managed side giving the counts and the items.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListsTest
{
	android.support.v7.app.AppCompatActivity activity = org.robolectric.Robolectric.buildActivity (md51d5216ab804c8e1fe3781d18319e4f0c.CallSelectionActivity.class).setup ().get ();

	@org.junit.After
	public void managedCallsBase ()
	{
		// Each test here replaces Runtime.managed, which is static, so it is reset after every
		// test.
		mono.android.Runtime.managed = mono.android.Runtime.Call::base;
	}

	void show (android.view.View view)
	{
		activity.setContentView (view);
		view.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
	}

	// The managed side counts two items and makes each holder from a view of its own.
	android.support.v7.widget.RecyclerView bind (android.support.v7.widget.RecyclerView.Adapter adapter, java.util.function.Function<android.view.View, android.support.v7.widget.RecyclerView.ViewHolder> holder)
	{
		// Collects every view that the scripted managed side hands out, so the bound holder can be
		// traced back to one of them.
		java.util.List<android.view.View> views = new java.util.ArrayList<> ();
		mono.android.Runtime.managed = call -> switch (call.method.getName ()) {
			case "n_getItemCount" -> 2;
			case "n_onCreateViewHolder" -> {
				android.widget.TextView view = new android.widget.TextView (activity);
				// At 500 pixels in an 800 pixel list, row 0 fills 0 to 500 and row 1 starts at
				// 500, still on screen, so both rows are laid out. A third row would start at 1000
				// and be skipped.
				view.setHeight (500);
				views.add (view);
				// Wrapping the view in the given holder constructor activates the holder's managed
				// type with that view, as the checks further down confirm.
				yield holder.apply (view);
			}
			default -> call.base ();
		};
		android.support.v7.widget.RecyclerView list = new android.support.v7.widget.RecyclerView (activity);
		list.setLayoutManager (new android.support.v7.widget.LinearLayoutManager (activity));
		list.setAdapter (adapter);
		show (list);
		org.junit.Assert.assertEquals (2, list.getChildCount ());
		org.junit.Assert.assertEquals (2, Mono.call (adapter, "n_getItemCount").result);
		mono.android.Runtime.Call created = Mono.call (adapter, "n_onCreateViewHolder");
		// Both holders are created with the default view type 0, so the latest call still carries
		// the list and 0.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { list, 0 }, created.args);
		android.support.v7.widget.RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition (1);
		org.junit.Assert.assertTrue (views.contains (second.itemView));
		// Row 1 is the last row bound, so the latest bind call must name its holder and position
		// 1.
		Mono.assertCall (adapter, "n_onBindViewHolder", second, 1);
		org.junit.Assert.assertEquals ("Android.Views.View, Mono.Android", Mono.activation (second).signature ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { second.itemView }, Mono.activation (second).args ());
		return list;
	}

	@org.junit.Test
	public void calendarListsCountCreateAndBindTheirHolders ()
	{
		// Each bind replaces the scripted managed side, and calls are matched by adapter identity,
		// so the two lists do not mix.
		bind (new md51d5216ab804c8e1fe3781d18319e4f0c.CalendarsAdapter (), md51d5216ab804c8e1fe3781d18319e4f0c.CalendarsViewHolder::new);
		bind (new md51d5216ab804c8e1fe3781d18319e4f0c.CalendarsInActivityAdapter (), md51d5216ab804c8e1fe3781d18319e4f0c.CalendarsViewHolderInActivity::new);
	}

	@org.junit.Test
	public void categoriesListActivatesWithAndWithoutItems ()
	{
		java.lang.String[] items = { "Work", "Home" };
		md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecycleAdapter adapter = new md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecycleAdapter (items);
		org.junit.Assert.assertEquals ("System.String[], mscorlib", Mono.activation (adapter).signature ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { items }, Mono.activation (adapter).args ());
		bind (adapter, md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecyclerHolder::new);
		// The parameterless constructor is recorded with an empty signature and no arguments.
		md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecycleAdapter empty = new md51d5216ab804c8e1fe3781d18319e4f0c.CategoriesRecycleAdapter ();
		org.junit.Assert.assertEquals ("", Mono.activation (empty).signature ());
		org.junit.Assert.assertEquals (0, Mono.activation (empty).args ().length);
	}

	@org.junit.Test
	public void monthCalendarAdapterActivatesFromArrayAndListAndGivesEachView ()
	{
		java.lang.Object[] days = { "1", "2" };
		md5a7c66a442aee1a4607c88dc7fedfdf0d.CalendarView_CalendarAdapter fromArray = new md5a7c66a442aee1a4607c88dc7fedfdf0d.CalendarView_CalendarAdapter (activity, android.R.layout.simple_list_item_1, days);
		org.junit.Assert.assertEquals ("Android.Content.Context, Mono.Android:System.Int32, mscorlib:T[], Mono.Android", Mono.activation (fromArray).signature ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity, android.R.layout.simple_list_item_1, days }, Mono.activation (fromArray).args ());
		java.util.List<java.lang.Object> list = java.util.Arrays.asList (days);
		md5a7c66a442aee1a4607c88dc7fedfdf0d.CalendarView_CalendarAdapter fromList = new md5a7c66a442aee1a4607c88dc7fedfdf0d.CalendarView_CalendarAdapter (activity, android.R.layout.simple_list_item_1, list);
		org.junit.Assert.assertEquals ("Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", Mono.activation (fromList).signature ());
		// The list must reach the runtime as the same object that was passed in.
		org.junit.Assert.assertSame (list, Mono.activation (fromList).args () [2]);

		android.widget.ListView view = new android.widget.ListView (activity);
		view.setAdapter (fromList);
		show (view);
		// Both rows fit, so the ListView asks for row 0 and then row 1. The latest call is
		// therefore for position 1 with the ListView as parent, and its view shows "2", the item
		// at that position.
		mono.android.Runtime.Call call = Mono.call (fromList, "n_getView");
		org.junit.Assert.assertEquals (1, call.args [0]);
		org.junit.Assert.assertSame (view, call.args [2]);
		org.junit.Assert.assertSame (view.getChildAt (1), call.result);
		org.junit.Assert.assertEquals ("2", ((android.widget.TextView) call.result).getText ().toString ());
	}

	@org.junit.Test
	public void dayPagerCountsAndGivesItsPages ()
	{
		java.util.List<android.support.v4.app.Fragment> pages = new java.util.ArrayList<> ();
		mono.android.Runtime.managed = call -> switch (call.method.getName ()) {
			case "n_getCount" -> 2;
			// Each request for a page makes a new DayFragment and keeps it, so the pages handed
			// out can be checked against the fragment manager.
			case "n_getItem" -> {
				pages.add (new md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragment ());
				yield pages.get (pages.size () - 1);
			}
			default -> call.base ();
		};
		android.support.v4.app.FragmentManager manager = activity.getSupportFragmentManager ();
		md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragPagerAdapter adapter = new md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragPagerAdapter (manager);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { manager }, Mono.activation (adapter).args ());
		android.support.v4.view.ViewPager pager = new android.support.v4.view.ViewPager (activity);
		// Fragment transactions place pages into a container by its view id, so the pager is given
		// one.
		pager.setId (android.view.View.generateViewId ());
		// The pager is laid out once without an adapter and again after setAdapter, when it makes
		// its pages.
		show (pager);
		pager.setAdapter (adapter);
		show (pager);
		org.junit.Assert.assertEquals (2, Mono.call (adapter, "n_getCount").result);
		// With the pager's default offscreen limit of one, the first page and its neighbour are
		// both made, so the latest item request is for position 1 and two pages exist.
		Mono.assertCall (adapter, "n_getItem", 1);
		org.junit.Assert.assertEquals (2, pages.size ());
		org.junit.Assert.assertTrue (manager.getFragments ().containsAll (pages));
		Mono.assertCall (pages.get (1), "n_onAttach", activity);
	}

	@org.junit.Test
	public void dayScrollListenerActivatesWithItsViewsAndHandsScrolls ()
	{
		android.support.v7.widget.Toolbar toolbar = new android.support.v7.widget.Toolbar (activity);
		android.support.v7.widget.CardView card = new android.support.v7.widget.CardView (activity);
		android.widget.LinearLayout layout = new android.widget.LinearLayout (activity);
		android.support.design.widget.FloatingActionButton first = new android.support.design.widget.FloatingActionButton (activity);
		android.support.design.widget.FloatingActionButton second = new android.support.design.widget.FloatingActionButton (activity);
		android.support.design.widget.FloatingActionButton third = new android.support.design.widget.FloatingActionButton (activity);
		android.widget.TextView firstText = new android.widget.TextView (activity);
		android.widget.TextView secondText = new android.widget.TextView (activity);
		md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragment_MyRecyclerViewScroll listener = new md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragment_MyRecyclerViewScroll (toolbar, card, layout, first, second, third, firstText, secondText, true);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { toolbar, card, layout, first, second, third, firstText, secondText, true }, Mono.activation (listener).args ());

		// Two 500 pixel rows make 1000 pixels of content in an 800 pixel list, which leaves room
		// for the 10 pixel scrolls below.
		android.support.v7.widget.RecyclerView list = bind (new md5a7c66a442aee1a4607c88dc7fedfdf0d.CardViewAdapater (), md5a7c66a442aee1a4607c88dc7fedfdf0d.CardViewHolder::new);
		list.addOnScrollListener (listener);
		// scrollBy reports at once through onScrolled, with dx 0 and dy 10.
		list.scrollBy (0, 10);
		Mono.assertCall (listener, "n_onScrolled", list, 0, 10);
		// A smooth scroll moves the list into the settling state, and the test checks that this is
		// the latest state handed on.
		list.smoothScrollBy (0, 10);
		Mono.assertCall (listener, "n_onScrollStateChanged", list, android.support.v7.widget.RecyclerView.SCROLL_STATE_SETTLING);
	}
}
