// Stand-in for the Persian date picker library (ir.hamsaa.persiandatepicker), which the package registry here
// does not serve: only the members the app calls. A plain AlertDialog with three NumberPickers (year, month,
// day of the Jalali calendar, in that order); the title shows the date picked, the neutral button goes to
// today, the positive one hands the date to the Listener, and a dismissal without a date calls Listener.onDismissed.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

public class PersianDatePickerDialog {
    private final Context context;
    private String positiveButtonString = "OK";
    private String negativeButtonString = "Cancel";
    private String todayButtonString = "Today";
    private boolean todayButtonVisible;
    private int minYear = 1300;
    private int maxYear = -1;
    private PersianCalendar initDate = new PersianCalendar();
    private Integer actionTextColor;
    private int titleType;
    private boolean showInBottomSheet;
    private Listener listener;

    private AlertDialog dialog;
    private NumberPicker yearPicker, monthPicker, dayPicker;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayButtonVisible = visible;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int year) {
        minYear = year;
        return this;
    }

    /** -1: the current year. */
    public PersianDatePickerDialog setMaxYear(int year) {
        maxYear = year;
        return this;
    }

    public PersianDatePickerDialog setInitDate(PersianCalendar date) {
        initDate = date;
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    /** 2: the title shows the week day before the date; any other: the date alone. */
    public PersianDatePickerDialog setTitleType(int type) {
        titleType = type;
        return this;
    }

    /** Shows the dialog at the bottom of the screen. */
    public PersianDatePickerDialog setShowInBottomSheet(boolean bottomSheet) {
        showInBottomSheet = bottomSheet;
        return this;
    }

    public PersianDatePickerDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        int lastYear = maxYear == -1 ? new PersianCalendar().getPersianYear() : maxYear;
        yearPicker = picker(minYear, Math.max(minYear, lastYear));
        monthPicker = picker(1, 12);
        monthPicker.setDisplayedValues(PersianCalendar.MONTH_NAMES);
        dayPicker = picker(1, 31);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setGravity(Gravity.CENTER);
        pickers.addView(yearPicker);
        pickers.addView(monthPicker);
        pickers.addView(dayPicker);
        NumberPicker.OnValueChangeListener onChange = (picker, oldValue, newValue) -> onDateChanged();
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);

        final boolean[] selected = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(" ")
                .setView(pickers)
                .setPositiveButton(positiveButtonString, (d, which) -> {
                    selected[0] = true;
                    if (listener != null) listener.onDateSelected(pickedDate());
                })
                .setNegativeButton(negativeButtonString, null)
                .setOnDismissListener(d -> {
                    if (!selected[0] && listener != null) listener.onDismissed();
                });
        if (todayButtonVisible) builder.setNeutralButton(todayButtonString, null);
        dialog = builder.create();
        // This only moves the AlertDialog's window to the bottom; the library instead shows its
        // pickers in a BottomSheetDialog.
        if (showInBottomSheet && dialog.getWindow() != null) dialog.getWindow().setGravity(Gravity.BOTTOM);
        showDate(initDate);
        dialog.show();
        if (todayButtonVisible) {
            // set after show(), so that the button moves the pickers to today and keeps the dialog open
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> showDate(new PersianCalendar()));
        }
        if (actionTextColor != null) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null) button.setTextColor(actionTextColor);
            }
        }
    }

    private NumberPicker picker(int min, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setWrapSelectorWheel(false);
        return picker;
    }

    private void showDate(PersianCalendar date) {
        yearPicker.setValue(date.getPersianYear());
        monthPicker.setValue(date.getPersianMonth());
        dayPicker.setMaxValue(PersianCalendar.daysInMonth(date.getPersianYear(), date.getPersianMonth()));
        dayPicker.setValue(date.getPersianDay());
        onDateChanged();
    }

    /** Fits the day picker to the month, and shows the date in the title. */
    private void onDateChanged() {
        dayPicker.setMaxValue(PersianCalendar.daysInMonth(yearPicker.getValue(), monthPicker.getValue()));
        PersianCalendar date = pickedDate();
        String title = date.getPersianDay() + " " + date.getPersianMonthName() + " " + date.getPersianYear();
        dialog.setTitle(titleType == 2 ? date.getPersianWeekDayName() + " " + title : title);
    }

    /** The picked day, at the time of day of the initial date. */
    private PersianCalendar pickedDate() {
        PersianCalendar date = new PersianCalendar(initDate.getTimeInMillis());
        date.setPersianDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        return date;
    }
}
