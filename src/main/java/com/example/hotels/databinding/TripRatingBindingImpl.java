/*
 * Lays out a hotel detail card from text and image views located by id, plus an included badge
 * layout whose own binding is held as a child. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this object and then reach the child as well.
 * The layout declares no variables of its own. Its only dirty bits therefore come from
 * invalidation or from a child change reported through onFieldChange.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Root LinearLayout is slot 0 and contentLayout is slot 1. tripAdvisorLayout, an included
 * layout, fills slot 2.
 */
public class TripRatingBindingImpl extends HotelDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include: inside the view at slot 1, the badge layout is bound as a child
        // binding placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"nu_trip_advisor_rating_badge"}
            , new int[] {2}
            , new int[] {com.example.hotels.R.layout.nu_trip_advisor_rating_badge});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take slots 3 to 12, which, with the root, content layout and
        // include, gives the 13 slots passed to mapBindings.
        sViewsWithIds.put(com.example.hotels.R.id.detailHeaderText, 3);
        sViewsWithIds.put(com.example.hotels.R.id.detailBodyText, 4);
        sViewsWithIds.put(com.example.hotels.R.id.detailCaptionText, 5);
        sViewsWithIds.put(com.example.hotels.R.id.detailFooterText, 6);
        sViewsWithIds.put(com.example.hotels.R.id.detailImage, 7);
        sViewsWithIds.put(com.example.hotels.R.id.partnerImage, 8);
        sViewsWithIds.put(com.example.hotels.R.id.hotelTitle, 9);
        sViewsWithIds.put(com.example.hotels.R.id.distanceInfo, 10);
        sViewsWithIds.put(com.example.hotels.R.id.starRating, 11);
        sViewsWithIds.put(com.example.hotels.R.id.partnerText, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    private long dirtyFlags = -1L;
    public TripRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TripRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to the child
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.example.hotels.databinding.HotelCardBinding2) bindings[2]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (com.ralnotec.sdk.views.NuTextView) bindings[3]
            , (com.ralnotec.sdk.views.NuTextView) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registering the child means its rebind requests are routed through this binding.
        setContainedBinding(this.tripAdvisorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also redraws the badge.
        tripAdvisorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for the whole card.
        if (tripAdvisorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is rejected.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both follow one lifecycle.
        tripAdvisorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotelDetailItemBinding(fieldId);
        }
        return false;
    }
    private boolean onChangeHotelDetailItemBinding(int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The child binds in the same pass, after this object's flags are cleared.
        executeBindingsOn(tripAdvisorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): tripAdvisorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
