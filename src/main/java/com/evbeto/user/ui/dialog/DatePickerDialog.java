/*
 * Shows a three-wheel year, month and day picker in a dialog and reports the choice through
 * DateSelectListener. show inflates the layout, fills the wheels and stores the dialog. The
 * confirm and cancel listeners, built at construction, read those fields later, so show has to run
 * before either is clicked. Confirm rebuilds a Calendar from the wheel positions in onConfirm,
 * while cancel reports the current moment.
 */
package com.evbeto.user.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.widget.wheelview.ArrayWheelAdapter;
import com.evbeto.user.ui.widget.wheelview.NumericWheelAdapter;
import com.evbeto.user.ui.widget.wheelview.WheelView;

import java.util.Calendar;

public class DatePickerDialog
{

    private Calendar calendar = Calendar.getInstance();

    public DatePickerDialog(Context context)
    {
        this.context = context;
    }

    public Dialog show(DateSelectListener listener)
    {
        this.listener = listener;
        View view = View.inflate(context, R.layout.date_layout, null);

        view.findViewById(R.id.pay_ok_dialog_cancel).setOnClickListener(cancelListener);
        view.findViewById(R.id.pay_ok_dialog_confirm).setOnClickListener(confirmListener);

        // A fresh local Calendar for today's values, separate from the calendar field.
        Calendar calendar = Calendar.getInstance();

        monthWheel = (WheelView) view.findViewById(R.id.month);
        yearWheel = (WheelView) view.findViewById(R.id.year);
        dayWheel = (WheelView) view.findViewById(R.id.day);

        int curMonth = calendar.get(Calendar.MONTH);
        // Labels are in calendar order, so the wheel index can be used directly as Calendar.MONTH,
        // with index 0 being January.
        String months[] =
        { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月" };
        monthWheel.setViewAdapter(new MonthAdapter(context, months, curMonth));

        monthWheel.setVisibleItems(7);
        monthWheel.setCurrentItem(curMonth);

        int toDayYear = calendar.get(Calendar.YEAR);
        // Lists this year through ten years ahead, eleven items; index 0 is the current year,
        // which onConfirm relies on when it adds the index to today's year.
        yearWheel.setViewAdapter(new NumericAdapter(context, toDayYear, toDayYear+10, 0));
        yearWheel.setVisibleItems(7);
        yearWheel.setCurrentItem(0);

        // The day list is sized to the current month and is not rebuilt when another month is
        // picked; onConfirm clamps instead.
        int maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        NumericAdapter numericAdapter = new NumericAdapter(context, 1, maxDays, calendar.get(Calendar.DAY_OF_MONTH) - 1);
        dayWheel.setViewAdapter(numericAdapter);
        int curDay = Math.min(maxDays, calendar.get(Calendar.DAY_OF_MONTH));

        dayWheel.setVisibleItems(7);
        // The wheel index is the day minus 1 because the list starts at 1.
        dayWheel.setCurrentItem(curDay - 1, true);
        return dialog = DialogUtils.createDialog(context, view);
    }

    private class MonthAdapter extends ArrayWheelAdapter<String>
    {
        /**
         * getItem records the index of the row being built before delegating to the superclass.
         */
        int currentIndex;
        int selectedIndex;

        public MonthAdapter(Context context, String[] years, int selectedIndex)
        {
            super(context, years);
            this.selectedIndex = selectedIndex;
            setTextSize(16);
        }

        @Override
        protected void configureTextView(TextView textView)
        {
            super.configureTextView(textView);
            if (currentIndex == selectedIndex)
            {

            }
            textView.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent)
        {
            currentIndex = index;
            return super.getItem(index, cachedView, parent);
        }
    }

    private class NumericAdapter extends NumericWheelAdapter
    {
        int currentIndex;
        int selectedIndex;

        public NumericAdapter(Context context, int minValue, int maxValue, int selectedIndex)
        {
            super(context, minValue, maxValue);
            this.selectedIndex = selectedIndex;
            setTextSize(16);
        }

        @Override
        protected void configureTextView(TextView textView)
        {
            super.configureTextView(textView);
            if (currentIndex == selectedIndex)
            {

            }
            textView.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent)
        {
            currentIndex = index;
            return super.getItem(index, cachedView, parent);
        }
    }

    private View.OnClickListener confirmListener = new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {
            onConfirm(yearWheel, monthWheel, dayWheel);
            dialog.dismiss();
        }
    };
    private View.OnClickListener cancelListener = new View.OnClickListener()
    {

        @Override
        public void onClick(View v)
        {
            // Cancel still calls the listener, with the current date and time rather than null, so
            // a caller cannot tell cancel from confirm by a missing value.
            if (listener != null)
            {
                listener.onDateSet(Calendar.getInstance());
            }

            dialog.dismiss();
        }
    };

    void onConfirm(WheelView yearWheel, WheelView monthWheel, WheelView dayWheel)
    {
        // Hour, minute and second keep the current time of day; only the date fields are changed
        // below.
        Calendar c = Calendar.getInstance();
        // Resets to day 1 before changing year and month so today's day cannot overflow a shorter
        // target month; on the 31st, picking a 30-day month would otherwise roll into the next
        // month and make getActualMaximum below measure the wrong month.
        c.set(Calendar.DAY_OF_MONTH, 1);

        // Year is today's year plus the wheel index, so index 2 gives two years from now.
        c.set(Calendar.YEAR, c.get(Calendar.YEAR) + yearWheel.getCurrentItem());
        c.set(Calendar.MONTH, monthWheel.getCurrentItem());
        // The day is clamped to the picked month's length, so day 31 in February gives its last day.
        c.set(Calendar.DAY_OF_MONTH, Math.min(dayWheel.getCurrentItem() + 1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));

        if (listener != null)
        {
            listener.onDateSet(c);
        }

    }

    WheelView monthWheel;

    WheelView yearWheel;

    WheelView dayWheel;

    /**
     * Assigned by show; both click listeners dismiss it.
     */
    Dialog dialog;
    Context context;
    DateSelectListener listener;

    public interface DateSelectListener
    {
        public void onDateSet(Calendar calendar);

    }
}
