/*
 * Relays the loop-finished notification from WheelDayOfMonthPicker to managed code. The class
 * registers its callback table with mono.android.Runtime at load time. The no-argument constructor
 * activates the managed counterpart, and onFinishedLoop forwards each call to the native method
 * bound by that registration. A lazily created list keeps objects reachable from this peer until
 * they are cleared.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelDayOfMonthPicker_FinishedLoopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker.FinishedLoopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, because the interface has one method. Its JNI signature takes only the
		// picker and returns void.
		__md_methods = 
			"n_onFinishedLoop:(Lcom/github/florent37/singledateandtimepicker/widget/WheelDayOfMonthPicker;)V:GetOnFinishedLoop_Lcom_github_florent37_singledateandtimepicker_widget_WheelDayOfMonthPicker_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker/IFinishedLoopListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// The static block runs once per class load, before any instance can exist, so the native
		// binding is ready when callbacks start.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IFinishedLoopListenerImplementor, SingleDateAndTimePicker", WheelDayOfMonthPicker_FinishedLoopListenerImplementor.class, __md_methods);
	}


	public WheelDayOfMonthPicker_FinishedLoopListenerImplementor ()
	{
		super ();
		// Subclasses bypass this activation. For this class, the empty signature and empty
		// argument array select the managed parameterless constructor.
		if (getClass () == WheelDayOfMonthPicker_FinishedLoopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IFinishedLoopListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0)
	{
		// The picker is the only argument, and it is passed on unchanged.
		n_onFinishedLoop (p0);
	}

	private native void n_onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created the first time a reference is added, so it stays null for peers that
		// hold nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps the ArrayList, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
