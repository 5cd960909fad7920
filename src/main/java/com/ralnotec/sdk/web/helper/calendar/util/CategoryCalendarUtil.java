/*
 * Converts a Flutter calendar request, whose dates are epoch-millis strings, into a native
 * CalendarRequest with Date fields, and converts the picked dates back. openCalendar parses the
 * JSON into flutterRequest, builds the native request and shows CalendarFragment with this object
 * as its callback. dateSelected then writes the picked dates into that same flutterRequest and
 * reports through categoryCallback. setCategoryCallback must be called before openCalendar: the
 * failure path checks the callback for null, but dateSelected calls it without a check.
 */
package com.ralnotec.sdk.web.helper.calendar.util;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.fluttercore.base.calendar_v2.call_back.CalendarCallBack;
import com.ralnotec.sdk.web.helper.calendar.fragment.CalendarFragment;
import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;
import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterCalendarRequest;
import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterTabData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CategoryCalendarUtil implements CalendarCallBack {

    /**
     * Holds the parsed request from openCalendar until dateSelected runs. dateSelected edits this
     * object in place, so the returned value is the original request with only its dates replaced.
     */
    FlutterCalendarRequest flutterRequest;
    private CategoryCallback categoryCallback;

    @Override
    public void dateSelected(CalendarRequest request) {

        if (request != null) {
            FlutterCalendarRequest flutterCalendarRequest = flutterRequest;
            // Converts the picked Date to a millisecond string. For example, getTime() of 86400000
            // becomes "86400000".
            flutterCalendarRequest.tab1.date = String.valueOf(request.tab1.date.getTime());
            //if range selected
            if (request.tab2 != null) {
                // When no second date was returned, the Flutter tab2 keeps the date it came in
                // with.
                if (request.tab2.date != null) {
                    flutterCalendarRequest.tab2.date = String.valueOf(request.tab2.date.getTime());
                }
            }
            categoryCallback.finishActivity(flutterCalendarRequest);
        } else {
            categoryCallback.finishActivity(null);
        }

    }

    public CalendarRequest getCalendarRequest(FlutterCalendarRequest flutterCalendarRequest) {
        CalendarRequest request = new CalendarRequest();
        request.serviceability = flutterCalendarRequest.serviceability;
        request.category = flutterCalendarRequest.category;
        request.showTabs = flutterCalendarRequest.showTabs;
        request.fetchHolidays = flutterCalendarRequest.fetchHolidays;
        // maxDate must be a decimal string. Long.parseLong throws on null or other text, and
        // openCalendar's catch turns that into finishActivity(null).
        request.maxDate = new Date(Long.parseLong(flutterCalendarRequest.maxDate));
        request.tabSelected = flutterCalendarRequest.tabSelected;

        setTab1Data(request, flutterCalendarRequest.tab1);
        if (flutterCalendarRequest.tab2 != null) {
            setTab2Data(request, flutterCalendarRequest.tab2);
        }
        if (flutterCalendarRequest.fareCalendarRequest != null) {
            setFareCalendarRequest(request, flutterCalendarRequest.fareCalendarRequest);
        }
        return request;
    }

    public void openCalendar(AppCompatActivity activity, String json) {
        Gson gson = new Gson();
        try {
            // The result is discarded. The call only throws when json is null, which sends null
            // input to the catch block.
            gson.toJson(json.trim());
            flutterRequest = GsonUtil.getInstance().fromJson(json, FlutterCalendarRequest.class);
            CalendarFragment calendarFragment = new CalendarFragment();
            calendarFragment.setCalendarCallBack(this);
            calendarFragment.setCalendarRequest(getCalendarRequest(flutterRequest));
            // Not cancelable, so a back press or an outside touch cannot dismiss the hidden
            // dialog.
            calendarFragment.setCancelable(false);
            calendarFragment.show(activity.getSupportFragmentManager(), CalendarFragment.class.getSimpleName());
        } catch (Exception e) {
            e.getMessage();
            if (categoryCallback != null) {
                categoryCallback.finishActivity(null);
            }
        }
    }

    public void setCategoryCallback(CategoryCallback categoryCallback) {
        this.categoryCallback = categoryCallback;
    }

    public void setFareCalendarRequest(CalendarRequest request, FareCalendarRequest flutterRequest) {
        request.fareCalendarRequest = new FareCalendarRequest();
        request.fareCalendarRequest.categoryId = flutterRequest.categoryId;
        request.fareCalendarRequest.startDate = flutterRequest.startDate;
        request.fareCalendarRequest.endDate = flutterRequest.endDate;
        request.fareCalendarRequest.travellersCount = flutterRequest.travellersCount;
        request.fareCalendarRequest.additionalInfo = flutterRequest.additionalInfo;
    }

    /**
     * Carries over only the first entry of ctaList, so an empty or null list throws, and
     * openCalendar catches it. A null tab1.date also throws here.
     */
    public void setTab1Data(CalendarRequest request, FlutterTabData tab1) {
        request.tab1 = request.new TabData();
        request.tab1.date = new Date(Long.parseLong(tab1.date));
        request.tab1.tabTitle = tab1.tabTitle;
        List<CalendarRequest.CalendarCta> ctaList = new ArrayList<>();
        // CalendarCta is an inner class, so it needs an enclosing instance; a fresh
        // CalendarRequest provides it.
        CalendarRequest.CalendarCta cta = new CalendarRequest().new CalendarCta();
        cta.action = tab1.ctaList.get(0).action;
        cta.ctaLabel = tab1.ctaList.get(0).ctaLabel;
        cta.error = "";
        ctaList.add(cta);
        request.tab1.ctaList = ctaList;
    }

    public void setTab2Data(CalendarRequest request, FlutterTabData tab2) {
        request.tab2 = request.new TabData();
        // The tab2 date is optional, unlike tab1, whose date must parse.
        if (tab2.date != null) {
            request.tab2.date = new Date(Long.parseLong(tab2.date));
        }
        request.tab2.tabTitle = tab2.tabTitle;
        List<CalendarRequest.CalendarCta> ctaList = new ArrayList<>();
        CalendarRequest.CalendarCta cta = new CalendarRequest().new CalendarCta();
        cta.action = tab2.ctaList.get(0).action;
        cta.ctaLabel = tab2.ctaList.get(0).ctaLabel;
        cta.error = "";
        ctaList.add(cta);
        request.tab2.ctaList = ctaList;
    }

    /**
     * Implemented by FlutterCalendarActivity. It receives the updated request, or null when the
     * input was unreadable or the calendar gave no result.
     */
    public interface CategoryCallback {
        void finishActivity(FlutterCalendarRequest flutterCalendarRequest);
    }

}
