/*
 * Implements a support-library fragment whose lifecycle callbacks run in managed code. Loading the
 * class registers four native bindings, and the no-argument constructor activates the managed
 * peer. onAttach, onCreate, onCreateView and onStart each pass their arguments straight to the
 * matching native method. The Android fragment lifecycle fixes their order as attach, create,
 * create view, then start, so the managed side receives them in that sequence.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class CalenderFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.CalenderFragment, Indical.Droid", CalenderFragment.class, __md_methods);
	}


	/**
	 * The fragment framework needs this public no-argument form to recreate the fragment, so
	 * Activate gets an empty signature and an empty argument array.
	 */
	public CalenderFragment ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == CalenderFragment.class)
			mono.android.TypeManager.Activate ("Indical.Droid.CalenderFragment, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// This override does not call super itself, so the base Fragment step happens only if the
		// native side performs it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onAttach (android.content.Context context)
	{
		// onAttach arrives before onCreate, so the managed side can take the context here before
		// any state is restored.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the native side builds; a null result means the fragment has no
		// UI, which Fragment allows.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		// Runs each time the fragment becomes visible, so it can fire many times over one
		// instance.
		n_onStart ();
	}

	private native void n_onStart ();

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each call adds one more strong reference.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
