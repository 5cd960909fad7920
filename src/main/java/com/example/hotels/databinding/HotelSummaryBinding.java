/*
 * Concrete binding for a hotel summary card. It maps 24 slots: the root in 0, an included
 * amenities binding in 1 and 22 id-mapped views in 2 to 23. It passes slots 1 to 23 to
 * HotelBookingCardBinding and keeps the root itself. It has no variables; its only runtime work is
 * keeping the nested amenityView in step. Invalidation, pending checks, lifecycle owner and
 * execution all cascade to it, and a change the child reports sets bit 0x1.
 */
package com.example.hotels.databinding;

import android.view.View;

import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelSummaryBinding extends HotelBookingCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 24 must equal the slot count passed to mapBindings. The include is
        // declared on slot 0, the root, and places the nested binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"nu_hotel_summary_amenities"},
            new int[] {1}, new int[] {com.example.hotels.R.layout.nu_hotel_summary_amenities});
        // The ids fill slots 2 to 23, one each. Giving two ids the same number would map both to
        // one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hotels.R.id.hotelNameText, 2);
        sViewsWithIds.put(com.example.hotels.R.id.detailsLayout, 3);
        sViewsWithIds.put(com.example.hotels.R.id.checkInText, 4);
        sViewsWithIds.put(com.example.hotels.R.id.checkOutText, 5);
        sViewsWithIds.put(com.example.hotels.R.id.roomsText, 6);
        sViewsWithIds.put(com.example.hotels.R.id.guestsText, 7);
        sViewsWithIds.put(com.example.hotels.R.id.addressText, 8);
        sViewsWithIds.put(com.example.hotels.R.id.listLayout, 9);
        sViewsWithIds.put(com.example.hotels.R.id.hotelImage, 10);
        sViewsWithIds.put(com.example.hotels.R.id.priceText, 11);
        sViewsWithIds.put(com.example.hotels.R.id.locationIcon, 12);
        sViewsWithIds.put(com.example.hotels.R.id.ratingText, 13);
        sViewsWithIds.put(com.example.hotels.R.id.cancellationPolicyRow, 14);
        sViewsWithIds.put(com.example.hotels.R.id.cancellationPolicyText, 15);
        sViewsWithIds.put(com.example.hotels.R.id.roomTypeText, 16);
        sViewsWithIds.put(com.example.hotels.R.id.bedTypeText, 17);
        sViewsWithIds.put(com.example.hotels.R.id.guestCountText, 18);
        sViewsWithIds.put(com.example.hotels.R.id.roomCountText, 19);
        sViewsWithIds.put(com.example.hotels.R.id.cancellationText, 20);
        sViewsWithIds.put(com.example.hotels.R.id.cancellationLabel, 21);
        sViewsWithIds.put(com.example.hotels.R.id.guestsLabel, 22);
        sViewsWithIds.put(com.example.hotels.R.id.cancellationSubText, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public HotelSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, the include and the 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private HotelSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the contained amenities binding. Arguments follow the
        // superclass parameter order, so slot numbers jump around. The fourth argument, slot 1, is
        // the only binding-typed one and matches the include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (com.ralnotec.sdk.views.TintableImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.example.hotels.databinding.HotelSummaryAmenityListBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[8]
            , (com.ralnotec.sdk.views.NuTextView) bindings[11]
            , (com.ralnotec.sdk.views.NuTextView) bindings[13]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
            , (com.ralnotec.sdk.views.NuTextView) bindings[7]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must follow super, since amenityView is assigned there. Registration makes the child
        // local field 0 in onFieldChange.
        setContainedBinding(this.amenityView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; no view reads it, so it only marks the binding as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views refresh.
        amenityView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent.
        if (amenityView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, because the card declares no variables.
        boolean variableSet = false;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the contained amenities binding.
                return amenityView(fieldId);
        }
        return false;
    }
    private boolean amenityView(int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the parent dirty; other property ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
        amenityView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The parent has no views of its own to update, so bits such as 0x1 are just cleared.
            mDirtyFlags = 0;
        }
        // batch executeBindings
        executeBindingsOn(amenityView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amenityView
        flag 1 (0x2L): null
    flag mapping end*/
}
