/*
 * Binds a constraint-layout receipt screen made of one included common receipt layout and four
 * views found by id, and keeps the included binding, footer, in step with this one. Changes
 * reported by footer set bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears both and
 * then runs footer's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to footer.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ReceiptBinding3 extends ReceiptBinding2 {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the included layout at 1 and the ids at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under the root at slot 0, and its binding lands at slot 1.
        sIncludes.setIncludes(0, new String[] {"view_receipt_common"}, new int[] {1}, new int[] {R.layout.view_receipt_common});
        // Id slots start at 2, after the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.receipt_desp, 3);
        sViewsWithIds.put(R.id.share_button, 4);
        sViewsWithIds.put(R.id.download_button, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ReceiptBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills all six slots, including the included binding at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReceiptBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, for footer under local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ViewReceiptCommonBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            );
        // The root is kept here, and its tag is reset to null once mapping is done.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This runs after super has assigned footer, so the field is set when it is
        // registered.
        setContainedBinding(this.footer);
        // Tags the root with this binding.
        setRootTag(root);
        // Runs last because it invalidates footer, which must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout flag. Flag 0 is kept for changes reported by
                // footer.
                mDirtyFlags = 0x2L;
        }
        // footer is invalidated directly, which is why its change bit, 0x1, is not set above.
        footer.invalidateAll();
        requestRebind();
    }

    /**
     * This binding's own bits are checked under the lock first, then footer outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * footer observes under the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptCommon((in.co.galtelix.galtelix.databinding.ViewReceiptCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1. For example, with the flags at 0x2 after construction they become 0x3
     * and true is returned. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeReceiptCommon(in.co.galtelix.galtelix.databinding.ViewReceiptCommonBinding ReceiptCommon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared before footer runs, so a change during its pass sets a new bit instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ReceiptCommon
        flag 1 (0x2L): null
    flag mapping end*/
}
