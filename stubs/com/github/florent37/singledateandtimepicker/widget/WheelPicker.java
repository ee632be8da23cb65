// Stand-in for the date/time wheel picker library's WheelPicker, which is not served: just the
// listener interfaces that the implementors implement.
package com.github.florent37.singledateandtimepicker.widget;

public class WheelPicker
{
	public interface OnItemSelectedListener
	{
		void onCurrentItemOfScroll (WheelPicker picker, int position);

		void onItemSelected (WheelPicker picker, java.lang.Object data, int position);
	}

	public interface OnWheelChangeListener
	{
		void onWheelScrollStateChanged (int state);

		void onWheelScrolled (int offset);

		void onWheelSelected (int position);
	}
}
