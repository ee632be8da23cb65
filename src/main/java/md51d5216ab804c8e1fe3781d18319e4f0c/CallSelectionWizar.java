/*
 * Defines a wizard step whose attach and view-creation callbacks are handled by a managed peer.
 * The class extends WizardStep, registers two natives at load time and activates its peer in the
 * constructor. onAttach passes the context through, and onCreateView returns whatever view the
 * native handler builds.
 */
package md51d5216ab804c8e1fe3781d18319e4f0c;

public class CallSelectionWizar
	extends md5720e33b7fe957ea1faae1f0e92e9b5a2.WizardStep
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callbacks implemented by the managed peer type
	static {
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Only the two callbacks listed above are bound; every other WizardStep method keeps its
		// inherited behaviour.
		mono.android.Runtime.register ("Indical.Droid.IncludeCalWidget.CallSelectionWizar, Indical.Droid", CallSelectionWizar.class, __md_methods);
	}


	public CallSelectionWizar ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == CallSelectionWizar.class)
			mono.android.TypeManager.Activate ("Indical.Droid.IncludeCalWidget.CallSelectionWizar, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		// The context arrives unchanged, and the peer receives it before onCreateView is called
		// for this step.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// The inflater, container and saved state go through as is, and the returned view, null
		// included, comes straight from native code.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

	/**
	 * Stays null until the first reference is added.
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
