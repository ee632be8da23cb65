// Stand-in for the date/time wheel picker library's WheelMinutePicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelMinutePicker
{
	public interface OnFinishedLoopListener
	{
		void onFinishedLoop (WheelMinutePicker picker);
	}

	public interface OnMinuteChangedListener
	{
		void onMinuteChanged (WheelMinutePicker picker, int minute);
	}
}
