/*
 * Connects the hotel details layout's views to the fields of HotelCardBinding3 but binds no data
 * to them. Tagged views and the id table fill one 27-slot array, whose entries the constructor
 * casts and passes to the superclass. No variable is accepted and no field is observed. The single
 * dirty bit only records whether invalidateAll has run since the last executeBindings, which just
 * clears it.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.TintableImageView;

public class HotelDetailsBinding extends HotelCardBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 26; slot 0 is left for the root view, which is passed on as a
        // RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fav_image, 1);
        sViewsWithIds.put(R.id.hotel_badge_layout, 2);
        sViewsWithIds.put(R.id.hotel_badge_left_layout, 3);
        sViewsWithIds.put(R.id.hotel_badge_container, 4);
        sViewsWithIds.put(R.id.hotel_badge_right_container, 5);
        sViewsWithIds.put(R.id.hotel_badge_right_layout, 6);
        sViewsWithIds.put(R.id.hotel_content_container, 7);
        sViewsWithIds.put(R.id.hotel_name_layout, 8);
        sViewsWithIds.put(R.id.hotel_image_layout, 9);
        sViewsWithIds.put(R.id.hotel_image, 10);
        sViewsWithIds.put(R.id.hotel_badge_right, 11);
        sViewsWithIds.put(R.id.hotel_price_layout, 12);
        sViewsWithIds.put(R.id.reward_points_layout, 13);
        sViewsWithIds.put(R.id.reward_points, 14);
        sViewsWithIds.put(R.id.checkInContainer, 15);
        sViewsWithIds.put(R.id.checkInDate, 16);
        sViewsWithIds.put(R.id.checkOutContainer, 17);
        sViewsWithIds.put(R.id.checkOutDate, 18);
        sViewsWithIds.put(R.id.editBookingContainer, 19);
        sViewsWithIds.put(R.id.roomsContainer, 20);
        sViewsWithIds.put(R.id.roomCount, 21);
        sViewsWithIds.put(R.id.roomLabel, 22);
        sViewsWithIds.put(R.id.guestsContainer, 23);
        sViewsWithIds.put(R.id.guestCount, 24);
        sViewsWithIds.put(R.id.guestLabel, 25);
        sViewsWithIds.put(R.id.nightCount, 26);
    }

    private long mDirtyFlags = -1L;

    public HotelDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 27 is the largest slot index, 26, plus one; adding an id to the table
        // means raising this count to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Slots are passed in the superclass's parameter order, not in slot order; e.g. slot 7 comes
     * first and slot 0 sixth. A cast that does not match the view's real type fails with
     * ClassCastException during construction.
     */
    private HotelDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[7]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[0]
                , (TintableImageView) bindings[14]
                , (NuTextView) bindings[1]
                , (NuTextView) bindings[13]
                , (NuTextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (NuTextView) bindings[9]
                , (NuTextView) bindings[10]
                , (TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        );
        // Only rightBadge has its tag cleared; setRootTag then associates the root view with this
        // binding.
        this.rightBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The local field count is 0, so no observable is ever registered and this switch never
     * matches.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag; hasPendingBindings reports true until executeBindings clears it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id and stores nothing.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flag is all that is needed to end the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
