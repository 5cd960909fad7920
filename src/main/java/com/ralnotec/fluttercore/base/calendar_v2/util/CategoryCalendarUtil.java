/*
 * Turns a Flutter JSON argument string into the SDK CalendarRequest, shows a CalendarFragment for
 * it, and answers the Flutter call when the fragment reports back. The parsed
 * FlutterCalendarRequest and the MethodChannel.Result are kept in fields between openCalendar and
 * dateSelected, so each instance serves one call. setCategoryCallback must be called before
 * openCalendar, since every path ends in finishActivity on that callback.
 */
package com.ralnotec.fluttercore.base.calendar_v2.util;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnotec.fluttercore.base.calendar_v2.call_back.CalendarCallBack;
import com.ralnotec.fluttercore.base.calendar_v2.fragment.CalendarFragment;
import com.ralnotec.fluttercore.base.calendar_v2.model.CalendarCta;
import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterCalendarRequest;
import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterTabData;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CategoryCalendarUtil implements CalendarCallBack {

    private CategoryCallback categoryCallback;

    FlutterCalendarRequest flutterCalendarRequest;
    MethodChannel.Result result;

    /**
     * args must be a JSON object string; on any parse or conversion exception no fragment is
     * shown and the call is answered with null.
     */
    public void openCalendar(AppCompatActivity currentActivity, MethodChannel.Result result, String args) {
        this.result = result;

        try {
            Gson g = new Gson();
            g.toJson(args.trim());
            JsonParser parser = new JsonParser();
            JsonObject object = parser.parse(args.trim()).getAsJsonObject();
            // Gson leaves class defaults in place for keys absent from the JSON; for example,
            // showTabs stays true.
            flutterCalendarRequest = new Gson().fromJson(args.trim(), FlutterCalendarRequest.class);
            CalendarFragment calendarFragment = new CalendarFragment();
            calendarFragment.setCalendarCallBack(this);
            calendarFragment.setCalendarRequest(getCalendarRequest(flutterCalendarRequest));
            // Not cancelable, so the dialog ends only through a calendar result and dismiss.
            calendarFragment.setCancelable(false);
            calendarFragment.show(currentActivity.getSupportFragmentManager(), CalendarFragment.class.getSimpleName());

        } catch (Exception e) {
            // Reuses the null path: the Flutter call receives null and the host activity finishes.
            dateSelected(null);
        }
    }

    public void setCategoryCallback(CategoryCallback categoryCallback) {
        this.categoryCallback = categoryCallback;
    }

    public CalendarRequest getCalendarRequest(FlutterCalendarRequest request) {
        CalendarRequest calendarRequest = new CalendarRequest();
        calendarRequest.serviceability = request.serviceability;
        calendarRequest.category = request.category;
        calendarRequest.showTabs = request.showTabs;
        calendarRequest.fetchHolidays = request.fetchHolidays;
        // maxDate is epoch milliseconds as a string, so "86400000" becomes one day after the
        // epoch. A null or non-numeric value throws NumberFormatException, which openCalendar
        // catches.
        calendarRequest.maxDate = new Date(Long.parseLong(request.maxDate));
        calendarRequest.tabSelected = request.tabSelected;
        setTab1Data(calendarRequest, request.tab1);
        // tab2 is optional. tab1 is converted unconditionally, so a missing tab1 throws and
        // openCalendar answers null.
        if (request.tab2 != null) {
            setTab2Data(calendarRequest, request.tab2);
        }
        return calendarRequest;
    }

    public void setTab1Data(CalendarRequest calendarRequest, FlutterTabData tab1) {
        calendarRequest.tab1 = calendarRequest.new TabData();
        calendarRequest.tab1.date = new Date(Long.parseLong(tab1.date));
        calendarRequest.tab1.tabTitle = tab1.tabTitle;

        List<CalendarRequest.CalendarCta> list = new ArrayList<>();
        // Only the first button is carried over, and its error text is replaced with an empty
        // string. An empty list throws, which openCalendar catches.
        CalendarCta currentCta = tab1.ctaList.get(0);
        CalendarRequest.CalendarCta calendarCta = new CalendarRequest().new CalendarCta();
        calendarCta.action = currentCta.action;
        calendarCta.ctaLabel = currentCta.ctaLabel;
        calendarCta.error = "";
        list.add(calendarCta);
        calendarRequest.tab1.ctaList = list;
    }

    public void setTab2Data(CalendarRequest calendarRequest, FlutterTabData tab2) {
        calendarRequest.tab2 = calendarRequest.new TabData();
        calendarRequest.tab2.date = new Date(Long.parseLong(tab2.date));
        calendarRequest.tab2.tabTitle = tab2.tabTitle;

        List<CalendarRequest.CalendarCta> list = new ArrayList<>();
        CalendarCta currentCta = tab2.ctaList.get(0);
        CalendarRequest.CalendarCta calendarCta = new CalendarRequest().new CalendarCta();
        calendarCta.action = currentCta.action;
        calendarCta.ctaLabel = currentCta.ctaLabel;
        calendarCta.error = "";
        list.add(calendarCta);
        calendarRequest.tab2.ctaList = list;
    }

    @Override
    public void dateSelected(CalendarRequest calendarRequest) {

        // A non-null request comes from a RESULT_OK calendar result. The picked dates are written
        // back as epoch-millisecond strings, so a date whose getTime is 86400000 becomes
        // "86400000", and the updated request is sent as JSON.
        if (calendarRequest != null) {
            flutterCalendarRequest.tab1.date = String.valueOf(calendarRequest.tab1.date.getTime());
            if(calendarRequest.tab2 != null) {
                flutterCalendarRequest.tab2.date = String.valueOf(calendarRequest.tab2.date.getTime());
            }
            result.success(new Gson().toJson(flutterCalendarRequest));
        } else {
            result.success(null);
        }

        // Runs on both paths, so the host activity closes whether or not a date was chosen.
        categoryCallback.finishActivity();
    }

    /**
     * Lets the util close its host activity once the Flutter call has been answered.
     */
    public interface CategoryCallback {
        void finishActivity();
    }
}
