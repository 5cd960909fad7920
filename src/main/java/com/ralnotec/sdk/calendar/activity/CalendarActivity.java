/*
 * Builds its layout in code: an optional tab row, a CalendarView limited to today through maxDate,
 * and a done button. Picks flow through onDatePicked into the selected TabData, and selectTab and
 * updateTabTitles keep the view and the tab buttons in step. finishWithResult hands the edited
 * request back.
 */
package com.ralnotec.sdk.calendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker shared by the travel modules. It reads a CalendarRequest from the
 * "CALENDAR_REQUEST" extra, lets the user pick the date of the selected tab (and, with showTabs,
 * switch to the other tab), and returns the same request with the chosen dates under the same
 * extra with RESULT_OK. Days before today and after maxDate can't be picked.
 */
public class CalendarActivity extends BaseActivity {

    public static final String CALENDAR_REQUEST = "CALENDAR_REQUEST";

    private CalendarRequest calendarRequest;
    private CalendarView calendarView;
    private Button firstTab;
    private Button secondTab;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra starts from a default request. tab1 is always created, since currentTab
        // falls back to it.
        calendarRequest = (CalendarRequest) getIntent().getSerializableExtra(CALENDAR_REQUEST);
        if (calendarRequest == null) {
            calendarRequest = new CalendarRequest();
        }
        if (calendarRequest.tab1 == null) {
            calendarRequest.tab1 = calendarRequest.new TabData();
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        if (calendarRequest.showTabs) {
            if (calendarRequest.tab2 == null) {
                // tab2 exists whenever tabs show, so tabText is never given a null tab.
                calendarRequest.tab2 = calendarRequest.new TabData();
            }
            LinearLayout tabs = new LinearLayout(this);
            firstTab = new Button(this);
            secondTab = new Button(this);
            firstTab.setOnClickListener(v -> selectTab(0));
            secondTab.setOnClickListener(v -> selectTab(1));
            tabs.addView(firstTab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            tabs.addView(secondTab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            root.addView(tabs);
        }

        calendarView = new CalendarView(this);
        // The minimum is midnight of today, so today itself stays pickable.
        calendarView.setMinDate(CalendarUtils.getToday().getTime());
        if (calendarRequest.maxDate != null) {
            calendarView.setMaxDate(calendarRequest.maxDate.getTime());
        }
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // clear() zeroes the time fields, so the picked Date is midnight of that day in local
            // time.
            picked.clear();
            picked.set(year, month, dayOfMonth);
            onDatePicked(picked.getTime());
        });
        root.addView(calendarView);

        Button done = new Button(this);
        done.setText(getCtaLabel());
        done.setOnClickListener(v -> finishWithResult());
        root.addView(done);

        setContentView(root);
        // This runs last because selectTab uses calendarView. Without tabs the first tab is
        // forced.
        selectTab(calendarRequest.showTabs ? calendarRequest.tabSelected : 0);
    }

    private String getCtaLabel() {
        CalendarRequest.TabData tab = calendarRequest.tab1;
        // The label comes from tab1's first CTA even when tab2 is selected. With no usable label,
        // the platform OK text is used.
        if (tab.ctaList != null && !tab.ctaList.isEmpty() && tab.ctaList.get(0).ctaLabel != null) {
            return tab.ctaList.get(0).ctaLabel;
        }
        return getString(android.R.string.ok);
    }

    private CalendarRequest.TabData currentTab() {
        // A tabSelected of 1 without a tab2 falls back to tab1.
        return calendarRequest.tabSelected == 1 && calendarRequest.tab2 != null ? calendarRequest.tab2 : calendarRequest.tab1;
    }

    private void selectTab(int tab) {
        calendarRequest.tabSelected = tab;
        Date date = currentTab().date;
        // Stored dates earlier than today are not pushed into the view, which starts at today.
        if (date != null && !CalendarUtils.isBeforeToday(date)) {
            calendarView.setDate(date.getTime(), false, true);
        }
        updateTabTitles();
    }

    /**
     * A depart date after the return date clears the return date; a picked depart date moves on
     * to the return tab when tabs show.
     */
    private void onDatePicked(Date date) {
        currentTab().date = date;
        // Example: a return date on day 10 and a depart date picked on day 12 clears the return
        // date, while a return on day 12 is kept. With tabs shown, the view then moves to the
        // return tab.
        if (calendarRequest.tabSelected == 0 && calendarRequest.tab2 != null) {
            if (calendarRequest.tab2.date != null && calendarRequest.tab2.date.before(date)) {
                calendarRequest.tab2.date = null;
            }
            if (calendarRequest.showTabs) {
                selectTab(1);
                // selectTab already refreshes the titles.
                return;
            }
        }
        updateTabTitles();
    }

    private void updateTabTitles() {
        // Without tabs the buttons were never made, so there is nothing to update.
        if (firstTab == null) {
            return;
        }
        firstTab.setText(tabText(calendarRequest.tab1));
        secondTab.setText(tabText(calendarRequest.tab2));
        firstTab.setSelected(calendarRequest.tabSelected == 0);
        secondTab.setSelected(calendarRequest.tabSelected == 1);
    }

    private String tabText(CalendarRequest.TabData tab) {
        String title = tab.tabTitle == null ? "" : tab.tabTitle;
        // A tab with a date shows its title, a line break and the date as dd MMM yyyy. Without a
        // date it shows just the title, or empty text.
        return tab.date == null ? title : title + "\n" + CalendarUtils.dateToString(tab.date, "dd MMM yyyy");
    }

    private void finishWithResult() {
        Intent data = new Intent();
        // The same request object, with its edited dates and tabSelected, goes back under the key
        // it arrived with.
        data.putExtra(CALENDAR_REQUEST, calendarRequest);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
