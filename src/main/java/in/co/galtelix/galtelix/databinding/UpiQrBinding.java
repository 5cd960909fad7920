/*
 * Binds a QR card layout whose ConstraintLayout root and eight views found by id, image views and
 * text views, go straight to the parent constructor. No variables, includes or observed fields
 * exist, so invalidateAll sets one dirty bit and requests a rebind, and executeBindings only
 * clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps no root field of its own; the root view in slot 0 is handed to the parent as qrCardContainer.
 */
public class UpiQrBinding extends ShareQrCodeScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 must match the casts in the private constructor. mapBindings sizes the
        // array at 9, one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.federalLogo, 1);
        sViewsWithIds.put(com.fedmobile.R.id.appTitle, 2);
        sViewsWithIds.put(com.fedmobile.R.id.upiIdMessage, 3);
        sViewsWithIds.put(com.fedmobile.R.id.qrCode, 4);
        sViewsWithIds.put(com.fedmobile.R.id.qrCodeIcon, 5);
        sViewsWithIds.put(com.fedmobile.R.id.upiId, 6);
        sViewsWithIds.put(com.fedmobile.R.id.name, 7);
        sViewsWithIds.put(com.fedmobile.R.id.upi_logo, 8);
    }

    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public UpiQrBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UpiQrBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The root ConstraintLayout is the second argument, between appTitle from slot 2 and
        // federalLogo from slot 1.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            );
        // Clears the mapping tag on the root once mapping has finished.
        this.qrCardContainer.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, since there is no variable field to hold the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields exist.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
