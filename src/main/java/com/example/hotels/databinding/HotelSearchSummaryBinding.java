/*
 * Concrete binding that fills a location text and a date text from the HotelSearch held in the
 * superclass field hotelSearch. setHotelSearch stores the value, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under
 * the object lock and, if either was set, reads both strings and writes them into the views. The
 * constructor maps views into slots and ends with invalidateAll, so the first pass always writes
 * the texts.
 */
package com.example.hotels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelSearchSummaryBinding extends FragmentHotelSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only searchImage is found by id; slots 0 to 2 are absent here, and mapBindings fills
        // them from the views' binding tags.
        sViewsWithIds.put(com.example.hotels.R.id.searchImage, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView locationText;
    @NonNull
    private final android.widget.TextView dateText;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor narrows
     * the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public HotelSearchSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 location text, 2 date text, 3 search image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HotelSearchSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3]);
        rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags served only slot lookup in mapBindings; clearing them frees each view's tag.
        rootLayout.setTag(null);
        locationText = (android.widget.TextView) bindings[1];
        locationText.setTag(null);
        dateText = (android.widget.TextView) bindings[2];
        dateText.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Take and clear the flags under the lock, so a setHotelSearch made during this pass
            // sets a bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.ralnotec.hotels.model.HotelSearch hotelSearch = null;
        java.lang.String dateModelJourneyDateStr = null;
        java.lang.String locationModelLocation = null;
        
        hotelSearch = this.hotelSearch;

        // 0x3 covers both bits: after only setHotelSearch the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null hotelSearch both strings stay null, and both text views receive null.
            if (hotelSearch != null) {
                // read hotelSearch.journeyDateStr
                dateModelJourneyDateStr = hotelSearch.getJourneyDateStr();
                // read hotelSearch.location
                locationModelLocation = hotelSearch.getLocation();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.locationText, locationModelLocation);
            TextViewBindingAdapter.setText(this.dateText, dateModelJourneyDateStr);
        }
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
        boolean variableSet = true;
        if (BR.hotelSearch == variableId) {
            // A value of another type for this id throws ClassCastException here.
            setHotelSearch((com.ralnotec.hotels.model.HotelSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelSearch(@Nullable com.ralnotec.hotels.model.HotelSearch HotelSearch) {
        this.hotelSearch = HotelSearch;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotelSearch);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field count passed to the superclass is 0, so no observable is tracked
                // and nothing here marks the binding dirty.
                return false;
        }
        return false;
    }

}
