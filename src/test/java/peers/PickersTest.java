/*
 * Calls each picker listener implementor directly, as a picker would, and checks that the matching
 * n_ native got the same arguments in the same order. No Robolectric runner is needed, because the
 * pickers and implementors are built with plain constructors. assertHandsOn checks both the
 * parameterless activation and the latest recorded call, so each step checks only the call it has
 * just made.
 */
package peers;

// Job 10: each picker listener implementor hands its event on as its picker calls it.
public class PickersTest
{
	static void assertHandsOn (java.lang.Object listener, java.lang.String nativeName, java.lang.Object... args)
	{
		// An empty signature shows that the implementor was activated through its parameterless
		// constructor.
		org.junit.Assert.assertEquals ("", Mono.activation (listener).signature ());
		// Primitives arrive boxed, so the runtime must record an Integer 3 or a Boolean true for
		// assertArrayEquals to find them equal.
		Mono.assertCall (listener, nativeName, args);
	}

	@org.junit.Test
	public void eachListenerHandsItsPickerEventOn ()
	{
		com.github.florent37.singledateandtimepicker.widget.WheelPicker wheel = new com.github.florent37.singledateandtimepicker.widget.WheelPicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnItemSelectedListenerImplementor item = new mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnItemSelectedListenerImplementor ();
		item.onCurrentItemOfScroll (wheel, 3);
		// The wheel is compared with equals inside the argument array, so it must be the same
		// picker that was passed.
		assertHandsOn (item, "n_onCurrentItemOfScroll", wheel, 3);
		item.onItemSelected (wheel, "May", 4);
		assertHandsOn (item, "n_onItemSelected", wheel, "May", 4);
		mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnWheelChangeListenerImplementor change = new mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnWheelChangeListenerImplementor ();
		// One listener serves three natives, and Mono.call filters by name as well as by peer, so
		// each check sees only its own call.
		change.onWheelScrollStateChanged (1);
		assertHandsOn (change, "n_onWheelScrollStateChanged", 1);
		// A negative offset must pass through unchanged.
		change.onWheelScrolled (-20);
		assertHandsOn (change, "n_onWheelScrolled", -20);
		change.onWheelSelected (5);
		assertHandsOn (change, "n_onWheelSelected", 5);

		com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker amPm = new com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker_AmPmListenerImplementor amPmListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker_AmPmListenerImplementor ();
		amPmListener.onAmPmChanged (amPm, true);
		assertHandsOn (amPmListener, "n_onAmPmChanged", amPm, true);

		com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker dayOfMonth = new com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor dayOfMonthListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor ();
		dayOfMonthListener.onDayOfMonthSelected (dayOfMonth, 30);
		assertHandsOn (dayOfMonthListener, "n_onDayOfMonthSelected", dayOfMonth, 30);
		mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_FinishedLoopListenerImplementor dayOfMonthLoop = new mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_FinishedLoopListenerImplementor ();
		// Three listeners share n_onFinishedLoop, and matching by peer keeps each one's call
		// apart.
		dayOfMonthLoop.onFinishedLoop (dayOfMonth);
		assertHandsOn (dayOfMonthLoop, "n_onFinishedLoop", dayOfMonth);

		com.github.florent37.singledateandtimepicker.widget.WheelDayPicker day = new com.github.florent37.singledateandtimepicker.widget.WheelDayPicker ();
		// A fixed instant keeps the Date stable, and the same object is both passed and compared.
		java.util.Date date = new java.util.Date (1_700_000_000_000L);
		mono.com.github.florent37.singledateandtimepicker.widget.WheelDayPicker_OnDaySelectedListenerImplementor dayListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelDayPicker_OnDaySelectedListenerImplementor ();
		// Position, name and date differ in type, so any reordering would fail the check.
		dayListener.onDaySelected (day, 2, "Tue", date);
		assertHandsOn (dayListener, "n_onDaySelected", day, 2, "Tue", date);

		com.github.florent37.singledateandtimepicker.widget.WheelHourPicker hour = new com.github.florent37.singledateandtimepicker.widget.WheelHourPicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_FinishedLoopListenerImplementor hourLoop = new mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_FinishedLoopListenerImplementor ();
		hourLoop.onFinishedLoop (hour);
		assertHandsOn (hourLoop, "n_onFinishedLoop", hour);
		mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_OnHourChangedListenerImplementor hourListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_OnHourChangedListenerImplementor ();
		// 23, the top of a 24 hour range, must arrive exactly as given.
		hourListener.onHourChanged (hour, 23);
		assertHandsOn (hourListener, "n_onHourChanged", hour, 23);

		com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker minute = new com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnFinishedLoopListenerImplementor minuteLoop = new mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnFinishedLoopListenerImplementor ();
		minuteLoop.onFinishedLoop (minute);
		assertHandsOn (minuteLoop, "n_onFinishedLoop", minute);
		mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnMinuteChangedListenerImplementor minuteListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnMinuteChangedListenerImplementor ();
		// 59, the last minute of an hour, must arrive exactly as given.
		minuteListener.onMinuteChanged (minute, 59);
		assertHandsOn (minuteListener, "n_onMinuteChanged", minute, 59);

		com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker month = new com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker_MonthSelectedListenerImplementor monthListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker_MonthSelectedListenerImplementor ();
		monthListener.onMonthSelected (month, 11, "December");
		assertHandsOn (monthListener, "n_onMonthSelected", month, 11, "December");

		com.github.florent37.singledateandtimepicker.widget.WheelYearPicker year = new com.github.florent37.singledateandtimepicker.widget.WheelYearPicker ();
		mono.com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_OnYearSelectedListenerImplementor yearListener = new mono.com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_OnYearSelectedListenerImplementor ();
		// The two ints differ, 6 and 2026, so passing them in the wrong order would fail the
		// check.
		yearListener.onYearSelected (year, 6, 2026);
		assertHandsOn (yearListener, "n_onYearSelected", year, 6, 2026);
	}
}
