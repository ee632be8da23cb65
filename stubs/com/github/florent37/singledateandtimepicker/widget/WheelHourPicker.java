// Stand-in for the date/time wheel picker library's WheelHourPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelHourPicker
{
	public interface FinishedLoopListener
	{
		void onFinishedLoop (WheelHourPicker picker);
	}

	public interface OnHourChangedListener
	{
		void onHourChanged (WheelHourPicker picker, int hour);
	}
}
