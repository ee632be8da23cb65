// Stand-in for the date/time wheel picker library's WheelYearPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelYearPicker
{
	public interface OnYearSelectedListener
	{
		void onYearSelected (WheelYearPicker picker, int position, int year);
	}
}
