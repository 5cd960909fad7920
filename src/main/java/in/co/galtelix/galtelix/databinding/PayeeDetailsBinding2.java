/*
 * Binds a payee-details row whose root, slot 0, is handed to the parent class as its layout field,
 * together with ten id-marked views. The constructor maps the view tree once, clears the root's
 * mapping tag, stores the binding on the root and schedules a first pass. The binding has no
 * variables and no observed fields, so its only state is one dirty bit, set by invalidateAll and
 * cleared by executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PayeeDetailsBinding2 extends PayeeShortDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 10 are the views below it, so mapBindings gets 11
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeIcon, 1);
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeDetailPayeeName, 2);
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeDetailSolidOval, 3);
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeDetailPayeeNickName, 4);
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeDetailAccountNumber, 5);
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeDetailPayeeVerifiedMerchant, 6);
        sViewsWithIds.put(com.fedmobile.R.id.viewPayeeDetailsBankLogo, 7);
        sViewsWithIds.put(com.fedmobile.R.id.viewMoreButton, 8);
        sViewsWithIds.put(com.fedmobile.R.id.payee_guideline, 9);
        sViewsWithIds.put(com.fedmobile.R.id.bannerLayout, 10);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public PayeeDetailsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PayeeDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 means no observed fields. The argument order follows the parent's fields rather
        // than slot order; for example, the guideline at slot 9 is second and the icon at slot 1
        // is tenth.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[10]
        );
        // The field holds bindings[0], the root, so clearing its tag removes the root's mapping
        // marker.
        this.payeeDetailsLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and it stays set until executeBindings zeroes it.
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every change means nothing outside can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole pass, because no views are written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
