// Stand-in for the date/time wheel picker library's WheelDayPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelDayPicker
{
	public interface OnDaySelectedListener
	{
		void onDaySelected (WheelDayPicker picker, int position, java.lang.String name, java.util.Date date);
	}
}
