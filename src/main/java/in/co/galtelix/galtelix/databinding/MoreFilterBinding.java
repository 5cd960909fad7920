/*
 * Binds a date-range filter screen to superclass fields. The screen has a collapsing toolbar, a
 * nested scroll view, "from" and "to" date edit texts that each have a calendar button, and an
 * apply button. No variables are bound, so executeBindings only clears the dirty flag and writes
 * nothing to any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MoreFilterBinding extends CustomDateRangeBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @Nullable
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS;
    static {
        SPARSE_VIEW_IDS = new android.util.SparseIntArray();
        // Slots 1 to 7 follow these ids and slot 0 is the CoordinatorLayout root, so mapBindings
        // is given 8. The constructor's casts must keep these slot numbers.
        SPARSE_VIEW_IDS.put(R.id.moreFilterToolbar, 1);
        SPARSE_VIEW_IDS.put(R.id.nestedScrollView, 2);
        SPARSE_VIEW_IDS.put(R.id.fromDateEditText, 3);
        SPARSE_VIEW_IDS.put(R.id.ibFromDateCalender, 4);
        SPARSE_VIEW_IDS.put(R.id.toDateEditText, 5);
        SPARSE_VIEW_IDS.put(R.id.ibToDateCalender, 6);
        SPARSE_VIEW_IDS.put(R.id.applyBtn, 7);
    }

    private long dirtyFlags = -1L;
    public MoreFilterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, SPARSE_VIEW_IDS));
    }
    private MoreFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 becomes the superclass's coordinatorLayout field, whose tag is
        // cleared below once mapping is done.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
        );
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 and asks the base class to schedule a pass. hasPendingBindings
                // stays true until executeBindings clears the bit.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: with no bound values, nothing is written to any
        // view.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
