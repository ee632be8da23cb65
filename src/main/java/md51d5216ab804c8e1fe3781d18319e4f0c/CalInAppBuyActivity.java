/*
 * Runs an in-app purchase activity whose behaviour lives in a managed peer object. When the class
 * loads, the static block binds each private native method to a handler in the managed type. The
 * constructor then activates that peer. Every lifecycle, menu, activity-result and permission
 * callback passes its arguments unchanged to the matching native method and returns any result as
 * is. The reference list keeps Java objects reachable for as long as the peer needs them.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CalInAppBuyActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback
{
	/**
	 * One entry per line: the native method name, its JNI signature and the handler name. The
	 * permission entry also names the interface invoker type and its assembly.
	 */
	public static final String __md_methods;
	// Registers the native callbacks implemented by the managed peer type
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler:Android.Support.V4.App.ActivityCompat/IOnRequestPermissionsResultCallbackInvoker, Xamarin.Android.Support.Compat\n" +
			"";
		// This runs in the static initializer, so the natives are bound before any constructor or
		// callback can reach them.
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CalInAppBuyActivity, Indical.Droid", CalInAppBuyActivity.class, __md_methods);
	}


	public CalInAppBuyActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CalInAppBuyActivity.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CalInAppBuyActivity, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// The request and result codes arrive unchanged, so the native side matches them against
		// its own request codes.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * This callback comes from the permission interface rather than the superclass, which is why
	 * its registration entry names an interface invoker.
	 */
	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Created lazily on the first add. It keeps each added object strongly reachable, duplicates
	 * and nulls included, until it is cleared.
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
		// Clearing keeps the list allocated for later adds. Before any add, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
