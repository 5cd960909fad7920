/*
 * Checks that a fare parsed from JSON survives the generated parcelable wrapper: Gson fills the
 * fields from the snake_case keys, the wrapper writes them into a Parcel, and reading back yields
 * a separate object whose four fields equal the originals.
 */
package com.ralnotec.cabs.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CabsAmountToPayDataParcelTest {

    @Test
    public void fareFromJsonSurvivesTheParcelBetweenScreens() {
        CabsAmountToPayData data = new Gson().fromJson(
                "{\"payment_mode_name\":\"UPI\",\"seat_count\":3,\"amount\":\"245.50\",\"currency\":\"INR\"}",
                CabsAmountToPayData.class);

        Parcel parcel = Parcel.obtain();
        new CabsAmountToPayData$$Parcelable(data).writeToParcel(parcel, 0);
        // Reading would otherwise start where writing stopped, past all the written data, so the
        // position must be rewound to zero before createFromParcel.
        parcel.setDataPosition(0);
        CabsAmountToPayData copy = CabsAmountToPayData$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        parcel.recycle();

        assertNotSame(data, copy);
        assertEquals("UPI", copy.paymentModeName);
        assertEquals(3, copy.seatCount);
        assertEquals("245.50", copy.amount);
        assertEquals("INR", copy.currency);
    }
}
