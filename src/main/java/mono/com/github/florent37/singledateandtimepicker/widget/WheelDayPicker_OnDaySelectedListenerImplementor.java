/*
 * Passes day selections from WheelDayPicker to managed code. The class implements the selection
 * listener and registers its native callback with mono.android.Runtime when it loads. The
 * constructor creates the managed peer for direct instances. Each onDaySelected call is forwarded
 * with all four arguments to the native method that the registration bound. The list methods keep
 * referenced objects alive while this peer holds them.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelDayPicker_OnDaySelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelDayPicker.OnDaySelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists the picker, an int, a String and a Date, returning void,
		// matching the four parameters of onDaySelected.
		__md_methods = 
			"n_onDaySelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelDayPicker;ILjava/lang/String;Ljava/util/Date;)V:GetOnDaySelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelDayPicker_ILjava_lang_String_Ljava_util_Date_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayPicker/IOnDaySelectedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Registering in the static initializer binds n_onDaySelected before any instance can
		// receive a selection.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayPicker+IOnDaySelectedListenerImplementor, SingleDateAndTimePicker", WheelDayPicker_OnDaySelectedListenerImplementor.class, __md_methods);
	}


	public WheelDayPicker_OnDaySelectedListenerImplementor ()
	{
		super ();
		// The exact-class check means a subclass instance does not trigger this activation; direct
		// instances start the managed object with no arguments.
		if (getClass () == WheelDayPicker_OnDaySelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayPicker+IOnDaySelectedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onDaySelected (com.github.florent37.singledateandtimepicker.widget.WheelDayPicker p0, int p1, java.lang.String p2, java.util.Date p3)
	{
		// The int, String and Date are passed as given, including any null String or Date, because
		// nothing is checked here.
		n_onDaySelected (p0, p1, p2, p3);
	}

	private native void n_onDaySelected (com.github.florent37.singledateandtimepicker.widget.WheelDayPicker p0, int p1, java.lang.String p2, java.util.Date p3);

	/**
	 * Anything stored here stays strongly reachable from this peer until monodroidClearReferences
	 * runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add. Duplicate adds are kept as separate
		// entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
