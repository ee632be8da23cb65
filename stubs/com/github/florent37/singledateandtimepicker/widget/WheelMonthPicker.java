// Stand-in for the date/time wheel picker library's WheelMonthPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelMonthPicker
{
	public interface MonthSelectedListener
	{
		void onMonthSelected (WheelMonthPicker picker, int monthIndex, java.lang.String monthName);
	}
}
