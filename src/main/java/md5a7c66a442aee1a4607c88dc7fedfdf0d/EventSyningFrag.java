/*
 * Implements a fragment for event syncing whose attach, create and view-creation callbacks all run
 * in managed code. Loading the class registers the three native bindings, and the no-argument
 * constructor activates the managed peer. The framework calls onAttach, then onCreate, then
 * onCreateView, and each forwards its arguments unchanged. refList lets the runtime keep Java
 * objects alive for this peer until it clears them.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class EventSyningFrag
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.EventSyningFrag, Indical.Droid", EventSyningFrag.class, __md_methods);
	}


	/**
	 * The framework needs this public no-argument form to recreate the fragment after a
	 * configuration change or a process restart.
	 */
	public EventSyningFrag ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == EventSyningFrag.class)
			mono.android.TypeManager.Activate ("Indical.Droid.EventSyningFrag, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		// The context arrives here first, before any state is restored.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on first creation and non-null when the fragment is restored.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The container may be null when the fragment is not placed in a parent, and a null return
		// leaves the fragment without a view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; the same object can be added more than once.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse, and the null check covers a peer that never received
		// a reference.
		if (refList != null)
			refList.clear ();
	}
}
