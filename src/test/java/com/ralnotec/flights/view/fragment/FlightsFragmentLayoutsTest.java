/*
 * Inflates three data-binding layouts off-screen under Robolectric and checks their views: the GST
 * details form and the cancellation policy layout are checked for their key views, and the charge
 * row is checked for the name and price it is bound to. All three share one inflater and one
 * unattached parent.
 */
package com.ralnotec.flights.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding;
import com.ralnotec.flights.databinding.NuFlightsCancelPolicyLayoutBinding;
import com.ralnotec.flights.databinding.NuFlightsGstDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The GST details form of the booking review, the cancellation policy of a ticket and the refund
 * rows of a cancellation inflate through the bindings that their fragments call.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightsFragmentLayoutsTest {

    @Test
    public void gstFormCancellationPolicyAndRefundRowsInflateWithTheirViews() {
        // Material Components views need a Material theme on their context, so the application
        // context is wrapped in one instead of being used bare.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);

        // Passing false keeps each inflated root out of the parent, which only supplies layout
        // params, so the three inflations never pile up inside it.
        NuFlightsGstDetailsBinding gst = NuFlightsGstDetailsBinding.inflate(inflater, parent, false);
        assertNotNull(gst);
        assertNotNull(gst.etGstNumber);
        assertNotNull(gst.tilCompanyName);
        assertNotNull(gst.ctaSubmit);

        NuFlightsCancelPolicyLayoutBinding policy = NuFlightsCancelPolicyLayoutBinding.inflate(inflater, parent, false);
        assertNotNull(policy);
        assertNotNull(policy.cancellationChargeRv);
        assertNotNull(policy.noCancellationPolicyLayout);

        NuFcCnlCnfChargesNameAndPriceBinding row = NuFcCnlCnfChargesNameAndPriceBinding.inflate(inflater, parent, false);
        row.setName("Airline cancellation fee");
        row.setPrice("3,500");
        // Data binding applies set values on the next frame; executing the pending bindings now
        // pushes both strings into the text views before they are read.
        row.executePendingBindings();
        assertEquals("Airline cancellation fee", row.name.getText().toString());
        assertEquals("3,500", row.price.getText().toString());
    }
}
