// Stand-in for the date/time wheel picker library's WheelAmPmPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelAmPmPicker
{
	public interface AmPmListener
	{
		void onAmPmChanged (WheelAmPmPicker picker, boolean isAm);
	}
}
