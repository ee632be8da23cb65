/*
 * Lets managed code observe hour changes from WheelHourPicker. Loading the class registers a
 * one-entry callback table with mono.android.Runtime, and that registration binds the native
 * method behind onHourChanged. The no-argument constructor activates the managed peer for direct
 * instances. A lazily built list holds objects reachable from this peer until they are cleared.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelHourPicker_OnHourChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelHourPicker.OnHourChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a picker and an int and returns void. The fields are separated
		// by colons and the entry ends with a newline.
		__md_methods = 
			"n_onHourChanged:(Lcom/github/florent37/singledateandtimepicker/widget/WheelHourPicker;I)V:GetOnHourChanged_Lcom_github_florent37_singledateandtimepicker_widget_WheelHourPicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker/IOnHourChangedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Running in the static block makes registration precede every instance and therefore
		// every forwarded hour change.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IOnHourChangedListenerImplementor, SingleDateAndTimePicker", WheelHourPicker_OnHourChangedListenerImplementor.class, __md_methods);
	}


	public WheelHourPicker_OnHourChangedListenerImplementor ()
	{
		super ();
		// The activation is limited to this exact class; a subclass instance skips it.
		if (getClass () == WheelHourPicker_OnHourChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IOnHourChangedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onHourChanged (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0, int p1)
	{
		// The int is passed through as given, so any range limits on hours come from the caller or
		// the managed handler, not from this method.
		n_onHourChanged (p0, p1);
	}

	private native void n_onHourChanged (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created the first time a reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing does nothing when no reference has ever been added.
		if (refList != null)
			refList.clear ();
	}
}
