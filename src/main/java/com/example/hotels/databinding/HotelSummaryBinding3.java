/*
 * Concrete binding for the hotel summary screen. The root holds a toolbar include and a content
 * layout with six more includes, each of which becomes a child binding, alongside many id-tagged
 * views found through mapBindings. One dirty-flag word gives each child change its own bit, from
 * 0x1 to 0x40, plus 0x100 for a full invalidate. Invalidation, pending checks, binding execution
 * and lifecycle-owner changes are forwarded to the seven children in one fixed order, so the
 * screen is settled only when this object and every child have nothing pending. The summary
 * controller is the only variable accepted, and it is stored without marking anything dirty.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelSummaryBinding3 extends HotelSummaryBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized for 20 parent slots, which covers slot 0 (the root) and slot
        // 1 (the content layout) described below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root in slot 0 includes the summary toolbar layout, whose child binding lands in
        // slot 3.
        sIncludes.setIncludes(0, new String[]{"nu_toolbar_summary"}, new int[]{3},
                new int[]{R.layout.nu_toolbar_summary});
        // The content layout in slot 1 includes six layouts that map to slots 4 to 9. The name,
        // slot and layout-id arrays must line up index by index: the amenities include is third in
        // each, so it lands in slot 6.
        sIncludes.setIncludes(1, new String[]{"nu_layout_hotel_summary_picture", "nu_layout_hotel_detail_card",
                        "nu_hotel_summary_amenities", "nu_layout_hotel_summary_policy",
                        "nu_hotel_summary_booking_layout", "nu_layout_hotel_summary_direction"},
                new int[]{4, 5, 6, 7, 8, 9}, new int[]{R.layout.nu_layout_hotel_summary_picture,
                        R.layout.nu_layout_hotel_detail_card,
                        R.layout.nu_hotel_summary_amenities,
                        R.layout.nu_layout_hotel_summary_policy,
                        R.layout.nu_hotel_summary_booking_layout,
                        R.layout.nu_layout_hotel_summary_direction});

        // Plain views take slot 2 and slots 10 to 25. Slots 0, 1 and 3 to 9 are the root, the
        // content layout and the includes, so the highest slot is 25 and mapBindings is asked for
        // 26 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 2);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.bottom_layout, 12);
        sViewsWithIds.put(R.id.info_text, 13);
        sViewsWithIds.put(R.id.detail_text, 14);
        sViewsWithIds.put(R.id.footer_layout, 15);
        sViewsWithIds.put(R.id.footer_shadow, 16);
        sViewsWithIds.put(R.id.child_container, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.error_view, 19);
        sViewsWithIds.put(R.id.amenityListContainer, 20);
        sViewsWithIds.put(R.id.amenityListOutside, 21);
        sViewsWithIds.put(R.id.amenityRouterContainer, 22);
        sViewsWithIds.put(R.id.ctaLabel, 23);
        sViewsWithIds.put(R.id.priceText, 24);
        sViewsWithIds.put(R.id.selectRoomButton, 25);
    }

    /**
     * Slots 0 and 1 are kept as private fields here rather than being passed to the parent.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;


    public HotelSummaryBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private HotelSummaryBinding3(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // 7 is the local field count, matching the seven ids handled in onFieldChange. Each cast
        // must match the slot's type from the tables above: slot 6, an include, is cast to the
        // amenity list binding, and slot 10, a plain id, to NestedScrollView.
        super(bindingComponent, root, 7
                , (NestedScrollView) bindings[10]
                , (ErrorView) bindings[19]
                , (ChangeHandlerFrameLayout) bindings[17]
                , (RelativeLayout) bindings[15]
                , (HotelCardBinding3) bindings[8]
                , (HotelListBinding2) bindings[7]
                , (LinearLayout) bindings[12]
                , (ProgressBar) bindings[18]
                , (View) bindings[2]
                , (HotelSummaryAmenityListBinding) bindings[6]
                , (HotelDetailLayoutBinding) bindings[5]
                , (RecyclerHeaderBinding) bindings[9]
                , (ImageRecyclerBinding) bindings[4]
                , (ToolbarTextBinding) bindings[3]
                , (NuTextView) bindings[11]
                , (NuTextView) bindings[14]
                , (NuTextView) bindings[13]
                , (View) bindings[16]
        , (android.widget.LinearLayout) bindings[20]
        , (android.view.View) bindings[21]
        , (com.bluelinelabs.conductor.ChangeHandlerFrameLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.Button) bindings[25]
        );
        // setContainedBinding links a child to this binding, so a rebind requested by the child is
        // routed through this parent.
        setContainedBinding(this.bookingLayout);
        setContainedBinding(this.policyLayout);
        // The root and the content layout are found by binding tags, which are cleared once the
        // views are held.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.amenityLayout);
        setContainedBinding(this.hotelDetailLayout);
        setContainedBinding(this.locationLayout);
        setContainedBinding(this.galleryLayout);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // invalidateAll runs last because it calls into all seven children, which must already be
        // assigned and linked by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 sits above the seven per-child bits, and any nonzero value keeps
            // hasPendingBindings true.
            mDirtyFlags = 0x100L;
        }
        // Each child is invalidated too, so the single requestRebind below brings every include up
        // to date in one pass.
        toolbarLayout.invalidateAll();
        galleryLayout.invalidateAll();
        hotelDetailLayout.invalidateAll();
        amenityLayout.invalidateAll();
        policyLayout.invalidateAll();
        bookingLayout.invalidateAll();
        locationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children after this object's own flags, in the same order as invalidateAll;
        // the first child with pending work returns true and the rest are not asked.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (galleryLayout.hasPendingBindings()) {
            return true;
        }
        if (hotelDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (amenityLayout.hasPendingBindings()) {
            return true;
        }
        if (policyLayout.hasPendingBindings()) {
            return true;
        }
        if (bookingLayout.hasPendingBindings()) {
            return true;
        }
        if (locationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell this layout does not declare it.
        if (BR.summaryController == variableId) {
            setSummaryController((HotelSummaryController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSummaryController(@Nullable HotelSummaryController SummaryController) {
        this.summaryController = SummaryController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 6 each go to one handler; any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSummaryToolbar(fieldId);
            case 1:
                return onChangePicture(fieldId);
            case 2:
                return onChangeDetailCard(fieldId);
            case 3:
                return onChangeAmenities(fieldId);
            case 4:
                return onChangePolicy(fieldId);
            case 5:
                return onChangeBooking(fieldId);
            case 6:
                return onChangeDirection(fieldId);
            default:
                break;
        }
        return false;
    }

    private boolean onChangeSummaryToolbar(int fieldId) {
        // Each handler sets its bit only for a whole-object change (BR._all): toolbar 0x1, picture
        // 0x2, detail card 0x4, amenities 0x8, policy 0x10, booking 0x20, direction 0x40. A true
        // return makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePicture(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailCard(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAmenities(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePolicy(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBooking(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDirection(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change raised while a child
            // executes sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the same order used throughout this class, so
        // the includes finish in the same pass as the parent.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(galleryLayout);
        executeBindingsOn(hotelDetailLayout);
        executeBindingsOn(amenityLayout);
        executeBindingsOn(policyLayout);
        executeBindingsOn(bookingLayout);
        executeBindingsOn(locationLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every child as well, so lifecycle-aware expressions inside the
        // includes follow the same owner; null is passed through unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        galleryLayout.setLifecycleOwner(lifecycleOwner);
        hotelDetailLayout.setLifecycleOwner(lifecycleOwner);
        amenityLayout.setLifecycleOwner(lifecycleOwner);
        policyLayout.setLifecycleOwner(lifecycleOwner);
        bookingLayout.setLifecycleOwner(lifecycleOwner);
        locationLayout.setLifecycleOwner(lifecycleOwner);
    }
}
