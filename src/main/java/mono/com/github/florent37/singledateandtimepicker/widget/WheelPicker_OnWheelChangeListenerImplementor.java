/*
 * Bridges wheel-picker change callbacks from Java into the Mono runtime. The static block
 * registers this class, its managed counterpart and a method table with the runtime. The
 * constructor activates the managed peer, and each listener method passes its int argument
 * straight to a matching native method. The reference list holds Java objects for the managed side
 * until it is cleared.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelPicker_OnWheelChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelPicker.OnWheelChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JNI signature (int argument, void return), the
		// handler getter and the managed invoker type, and a newline ends each entry.
		__md_methods = 
			"n_onWheelScrollStateChanged:(I)V:GetOnWheelScrollStateChanged_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnWheelChangeListenerInvoker, SingleDateAndTimePicker\n" +
			"n_onWheelScrolled:(I)V:GetOnWheelScrolled_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnWheelChangeListenerInvoker, SingleDateAndTimePicker\n" +
			"n_onWheelSelected:(I)V:GetOnWheelSelected_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnWheelChangeListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnWheelChangeListenerImplementor, SingleDateAndTimePicker", WheelPicker_OnWheelChangeListenerImplementor.class, __md_methods);
	}


	public WheelPicker_OnWheelChangeListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so only an instance of exactly this class creates
		// its managed peer here.
		if (getClass () == WheelPicker_OnWheelChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnWheelChangeListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onWheelScrollStateChanged (int p0)
	{
		n_onWheelScrollStateChanged (p0);
	}

	private native void n_onWheelScrollStateChanged (int p0);


	public void onWheelScrolled (int p0)
	{
		n_onWheelScrolled (p0);
	}

	private native void n_onWheelScrolled (int p0);


	public void onWheelSelected (int p0)
	{
		n_onWheelSelected (p0);
	}

	private native void n_onWheelSelected (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
