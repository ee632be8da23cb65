/*
 * Implements a day-view fragment whose lifecycle and permission callbacks all run in managed code.
 * The framework calls onAttach, onCreate, onCreateView and then onActivityCreated, and each
 * forwards to a native counterpart. onRequestPermissionsResult can arrive at any time after a
 * permission request and is forwarded in the same way. The single no-argument constructor is the
 * only place where the managed peer is activated.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class DayFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are five entries, one for each native method declared below.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Indical.Droid.DayFragment, Indical.Droid", DayFragment.class, __md_methods);
	}


	/**
	 * Activation passes no arguments, so the managed side must get any day or date it needs after
	 * construction.
	 */
	public DayFragment ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == DayFragment.class)
			mono.android.TypeManager.Activate ("Indical.Droid.DayFragment, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		// onAttach runs first in the lifecycle, before any view exists.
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
		// The container may be null, and a null return means the fragment has no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// requestCode echoes the code passed when the permissions were requested; permissions and
		// grantResults are parallel arrays and may both be empty if the request was cancelled, so
		// the managed handler has to check their lengths before indexing.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		// Runs after the host activity's onCreate has finished and after onCreateView, so both the
		// activity and this fragment's view exist at this point.
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, once for each call.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before the first add the field is null, and this check skips the clear.
		if (refList != null)
			refList.clear ();
	}
}
