/*
 * Forwards WheelHourPicker's loop-finished callback to managed code. The static initializer
 * registers the callback table with mono.android.Runtime. The constructor activates the managed
 * peer, and onFinishedLoop hands each call to the native method bound by that registration. A
 * reference list, created on demand, keeps objects reachable from this peer until the runtime
 * clears it.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelHourPicker_FinishedLoopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelHourPicker.FinishedLoopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's signature takes only a WheelHourPicker and returns void, matching the
		// one-argument callback below.
		__md_methods = 
			"n_onFinishedLoop:(Lcom/github/florent37/singledateandtimepicker/widget/WheelHourPicker;)V:GetOnFinishedLoop_Lcom_github_florent37_singledateandtimepicker_widget_WheelHourPicker_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker/IFinishedLoopListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Binding happens at class initialisation, which precedes construction, so the native call
		// below is linked before it can be reached.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IFinishedLoopListenerImplementor, SingleDateAndTimePicker", WheelHourPicker_FinishedLoopListenerImplementor.class, __md_methods);
	}


	public WheelHourPicker_FinishedLoopListenerImplementor ()
	{
		super ();
		// A subclass skips this activation; a plain instance creates its managed counterpart with
		// an empty signature and no arguments.
		if (getClass () == WheelHourPicker_FinishedLoopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IFinishedLoopListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0)
	{
		// Nothing else happens on the Java side, so all handling of the event is in the bound
		// native method.
		n_onFinishedLoop (p0);
	}

	private native void n_onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first stored reference; until then the field stays null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add is harmless, because the null check skips the clear.
		if (refList != null)
			refList.clear ();
	}
}
