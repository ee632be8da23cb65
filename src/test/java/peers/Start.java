package peers;

// The app's start under Robolectric, Android's host here: starts each component that the
// manifest declares as Android would. With -Dmono.trace=true the runtime stand-in prints what
// reaches it. Not part of the tests: the README's start command runs it.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Without these flags, activities and services are null in PackageInfo.
		android.content.pm.PackageInfo app = context.getPackageManager ().getPackageInfo (context.getPackageName (), android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.GET_SERVICES);
		for (android.content.pm.ActivityInfo activity : app.activities) {
			// Each manifest name must load as a class here.
			org.robolectric.android.controller.ActivityController<? extends android.app.Activity> controller = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (activity.name).asSubclass (android.app.Activity.class)).setup ();
			controller.get ().openOptionsMenu ();
			// Runs what was posted to the main looper before the click.
			org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
			// The click's result is ignored; Start only drives each component.
			org.robolectric.Shadows.shadowOf (controller.get ()).clickMenuItem (android.R.id.home);
			controller.get ().finish ();
			// After finish, the activity is taken down the rest of its lifecycle to destroy.
			controller.pause ().stop ().destroy ();
		}
		// Each service is taken from create to destroy with start id 1.
		for (android.content.pm.ServiceInfo service : app.services)
			org.robolectric.Robolectric.buildService (java.lang.Class.forName (service.name).asSubclass (android.app.Service.class)).create ().startCommand (0, 1).bind ().unbind ().destroy ();
	}
}
