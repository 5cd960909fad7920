/*
 * Robolectric tests that lay out real RecyclerViews inside a bare activity and read back the text
 * that the hotel adapters bind. Each test follows the same steps: theme the activity, make a
 * LinearLayoutManager list its content, attach an adapter fed with hand-built proto data, then
 * force measure and layout at a fixed 1080-pixel width so that rows exist before the assertions.
 * The room test uses two helpers. room builds a HotelRoomDetail with one option per title given.
 * options reads the option titles back out of one card's nested list.
 */
package com.ralnotec.hotels.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.proto.messages.DeltaCharge;
import com.example.hotels.R;
import com.ralnotec.hotels.listener.IHotelRoomOptionSelectionCallback;
import com.ralnotec.hotels.model.HotelRoom;
import com.ralnotec.hotels.model.Policy;
import com.torverio.hotels.proto.v1.message.HotelRoomDetail;
import com.torverio.hotels.proto.v1.message.HotelRoomOption;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The hotel screens' lists: each room's card on the room screen lists that room's own options, and
 * the price details list each additional charge with its amount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HotelAdaptersTest {

    @Test
    public void eachRoomListsItsOwnOptions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is applied before anything is inflated, so the row layouts inflated from this
        // activity resolve their theme attributes from it.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        RecyclerView rooms = new RecyclerView(activity);
        rooms.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rooms);
        List<HotelRoomDetail> details = new ArrayList<>();
        details.add(room("Deluxe Room", "Room only"));
        details.add(room("Suite", "Suite with breakfast", "Suite with dinner"));
        // The selection callbacks and the image lambda are empty because only the bound text is
        // checked.
        rooms.setAdapter(new HotelRoomSelectionAdapter(new IHotelRoomOptionSelectionCallback() {
            @Override
            public void onChooseRoom(HotelRoom hotelRoom) {
            }

            @Override
            public void onRoomInfo(Policy policy) {
            }
        }, details, (roomDetail, imageUrl) -> { }, ""));
        // A 1080 by 8000 exact spec is tall enough for both room cards to be laid out.
        // findViewHolderForAdapterPosition then returns a holder for positions 0 and 1, which the
        // options helper needs for both rooms.
        rooms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rooms.layout(0, 0, 1080, 8000);
        // the first room's options lay out again, as they do when the screen changes below them
        rooms.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_room_options).requestLayout();
        // A second measure and layout pass carries out the layout request on the nested list. The
        // assertions therefore read the option rows as they stand after a re-layout, not only
        // after the first bind.
        rooms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rooms.layout(0, 0, 1080, 8000);

        // List.toString joins the titles as "[a, b]". The first card must show exactly its one
        // option and the second card its two, in order, with nothing carried over from the other
        // room.
        assertEquals("[Room only]", options(rooms, 0).toString());
        assertEquals("[Suite with breakfast, Suite with dinner]", options(rooms, 1).toString());
    }

    @Test
    public void additionalChargesShowTheirTypeAndAmount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        RecyclerView fees = new RecyclerView(activity);
        fees.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(fees);
        AdditionalChargesAdapter adapter = new AdditionalChargesAdapter();
        fees.setAdapter(adapter);
        List<DeltaCharge> charges = new ArrayList<>();
        // The charge's amount of 350 must come back formatted with two decimals after the currency
        // sign, as the second assertion spells out.
        charges.add(DeltaCharge.newBuilder().setType("Resort fee").setAmount(350).build());
        adapter.update(charges);
        fees.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        fees.layout(0, 0, 1080, 2000);

        // getChildAt(0) is the row for the single charge. The 2000-pixel height leaves room for
        // that row to be laid out after update.
        View row = fees.getChildAt(0);
        assertEquals("Resort fee", ((TextView) row.findViewById(R.id.chargeTypeText)).getText().toString());
        assertEquals("\u20b9350.00", ((TextView) row.findViewById(R.id.chargeAmountText)).getText().toString());
    }

    private static HotelRoomDetail room(String title, String... options) {
        // Every option shares the room's title as its room id and the same price strings, so the
        // options differ only in their titles, which is what the test compares.
        HotelRoomDetail.HotelRoomDetailBuilder room = HotelRoomDetail.newBuilder().setTitle(title).setType("Double bed");
        for (String option : options) {
            room.addRoomOptions(HotelRoomOption.newBuilder().setRoomId(title).setTitle(option)
                    .setFinalPrice("5000").setOriginalPrice("5500").setDiscount("9").build());
        }
        return room.build();
    }

    /** The option titles that the room's card shows. */
    private static List<String> options(RecyclerView rooms, int room) {
        // Only option rows currently attached to the nested list are read. The titles returned
        // therefore count what was laid out, not what the adapter holds.
        RecyclerView options = rooms.findViewHolderForAdapterPosition(room).itemView.findViewById(R.id.rv_room_options);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < options.getChildCount(); i++) {
            titles.add(((TextView) options.getChildAt(i).findViewById(R.id.tv_room_option)).getText().toString());
        }
        return titles;
    }
}
