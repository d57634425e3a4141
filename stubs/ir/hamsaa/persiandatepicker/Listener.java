// Stand-in for the Persian date picker library (ir.hamsaa.persiandatepicker), which the package registry here
// does not serve: what PersianDatePickerDialog tells of the user's choice.
package ir.hamsaa.persiandatepicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

public interface Listener {
    void onDateSelected(PersianCalendar persianCalendar);

    void onDismissed();
}
