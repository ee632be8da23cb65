/*
 * Implements an Android service for events whose four lifecycle methods run in managed code. The
 * system builds it with the no-argument constructor and calls onCreate once. It then calls
 * onStartCommand for each start request and onBind when a client binds, and calls onDestroy last.
 * Every call passes straight to its native counterpart.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class EventService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.EventService, Indical.Droid", EventService.class, __md_methods);
	}


	public EventService ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == EventService.class)
			mono.android.TypeManager.Activate ("Indical.Droid.EventService, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// The returned IBinder is what bound clients receive, and returning null refuses the
		// binding.
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	@Override
	public void onCreate ()
	{
		// onCreate runs once per instance, before the first onStartCommand or onBind.
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		// The returned int sets the restart behaviour after the process is killed, such as
		// START_STICKY or START_NOT_STICKY; startId increases with each start request.
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	@Override
	public void onDestroy ()
	{
		// After this call the system sends no further callbacks to this instance.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
