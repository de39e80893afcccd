/*
 * Resolves the theme's material calendar style once and turns its attributes into item styles for
 * days and years in their normal, invalid, selected and today states. It also builds a divider
 * paint from the range fill colour. All values come from one TypedArray that is recycled at the
 * end, so every read has to happen before that point.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.material.resources.MaterialResources;

public final class CalendarStyles {
    /**
     * Each style field is built from the resource id in the matching MaterialCalendar attribute of
     * the resolved style.
     */
    public final CalendarItemStyle dayStyle;

    public final CalendarItemStyle invalidDayStyle;

    public final CalendarItemStyle selectedDayStyle;

    public final CalendarItemStyle selectedYearStyle;

    public final CalendarItemStyle todayDayStyle;

    public final CalendarItemStyle todayYearStyle;

    public final Paint dividerPaint;

    public final CalendarItemStyle yearStyle;

    public CalendarStyles(Context context) {
        // The .data of the resolved attribute is the style resource id that every attribute below
        // is read from.
        int calendarStyle = AttrResolver.resolveOrThrow(context,
                "com.google.android.material.datepicker.MaterialCalendar", R.attr.materialCalendarStyle).data;

        TypedArray a =
                context.obtainStyledAttributes(
                        calendarStyle,
                        R.styleable.MaterialCalendar);

        // A missing entry gives resource id 0.
        this.dayStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_dayStyle,
                        0));
        this.invalidDayStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_dayInvalidStyle,
                        0));
        this.selectedDayStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_daySelectedStyle,
                        0));
        this.todayDayStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_dayTodayStyle,
                        0));

        // Only the default colour of this list is used, and it goes to the divider paint.
        ColorStateList rangeFillColor =
                MaterialResources.getColorStateList(
                        context,
                        a,
                        R.styleable.MaterialCalendar_rangeFillColor);

        this.yearStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_yearStyle,
                        0));
        this.selectedYearStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_yearSelectedStyle,
                        0));
        this.todayYearStyle = CalendarItemStyle.create(context,
                a.getResourceId(
                        R.styleable.MaterialCalendar_yearTodayStyle,
                        0));

        // The paint is stored in the field first and then coloured, so the field and the local
        // name the same object.
        Paint dividerPaint = new Paint();
        this.dividerPaint = dividerPaint;
        dividerPaint.setColor(rangeFillColor.getDefaultColor());

        // Returns the array for reuse; reading attributes from it after this point is not allowed.
        a.recycle();
    }
}
