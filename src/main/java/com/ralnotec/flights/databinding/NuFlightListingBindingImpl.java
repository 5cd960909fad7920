/*
 * Binds the flight listing layout to its views and its six included layouts, and keeps the
 * included bindings in step with this one. The constructor maps the inflated tree into an 18-slot
 * array and passes the typed slots to the superclass. It then registers each included binding as
 * contained and marks everything dirty. Work flows down: invalidateAll, setLifecycleOwner and
 * executeBindings pass on to the children. Changes from three children come back up through
 * onFieldChange as dirty bits, which are read and written only while holding this object's lock.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.views.ErrorView;

public class NuFlightListingBindingImpl extends NuFlightListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call names a tagged parent slot, the slots its included bindings fill
        // and the layouts used for them; for example, parent slot 2 gets the empty view in slot 7
        // and the quick filter in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"nu_listing_toolbar"}, new int[]{6}, new int[]{R.layout.nu_listing_toolbar});
        sIncludes.setIncludes(2, new String[]{"nu_flights_empty_view", "nu_flights_bottom_quick_filter"},
                new int[]{7, 11}, new int[] {R.layout.nu_flights_empty_view, R.layout.nu_flights_bottom_quick_filter});
        sIncludes.setIncludes(4, new String[]{"nu_fade_custom_sliding_panel_layout"}, new int[]{8},
                new int[] {R.layout.nu_fade_custom_sliding_panel_layout});
        sIncludes.setIncludes(5, new String[]{"nu_flights_bottom_cta_bar_layout", "nu_flights_filter_sort_button"},
                new int[]{9, 10}, new int[] {R.layout.nu_flights_bottom_cta_bar_layout, R.layout.nu_flights_filter_sort_button});
        // Views found by id rather than by tag take slots 12 to 17, right after the include slots
        // 6 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorView, 12);
        sViewsWithIds.put(R.id.listing_error_view, 13);
        sViewsWithIds.put(R.id.two_way_proceed_button, 14);
        sViewsWithIds.put(R.id.flight_listing_search_view, 15);
        sViewsWithIds.put(R.id.flight_listing_search_box, 16);
        sViewsWithIds.put(R.id.view_touch_outside, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1, mboundView41 and mboundView51 hold the toolbar, sliding panel and bottom bar
     * bindings; the other three includes are held by the superclass.
     */
    @Nullable
    private final NuListingToolbarBinding mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView4;
    @Nullable
    private final NuFadeCustomSlidingPanelLayoutBinding mboundView41;
    @NonNull
    private final LinearLayout mboundView5;
    @Nullable
    private final NuFlightsBottomCtaBarLayoutBinding mboundView51;

    // umbrella dirty flags
    private long mDirtyFlags = -1;

    public NuFlightListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private NuFlightListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves fields 0 to 2 for the bindings handled in
        // onFieldChange. The slot numbers cast here must stay in step with the tables in the
        // static block.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[3]
                , (View) bindings[12]
                , (ChangeHandlerFrameLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (RelativeLayout) bindings[1]
                , (ErrorView) bindings[13]
                , (NuFlightsEmptyViewBinding) bindings[7]
                , (NuFlightsBottomQuickFilterBinding) bindings[11]
                , (LinearLayout) bindings[14]
                , (NuFlightsFilterSortButtonBinding) bindings[10]
                , (View) bindings[17]
        );
        // The marker tags were needed only by mapBindings to find these views, so they are cleared
        // once each view is held.
        this.contentView.setTag(null);
        this.flightListingView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NuListingToolbarBinding) bindings[6];
        // setContainedBinding routes this child's rebind requests through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (NuFadeCustomSlidingPanelLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (NuFlightsBottomCtaBarLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView51);
        setContainedBinding(this.noContentView);
        setContainedBinding(this.oneWayBottomQuickFilter);
        setContainedBinding(this.twoWaySortAndFilterButton);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit just above the per-child bits 0x1, 0x2 and 0x4. Assigning it, rather
            // than OR-ing it in, also replaces the starting value of -1, which has every bit set.
            mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        noContentView.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        twoWaySortAndFilterButton.invalidateAll();
        oneWayBottomQuickFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. The children are then asked without it, and the
        // first child with pending work ends the search.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (noContentView.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (twoWaySortAndFilterButton.hasPendingBindings()) {
            return true;
        }
        if (oneWayBottomQuickFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so LiveData in the children is observed
        // against this binding's lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        noContentView.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        twoWaySortAndFilterButton.setLifecycleOwner(lifecycleOwner);
        oneWayBottomQuickFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 2 matches the field count passed to the superclass; any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTwoWaySortAndFilterButton((NuFlightsFilterSortButtonBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((NuFlightsEmptyViewBinding) object, fieldId);
            case 2 :
                return onChangeOneWayBottomQuickFilter((NuFlightsBottomQuickFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTwoWaySortAndFilterButton(NuFlightsFilterSortButtonBinding TwoWaySortAndFilterButton, int fieldId) {
        // Only BR._all, the whole-object notification, sets a dirty bit. Returning true makes the
        // base class request a rebind, while a single property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(NuFlightsEmptyViewBinding NoContentView, int fieldId) {
        // Example: the empty view sends BR._all, flags go from 0x0 to 0x2, and hasPendingBindings
        // then reports true until executeBindings runs.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneWayBottomQuickFilter(NuFlightsBottomQuickFilterBinding OneWayBottomQuickFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children run. A notification that
            // arrives during their binding sets a fresh bit for a later pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(noContentView);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(twoWaySortAndFilterButton);
        executeBindingsOn(oneWayBottomQuickFilter);
    }
}
