/*
 * Binds a layout made of a ConstraintLayout root that holds an image, a title and a message, with
 * no variables and no observed fields. The public constructor has mapBindings scan the view tree
 * into a 4-slot array: slot 0 is the root and slots 1 to 3 are the views listed in sViewsWithIds.
 * The private constructor passes those views to the superclass. mDirtyFlags is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, which changes no view.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetAlertBinding4 extends ApplicationSuccessfullyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom_sheet_image, 1);
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 2);
        sViewsWithIds.put(R.id.bottom_sheet_alert_message, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    /**
     * Starts at -1, with all bits set, so the binding reports pending work even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetAlertBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetAlertBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so construction ends with the binding marked dirty and a rebind
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings sets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
