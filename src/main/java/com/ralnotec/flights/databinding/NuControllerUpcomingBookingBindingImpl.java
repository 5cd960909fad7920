/*
 * Binds the upcoming-bookings controller layout, which embeds two other layouts, and forwards
 * binding work to them. A static table says which views and included layouts belong in which slot.
 * The constructor uses it to fill a ten-slot array and hand typed views to the parent class. After
 * that, dirty bits decide whether a rebind runs. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to the two included bindings. Changes
 * reported by either included binding set its own bit in mDirtyFlags and schedule a pass.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuControllerUpcomingBookingBindingImpl extends NuControllerUpcomingBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root ConstraintLayout, 1 and 2 are the LinearLayouts that host the
        // includes, 3 and 4 are the included bindings, and 5 to 9 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 1 hosts the nu_no_content_view include, and its binding goes into slot 3. The
        // parent receives that binding as noContentViewLayout.
        sIncludes.setIncludes(1, 
            new String[] {"nu_no_content_view"},
            new int[] {3},
            new int[] {R.layout.nu_no_content_view});
        // Slot 2 hosts the nu_item_flight_bookings include, and its binding goes into slot 4. The
        // parent receives that binding as myBooking.
        sIncludes.setIncludes(2, 
            new String[] {"nu_item_flight_bookings"},
            new int[] {4},
            new int[] {R.layout.nu_item_flight_bookings});
        // Maps each view id to its slot. For example, R.id.errorView maps to 8, and bindings[8] is
        // passed to the parent as the ErrorView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_bookings_label, 5);
        sViewsWithIds.put(R.id.rl_view_all_upcoming_bookings, 6);
        sViewsWithIds.put(R.id.right_arrow_iv, 7);
        sViewsWithIds.put(R.id.errorView, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NuControllerUpcomingBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array using sIncludes and
        // sViewsWithIds. A slot whose view is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NuControllerUpcomingBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two contained bindings that onFieldChange handles
        // as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.ralnotec.sdk.base.views.ErrorView) bindings[8]
            , (com.ralnotec.flights.databinding.NuItemFlightBookingsBinding) bindings[4]
            , (com.ralnotec.sdk.views.NuTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ralnotec.flights.databinding.NuNoContentViewBinding) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views after mapping.
        this.contentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as local field 1, so its change notifications reach
        // onFieldChange and onChangeMyBooking.
        setContainedBinding(this.myBooking);
        this.noContentView.setTag(null);
        // Registers the other included binding as local field 0, which routes its changes to
        // onChangeNoContentViewLayout.
        setContainedBinding(this.noContentViewLayout);
        setRootTag(root);
        // Marks everything dirty so the first frame runs a full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit, which also drops the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidation, so the next pass rebinds both embedded layouts as well.
        noContentViewLayout.invalidateAll();
        myBooking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The host counts as pending if its own flags are set or if either embedded binding is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noContentViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myBooking.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentViewLayout((com.ralnotec.flights.databinding.NuNoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeMyBooking((com.ralnotec.flights.databinding.NuItemFlightBookingsBinding) object, fieldId);
        }
        // Any other local field id is ignored, and the false result means no rebind is requested.
        return false;
    }
    private boolean onChangeNoContentViewLayout(com.ralnotec.flights.databinding.NuNoContentViewBinding NoContentViewLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. For any other fieldId the method
        // returns false, so no pass is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBooking(com.ralnotec.flights.databinding.NuItemFlightBookingsBinding MyBooking, int fieldId) {
        // The same rule as above, but it sets bit 0x2 for the included bookings layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both includes so they follow the same lifecycle as the host.
        super.setLifecycleOwner(lifecycleOwner);
        noContentViewLayout.setLifecycleOwner(lifecycleOwner);
        myBooking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before running the includes. This layout has no binding
            // expressions of its own, so the bits only decide whether a pass happens.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noContentViewLayout);
        executeBindingsOn(myBooking);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noContentViewLayout
        flag 1 (0x2L): myBooking
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
