/*
 * Bridges month selections from WheelMonthPicker to managed code. The class registers its callback
 * table with mono.android.Runtime when it loads, which binds the native method behind
 * onMonthSelected. The no-argument constructor activates the managed peer for direct instances.
 * Each selection is forwarded with the picker, an int and a String. A lazily created reference
 * list keeps objects reachable from this peer until cleared.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelMonthPicker_MonthSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker.MonthSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a picker, an int and a String and returns void. The
		// colon-separated fields after it name the handler and the invoker type.
		__md_methods = 
			"n_onMonthSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelMonthPicker;ILjava/lang/String;)V:GetOnMonthSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelMonthPicker_ILjava_lang_String_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelMonthPicker/IMonthSelectedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// The static block registers the binding before any constructor runs, so a forwarded
		// selection always finds the native method linked.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMonthPicker+IMonthSelectedListenerImplementor, SingleDateAndTimePicker", WheelMonthPicker_MonthSelectedListenerImplementor.class, __md_methods);
	}


	public WheelMonthPicker_MonthSelectedListenerImplementor ()
	{
		super ();
		// The exact-class comparison limits activation to direct instances; a subclass instance
		// skips this call.
		if (getClass () == WheelMonthPicker_MonthSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMonthPicker+IMonthSelectedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker p0, int p1, java.lang.String p2)
	{
		// All three arguments pass through unchanged, and a null String is not checked here.
		n_onMonthSelected (p0, p1, p2);
	}

	private native void n_onMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker p0, int p1, java.lang.String p2);

	/**
	 * Objects added here stay strongly reachable from this peer until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and adding the same object twice keeps two
		// entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing is skipped when the list has never been created.
		if (refList != null)
			refList.clear ();
	}
}
