/*
 * Runs an activity whose create, options-menu and item-selection callbacks are handled by a
 * managed peer. The static block binds three natives, the constructor activates the peer, and each
 * override returns the native answer unchanged. No state is kept on the Java side apart from the
 * reference list.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CallSelectionActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callbacks implemented by the managed peer type
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		// Registration happens once per class load, before any instance exists.
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CallSelectionActivity, Indical.Droid", CallSelectionActivity.class, __md_methods);
	}


	public CallSelectionActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CallSelectionActivity.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CallSelectionActivity, Indical.Droid", "", this, new java.lang.Object[] {  });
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
		// The handler's boolean goes back to Android, where false lets other handlers see the
		// item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

	/**
	 * Lazily created by the first add; clearing leaves it allocated.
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
