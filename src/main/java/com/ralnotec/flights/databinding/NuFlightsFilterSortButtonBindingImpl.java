/*
 * Fills the filter-sort button's counter from the filterCount variable. setFilterCount stores the
 * string, sets dirty bit 0x1 and requests a rebind. executeBindings later writes the text to
 * onewayCounter and shows the counter only when the string is non-null. mDirtyFlags is the only
 * state these steps share, and it is read and written under the instance lock so that a setter and
 * a rebind on different threads don't lose bits. invalidateAll sets bit 0x2, which forces the same
 * update even when filterCount never changed.
 */
package com.ralnotec.flights.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NuFlightsFilterSortButtonBindingImpl extends NuFlightsFilterSortButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon container is found by its id into slot 2; the counter (slot 1) and the root
        // (slot 0) are found by tag, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_sort_filter_icon, 2);
    }

    public NuFlightsFilterSortButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: root at 0, counter at 1, icon container at 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NuFlightsFilterSortButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the lookup tags on the two tagged views; setRootTag then ties the root view to
        // this binding.
        this.onewayCounter.setTag(null);
        this.sortFilterBtn.setTag(null);
        setRootTag(root);
        // Forces one full bind before any variable is set: with filterCount null, the counter gets
        // null text and View.GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, because any bit inside the 0x3 mask already
                // triggers the full update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than filterCount returns false; a non-String value for filterCount throws
        // ClassCastException at the cast.
        if (BR.filterCount == variableId) {
            setFilterCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterCount(@Nullable String FilterCount) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mFilterCount = FilterCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.filterCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that arrives during this
            // bind sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String filterCount = mFilterCount;
        boolean filterCountJavaLangStringNull = false;
        int filterCountJavaLangStringNullViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                filterCountJavaLangStringNull = (filterCount) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (filterCountJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: "3" gives VISIBLE with text 3, and "0" is also non-null so it is shown
                // too; null gives GONE.
                filterCountJavaLangStringNullViewVISIBLEViewGONE1 = ((filterCountJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.onewayCounter, filterCount);
            this.onewayCounter.setVisibility(filterCountJavaLangStringNullViewVISIBLEViewGONE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterCount
        flag 1 (0x2L): null
        flag 2 (0x4L): filterCount == null (View.GONE)
        flag 3 (0x8L): filterCount != null (View.VISIBLE)
    flag mapping end*/
}
