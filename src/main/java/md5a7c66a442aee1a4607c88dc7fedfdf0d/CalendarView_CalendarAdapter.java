/*
 * Acts as the Java-side peer of a managed calendar adapter, an ArrayAdapter whose row views are
 * built in managed code. Loading the class hands the method table to the runtime. Each constructor
 * first builds the ArrayAdapter and then activates the managed object with the same arguments.
 * getView forwards every call through the native n_getView, and the refList methods let the
 * runtime pin objects to this instance and later release them.
 */
package md5a7c66a442aee1a4607c88dc7fedfdf0d;

public class CalendarView_CalendarAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry is a native method name, its JNI signature and a managed handler getter, joined
	 * by colons and ended by a newline; the trailing empty string only closes the concatenation,
	 * and n_getView is the one native method listed.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Runs once when the class loads, so it precedes every constructor call and every native
		// call on this type.
		mono.android.Runtime.register ("Indical.Droid.CalendarView+CalendarAdapter, Indical.Droid", CalendarView_CalendarAdapter.class, __md_methods);
	}


	/**
	 * In the array-backed form, the signature string given to Activate lists Context, Int32 and an
	 * array, in the same order as these parameters.
	 */
	public CalendarView_CalendarAdapter (android.content.Context context, int resource, java.lang.Object[] objects)
	{
		super (context, resource, objects);
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == CalendarView_CalendarAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.CalendarView+CalendarAdapter, Indical.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, objects });
	}


	/**
	 * Same as the array form, except that the managed signature names an IList for the third
	 * argument.
	 */
	public CalendarView_CalendarAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// For an instance of a subclass, getClass differs, so this constructor activates nothing.
		if (getClass () == CalendarView_CalendarAdapter.class)
			mono.android.TypeManager.Activate ("Indical.Droid.CalendarView+CalendarAdapter, Indical.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.Generic.IList`1<T>, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// The row is rendered entirely on the managed side; convertView is null when there is no
		// recycled row to reuse.
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference carries no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before the first add the field is still null, and this check stops a
		// NullPointerException; after that the list is emptied and reused.
		if (refList != null)
			refList.clear ();
	}
}
