/*
 * Starts each activity under Robolectric and checks, through the calls that mono.android.Runtime
 * records, that its lifecycle, menu, result and permission callbacks reach the managed side with
 * their arguments. startWithMenu is shared by all three tests: it drives create and the options
 * menu for any activity type, then returns the controller so a test can carry the lifecycle on.
 */
package peers;

// Jobs 1 to 3: the activities, started by Android from the manifest.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivitiesTest
{
	@org.junit.After
	public void managedCallsBase ()
	{
		// Runtime.managed is static, so an override set by startWithMenu would otherwise leak into
		// the next test.
		mono.android.Runtime.managed = mono.android.Runtime.Call::base;
	}

	// Create, the options menu and an item selected, whose result the managed side gives.
	static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> startWithMenu (java.lang.Class<T> type)
	{
		// Only n_onOptionsItemSelected is answered here, with true, and the assertTrue on
		// clickMenuItem below depends on that answer.
		mono.android.Runtime.managed = call -> call.method.getName ().equals ("n_onOptionsItemSelected") ? true : call.base ();
		org.robolectric.android.controller.ActivityController<T> controller = org.robolectric.Robolectric.buildActivity (type).setup ();
		T activity = controller.get ();
		// Runs the work posted to the main looper during setup before the recorded calls are
		// inspected.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		// The cast makes the varargs hold one null element, the absent saved state, rather than
		// being a null array.
		Mono.assertCall (activity, "n_onCreate", (java.lang.Object) null);
		mono.android.Runtime.Call menu = Mono.call (activity, "n_onCreateOptionsMenu");
		org.junit.Assert.assertTrue (menu.args [0] instanceof android.view.Menu);
		org.junit.Assert.assertEquals (true, menu.result);
		org.junit.Assert.assertTrue (org.robolectric.Shadows.shadowOf (activity).clickMenuItem (android.R.id.copy));
		// Mono.call returns the latest matching call, so its item must carry the id that was just
		// clicked.
		android.view.MenuItem item = (android.view.MenuItem) Mono.call (activity, "n_onOptionsItemSelected").args [0];
		org.junit.Assert.assertEquals (android.R.id.copy, item.getItemId ());
		return controller;
	}

	@org.junit.Test
	public void inAppBuyScreenHandsEachCallbackOn ()
	{
		org.robolectric.android.controller.ActivityController<md51d5216ab804c8e1fe3781d18319e4f0c.CalInAppBuyActivity> controller = startWithMenu (md51d5216ab804c8e1fe3781d18319e4f0c.CalInAppBuyActivity.class);
		md51d5216ab804c8e1fe3781d18319e4f0c.CalInAppBuyActivity activity = controller.get ();
		org.junit.Assert.assertEquals ("", Mono.activation (activity).signature ());

		android.content.Intent request = new android.content.Intent ("buy");
		android.content.Intent data = new android.content.Intent ("bought");
		activity.startActivityForResult (request, 7);
		// Robolectric pairs this result with the request started under code 7, so 7 must arrive
		// unchanged.
		org.robolectric.Shadows.shadowOf (activity).receiveResult (request, android.app.Activity.RESULT_OK, data);
		Mono.assertCall (activity, "n_onActivityResult", 7, android.app.Activity.RESULT_OK, data);

		java.lang.String[] permissions = { android.Manifest.permission.READ_CALENDAR };
		int[] grants = { android.content.pm.PackageManager.PERMISSION_GRANTED };
		android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback callback = activity;
		callback.onRequestPermissionsResult (3, permissions, grants);
		Mono.assertCall (activity, "n_onRequestPermissionsResult", 3, permissions, grants);

		controller.pause ().stop ().destroy ();
		Mono.assertCall (activity, "n_onDestroy");
	}

	@org.junit.Test
	public void calendarSelectionScreenHandsOnCreateAndMenu ()
	{
		startWithMenu (md51d5216ab804c8e1fe3781d18319e4f0c.CallSelectionActivity.class);
	}

	@org.junit.Test
	public void syncMonthsSelectionScreenHandsOnCreateAndMenu ()
	{
		startWithMenu (md51d5216ab804c8e1fe3781d18319e4f0c.CalSyncMonthsSelectionActivity.class);
	}
}
