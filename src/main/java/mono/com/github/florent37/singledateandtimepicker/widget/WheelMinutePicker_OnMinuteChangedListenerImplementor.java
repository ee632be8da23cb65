/*
 * Carries minute changes from WheelMinutePicker over to managed code. At class load, the static
 * initializer registers the onMinuteChanged callback entry with mono.android.Runtime. Constructing
 * a direct instance activates its managed peer. Each callback is forwarded unchanged to the native
 * method bound by that registration, and the list methods hold and release objects reachable from
 * this peer.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;


public class WheelMinutePicker_OnMinuteChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker.OnMinuteChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry's JNI signature takes a WheelMinutePicker and an int and returns void,
		// matching onMinuteChanged below.
		__md_methods = 
			"n_onMinuteChanged:(Lcom/github/florent37/singledateandtimepicker/widget/WheelMinutePicker;I)V:GetOnMinuteChanged_Lcom_github_florent37_singledateandtimepicker_widget_WheelMinutePicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker/IOnMinuteChangedListenerInvoker, SingleDateAndTimePicker\n" +
			"";
		// Because this runs at class initialisation, n_onMinuteChanged is bound before any
		// listener instance can be called.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnMinuteChangedListenerImplementor, SingleDateAndTimePicker", WheelMinutePicker_OnMinuteChangedListenerImplementor.class, __md_methods);
	}


	public WheelMinutePicker_OnMinuteChangedListenerImplementor ()
	{
		super ();
		// Only an object whose runtime class is exactly this one triggers activation; subclasses
		// skip it.
		if (getClass () == WheelMinutePicker_OnMinuteChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnMinuteChangedListenerImplementor, SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onMinuteChanged (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0, int p1)
	{
		// The minute value is not validated here; it reaches the native method exactly as the
		// picker supplied it.
		n_onMinuteChanged (p0, p1);
	}

	private native void n_onMinuteChanged (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand, so a peer that never stores a reference keeps a null
		// field.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing has been added yet, and clearing is a no-op in that case.
		if (refList != null)
			refList.clear ();
	}
}
