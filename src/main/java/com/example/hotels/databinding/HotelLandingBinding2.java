/*
 * Concrete binding for a landing layout. The constructor finds the root RelativeLayout and five
 * id-tagged views through mapBindings and passes the five to HotelLandingBinding. Binding state is
 * one dirty-flag word: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * whether it is nonzero, and executeBindings only clears it, pushing no values into views. The
 * only variable accepted is the landing controller, which is stored without marking anything
 * dirty.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.BR;

import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelLandingBinding2 extends HotelLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is the root, so the
     * ids take slots 1 to 5, and the array size of 6 passed below must stay one past the highest
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.separator_view, 3);
        sViewsWithIds.put(R.id.error_view, 4);
        sViewsWithIds.put(R.id.progress_loader, 5);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;


    public HotelLandingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 6-entry array, placing id-tagged
        // views by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HotelLandingBinding2(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // 0 local fields means this binding observes no objects. The casts must match each slot's
        // view type, so header_view in slot 1 is passed as a plain View.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[2],
                (ErrorView) bindings[4],
                (NuProgressLoader) bindings[5],
                (View) bindings[1],
                (View) bindings[3]);
        // Slot 0 is the root view itself. Its binding tag, used by mapBindings to locate it, is
        // cleared once it has been found.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell that this layout does not declare
        // that variable.
        if (BR.landingController == variableId) {
            setLandingController((HotelLandingController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLandingController(@Nullable HotelLandingController LandingController) {
        this.landingController = LandingController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 there are no observed fields whose changes
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock that invalidateAll uses lets hasPendingBindings return
            // false after a pass.
            mDirtyFlags = 0;
        }
    }
}
