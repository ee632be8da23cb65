/*
 * Forwards the day-of-month selection callback from WheelDayOfMonthPicker to managed code. Loading
 * the class registers a one-entry method table with mono.android.Runtime, which binds the native
 * method that receives each call. The no-argument constructor creates the paired managed object.
 * The reference-list methods hold objects reachable from this peer and drop them on request.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker.DayOfMonthSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Describes the single callback: its native name, its JNI signature with an object and an
		// int parameter returning void, its handler and its invoker type, separated by colons.
		__md_methods = 
			"n_onDayOfMonthSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelDayOfMonthPicker;I)V:GetOnDayOfMonthSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelDayOfMonthPicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker/IDayOfMonthSelectedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Registration must happen before n_onDayOfMonthSelected can be called, and the static
		// block guarantees that order.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IDayOfMonthSelectedListenerImplementor, SingleDateAndTimePicker", WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor.class, __md_methods);
	}


	public WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor ()
	{
		super ();
		// The class-equality test means only a direct instance triggers activation here; a
		// subclass instance skips this call.
		if (getClass () == WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IDayOfMonthSelectedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onDayOfMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0, int p1)
	{
		// The picker and the int are handed straight to the native method without validation or
		// range checks.
		n_onDayOfMonthSelected (p0, p1);
	}

	private native void n_onDayOfMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0, int p1);

	/**
	 * Holding objects in this list keeps them strongly reachable for as long as the peer is alive.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add. Adding the same object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any add the list is null, so the null check turns clearing into a no-op.
		if (refList != null)
			refList.clear ();
	}
}
