/*
 * Adds each fragment to a CallSelectionActivity that is built afresh for every test, then checks
 * the recorded attach, view and later callbacks. add holds the checks that all four fragments
 * share.
 */
package peers;

// Jobs 4, 7, 8 and 9: the fragments, added through the FragmentManager of a started activity.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FragmentsTest
{
	android.support.v4.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (md51d5216ab804c8e1fe3781d18319e4f0c.CallSelectionActivity.class).setup ().get ();

	void add (android.support.v4.app.Fragment fragment)
	{
		// commitNow runs the transaction at once, so attach and view creation have reached the
		// runtime before the checks below, and the tag is what findFragmentByTag looks up.
		activity.getSupportFragmentManager ().beginTransaction ().add (fragment, "step").commitNow ();
		org.junit.Assert.assertEquals ("", Mono.activation (fragment).signature ());
		Mono.assertCall (fragment, "n_onAttach", activity);
		mono.android.Runtime.Call view = Mono.call (fragment, "n_onCreateView");
		org.junit.Assert.assertSame (activity.getSupportFragmentManager ().findFragmentByTag ("step"), fragment);
		org.junit.Assert.assertTrue (view.args [0] instanceof android.view.LayoutInflater);
		// The first argument of the view call must be the inflater that the manager supplies.
		org.junit.Assert.assertNull (view.result);
	}

	@org.junit.Test
	public void wizardStepHandsAttachAndCreateView ()
	{
		add (new md51d5216ab804c8e1fe3781d18319e4f0c.CallSelectionWizar ());
	}

	@org.junit.Test
	public void monthCalendarHandsAttachCreateCreateViewAndStart ()
	{
		md5a7c66a442aee1a4607c88dc7fedfdf0d.CalenderFragment fragment = new md5a7c66a442aee1a4607c88dc7fedfdf0d.CalenderFragment ();
		add (fragment);
		Mono.assertCall (fragment, "n_onCreate", (java.lang.Object) null);
		Mono.assertCall (fragment, "n_onStart");
	}

	@org.junit.Test
	public void dayPageHandsItsCallbacksAndThePermissionResult ()
	{
		md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragment fragment = new md5a7c66a442aee1a4607c88dc7fedfdf0d.DayFragment ();
		add (fragment);
		Mono.assertCall (fragment, "n_onCreate", (java.lang.Object) null);
		Mono.assertCall (fragment, "n_onActivityCreated", (java.lang.Object) null);

		java.lang.String[] permissions = { android.Manifest.permission.READ_CALENDAR };
		int[] grants = { android.content.pm.PackageManager.PERMISSION_DENIED };
		// The support FragmentActivity folds the fragment's index into the request code it passes
		// on, so the recorded code is not 5. Handing that code back lets the activity route the
		// result to the fragment, which must see its own 5 again.
		fragment.requestPermissions (permissions, 5);
		int requestCode = org.robolectric.Shadows.shadowOf (activity).getLastRequestedPermission ().requestCode;
		activity.onRequestPermissionsResult (requestCode, permissions, grants);
		Mono.assertCall (fragment, "n_onRequestPermissionsResult", 5, permissions, grants);
	}

	@org.junit.Test
	public void eventSyncingHandsAttachCreateAndCreateView ()
	{
		md5a7c66a442aee1a4607c88dc7fedfdf0d.EventSyningFrag fragment = new md5a7c66a442aee1a4607c88dc7fedfdf0d.EventSyningFrag ();
		add (fragment);
		Mono.assertCall (fragment, "n_onCreate", (java.lang.Object) null);
	}
}
