/*
 * Checks, without running any controller logic, that each hotel screen's layout id inflates
 * through DataBindingUtil into the generated binding class that the test expects for it. Each
 * controller is created bare, so only getControllerLayoutResId runs on it. Each id is then
 * inflated under an AppCompat theme into a throwaway parent. A result of the wrong type, or null,
 * fails the instanceof check, and String.valueOf puts the actual result into the failure message.
 */
package com.ralnotec.hotels.controller;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.example.hotels.databinding.CartReviewBinding;
import com.example.hotels.databinding.HotelFilterBinding;
import com.example.hotels.databinding.HotelLandingBinding;
import com.example.hotels.databinding.HotelSummaryBinding2;
import com.example.hotels.databinding.HotelSearchBinding2;
import com.example.hotels.databinding.HotelSortBinding;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The hotel screens inflate their controller's layout through DataBindingUtil, so each layout must
 * be one that the hotels binding mapper knows, bound to the type the controller reads.
 */
@RunWith(RobolectricTestRunner.class)
public class HotelControllerLayoutsTest {

    /**
     * The theme wrapper lets the layouts resolve AppCompat theme attributes. The FrameLayout
     * supplies layout params, and passing false leaves the inflated view unattached, so the
     * binding's root is the layout itself.
     */
    private ViewDataBinding inflate(int layoutId) {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    }

    /**
     * The controllers' constructors reach the SDK's graph, which can't start here (partner key),
     * so the controller is allocated without running them; getControllerLayoutResId reads no state.
     */
    private static <T> T allocate(Class<T> type) throws Exception {
        // allocateInstance creates the object with every field at its default and runs no
        // constructor or field initializer. Any controller whose getControllerLayoutResId read a
        // field would therefore see null or zero.
        Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return type.cast(((sun.misc.Unsafe) field.get(null)).allocateInstance(type));
    }

    @Test
    public void searchSortFilterLandingSummaryAndReviewScreensInflateTheirBindings() throws Exception {
        // Each step reads an id from a bare controller, inflates it and checks the binding type.
        // If inflation returns null, String.valueOf makes the message read "null".
        ViewDataBinding search = inflate(allocate(HotelSearchController.class).getControllerLayoutResId());
        assertTrue(String.valueOf(search), search instanceof HotelSearchBinding2);
        // Beyond the outer type, inflation must also have filled the search binding's
        // searchBarBinding field.
        assertTrue(((HotelSearchBinding2) search).searchBarBinding != null);

        ViewDataBinding filter = inflate(allocate(HotelFilterController.class).getControllerLayoutResId());
        assertTrue(String.valueOf(filter), filter instanceof HotelFilterBinding);

        ViewDataBinding landing = inflate(allocate(HotelLandingController.class).getControllerLayoutResId());
        assertTrue(String.valueOf(landing), landing instanceof HotelLandingBinding);

        ViewDataBinding summary = inflate(allocate(HotelSummaryController.class).getControllerLayoutResId());
        assertTrue(String.valueOf(summary), summary instanceof HotelSummaryBinding2);

        ViewDataBinding review = inflate(allocate(HotelCartReviewController.class).getControllerLayoutResId());
        assertTrue(String.valueOf(review), review instanceof CartReviewBinding);

        ViewDataBinding sort = inflate(allocate(HotelSortController.class).getControllerLayoutResId());
        assertTrue(String.valueOf(sort), sort instanceof HotelSortBinding);
    }
}
