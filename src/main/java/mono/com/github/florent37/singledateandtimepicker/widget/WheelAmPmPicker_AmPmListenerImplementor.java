/*
 * Lets managed code handle AM/PM changes from WheelAmPmPicker. The class implements the picker's
 * listener interface and registers its callback table with mono.android.Runtime when the class
 * loads. Each call to the listener is forwarded to a native method that the registration binds.
 * Constructing an instance activates the paired managed object. The reference list keeps objects
 * reachable from this peer until the runtime clears it.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelAmPmPicker_AmPmListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker.AmPmListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds colon-separated fields: the native method name, its JNI
		// signature, a handler name and an invoker type. The closing empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onAmPmChanged:(Lcom/github/florent37/singledateandtimepicker/widget/WheelAmPmPicker;Z)V:GetOnAmPmChanged_Lcom_github_florent37_singledateandtimepicker_widget_WheelAmPmPicker_ZHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelAmPmPicker/IAmPmListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Runs in the static initializer, so the native method is bound before any constructor or
		// callback can run.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelAmPmPicker+IAmPmListenerImplementor, SingleDateAndTimePicker", WheelAmPmPicker_AmPmListenerImplementor.class, __md_methods);
	}


	public WheelAmPmPicker_AmPmListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses. For this exact class the managed peer is created
		// with an empty constructor signature and no arguments.
		if (getClass () == WheelAmPmPicker_AmPmListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelAmPmPicker+IAmPmListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onAmPmChanged (com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker p0, boolean p1)
	{
		// The picker and the boolean are passed on unchanged, and no Java-side check runs first.
		n_onAmPmChanged (p0, p1);
	}

	private native void n_onAmPmChanged (com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker p0, boolean p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never stores a reference never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, there is no list yet and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
