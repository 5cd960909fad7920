/*
 * Concrete binding for the amenity list layout. mapBindings finds the root LinearLayout and three
 * id-tagged views, which are passed to HotelSummaryAmenityListBinding along with one observed
 * local field. Dirty state is a bit set in mDirtyFlags: invalidateAll sets 0x2 and requests a
 * rebind, a whole-object change on local field 0 sets 0x1, and executeBindings clears all bits
 * without updating views. setVariable accepts only BR.observable, and setObservable stores it
 * without marking anything dirty.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.BR;

import com.ralnotec.hotels.databinding.observable.HotelSummaryAmenityListObservable;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HotelSummaryAmenityListBinding2 extends HotelSummaryAmenityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The ids take slots 1 to 3 and slot 0 is the root, which gives the array size of 4 used
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amenity_recycler_view, 1);
        sViewsWithIds.put(R.id.amenity_divider, 2);
        sViewsWithIds.put(R.id.amenity_footer_text, 3);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public HotelSummaryAmenityListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HotelSummaryAmenityListBinding2(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // The 1 is the local field count, so ViewDataBinding keeps one observation slot, the one
        // onFieldChange handles as case 0. The argument order must match the parent constructor:
        // slot 2 (amenity_divider) comes first and the root in slot 0 second.
        super(bindingComponent, root, 1
                , (View) bindings[2]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (NuTextView) bindings[3]
        );
        // container is the root from slot 0, assigned by the parent constructor; its lookup tag is
        // cleared once it has been found.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns false for any other id, so callers can detect a variable this layout does not
        // declare.
        if (BR.observable == variableId) {
            setObservable((HotelSummaryAmenityListObservable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable HotelSummaryAmenityListObservable Observable) {
        this.observable = Observable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed slot; every other id falls through to false and no
                // rebind is scheduled.
                return onChangeAmenityListFlag(fieldId);
        }
        return false;
    }

    private boolean onChangeAmenityListFlag(int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A change to one named
        // property returns false, and the base class then requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every bit, including 0x1 and 0x2, so hasPendingBindings reports false until
            // the next change or invalidate.
            mDirtyFlags = 0;
        }
    }
}
