/*
 * Bridges year-selection callbacks from Java into the Mono runtime. The static block registers
 * this class and its single native method with the managed type, and the constructor activates the
 * managed peer. onYearSelected then passes the picker and both ints straight to native code.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelYearPicker_OnYearSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelYearPicker.OnYearSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a WheelYearPicker and two ints and returns void.
		__md_methods = 
			"n_onYearSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelYearPicker;II)V:GetOnYearSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelYearPicker_IIHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker/IOnYearSelectedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker+IOnYearSelectedListenerImplementor, SingleDateAndTimePicker", WheelYearPicker_OnYearSelectedListenerImplementor.class, __md_methods);
	}


	public WheelYearPicker_OnYearSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelYearPicker_OnYearSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker+IOnYearSelectedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onYearSelected (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker p0, int p1, int p2)
	{
		n_onYearSelected (p0, p1, p2);
	}

	private native void n_onYearSelected (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker p0, int p1, int p2);

	/**
	 * Created lazily on the first add, and clearing empties it but keeps the list, so later adds
	 * reuse it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the list is still null and there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
