// Stand-in for the date/time wheel picker library's WheelDayOfMonthPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelDayOfMonthPicker
{
	public interface DayOfMonthSelectedListener
	{
		void onDayOfMonthSelected (WheelDayOfMonthPicker picker, int dayIndex);
	}

	public interface FinishedLoopListener
	{
		void onFinishedLoop (WheelDayOfMonthPicker picker);
	}
}
