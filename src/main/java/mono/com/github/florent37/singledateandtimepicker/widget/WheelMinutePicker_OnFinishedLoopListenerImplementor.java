/*
 * Relays WheelMinutePicker's loop-finished event to managed code. The class implements
 * OnFinishedLoopListener and registers its callback table with mono.android.Runtime during static
 * initialisation. The constructor activates the paired managed object. Each onFinishedLoop call
 * goes straight to the native method that the registration bound. A reference list created on
 * demand keeps objects reachable from this peer.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelMinutePicker_OnFinishedLoopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker.OnFinishedLoopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry because the listener has one method. Its signature takes the minute
		// picker and returns void.
		__md_methods = 
			"n_onFinishedLoop:(Lcom/github/florent37/singledateandtimepicker/widget/WheelMinutePicker;)V:GetOnFinishedLoop_Lcom_github_florent37_singledateandtimepicker_widget_WheelMinutePicker_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker/IOnFinishedLoopListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Registration occurs once, when the class is initialised, so the native binding exists
		// before the first instance is built.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnFinishedLoopListenerImplementor, SingleDateAndTimePicker", WheelMinutePicker_OnFinishedLoopListenerImplementor.class, __md_methods);
	}


	public WheelMinutePicker_OnFinishedLoopListenerImplementor ()
	{
		super ();
		// Subclass instances skip activation here. For a direct instance, the empty signature
		// string and empty array mean the managed constructor takes no parameters.
		if (getClass () == WheelMinutePicker_OnFinishedLoopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnFinishedLoopListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0)
	{
		// The picker reference is forwarded as received, with no null check.
		n_onFinishedLoop (p0);
	}

	private native void n_onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add and kept for later calls.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// When the list has not been created, clearing is skipped instead of failing.
		if (refList != null)
			refList.clear ();
	}
}
