/*
 * Delivers WheelPicker's item-selection events to managed code. The listener interface has two
 * callbacks, onCurrentItemOfScroll and onItemSelected, and the method table registered with
 * mono.android.Runtime at class load carries an entry for each. Both public methods forward their
 * arguments unchanged to their native counterparts. The no-argument constructor activates the
 * managed peer for direct instances. A lazily created list keeps objects reachable from this peer
 * until cleared.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelPicker_OnItemSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelPicker.OnItemSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two newline-ended entries, one per callback, each giving the native name, JNI signature,
		// handler name and invoker type. The first entry takes a picker and an int; the second
		// takes a picker, an Object and an int.
		__md_methods = 
			"n_onCurrentItemOfScroll:(Lcom/github/florent37/singledateandtimepicker/widget/WheelPicker;I)V:GetOnCurrentItemOfScroll_Lcom_github_florent37_singledateandtimepicker_widget_WheelPicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnItemSelectedListenerInvoker, SingleDateAndTimePicker\n" +
			"n_onItemSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelPicker;Ljava/lang/Object;I)V:GetOnItemSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelPicker_Ljava_lang_Object_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnItemSelectedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Both native methods are bound by this single registration, which runs before any
		// instance exists.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnItemSelectedListenerImplementor, SingleDateAndTimePicker", WheelPicker_OnItemSelectedListenerImplementor.class, __md_methods);
	}


	public WheelPicker_OnItemSelectedListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation; a direct instance creates its managed counterpart
		// with an empty signature and no arguments.
		if (getClass () == WheelPicker_OnItemSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnItemSelectedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onCurrentItemOfScroll (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, int p1)
	{
		// Forwards the picker and the int unchanged.
		n_onCurrentItemOfScroll (p0, p1);
	}

	/**
	 * Each public callback has its own native method, and this one matches the first entry in the
	 * table.
	 */
	private native void n_onCurrentItemOfScroll (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, int p1);


	public void onItemSelected (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, java.lang.Object p1, int p2)
	{
		// The Object argument is passed as given, including null, and the int follows it, matching
		// the second entry's signature order.
		n_onItemSelected (p0, p1, p2);
	}

	private native void n_onItemSelected (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, java.lang.Object p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add, so peers that store no references keep a null
		// field.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Nothing is cleared before the first add, because the list does not exist yet.
		if (refList != null)
			refList.clear ();
	}
}
