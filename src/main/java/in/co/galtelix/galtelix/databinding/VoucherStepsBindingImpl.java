/*
 * Binds a three-step layout under a constraint-layout root. It holds a dotted image, three circle
 * images, a number and a step label for each step, and a voucher label and voucher button that are
 * both text views, all found by id. There are no variables, includes or observed fields. The
 * binding only hands typed view references to the superclass and keeps one invalidate-all bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class VoucherStepsBindingImpl extends GiftCardStepsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The array has thirteen slots: root 0 and the twelve ids at 1 to 12. Every id slot is
        // cast to a view in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dotted_1, 1);
        sViewsWithIds.put(R.id.circle_1, 2);
        sViewsWithIds.put(R.id.one, 3);
        sViewsWithIds.put(R.id.step1, 4);
        sViewsWithIds.put(R.id.circle_2, 5);
        sViewsWithIds.put(R.id.two, 6);
        sViewsWithIds.put(R.id.step2, 7);
        sViewsWithIds.put(R.id.circle_3, 8);
        sViewsWithIds.put(R.id.three, 9);
        sViewsWithIds.put(R.id.step3, 10);
        sViewsWithIds.put(R.id.voucherLabel, 11);
        sViewsWithIds.put(R.id.voucher_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VoucherStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VoucherStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the three circles (slots 2, 5, 8), the
        // dotted image (slot 1), then the text views in slots 3, 4, 7, 10, 9, 6, 12 and 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            );
        // Slot 0 is kept locally and its tag is cleared. It is the only slot not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single invalidate-all bit under the lock, then asks for a rebind.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
