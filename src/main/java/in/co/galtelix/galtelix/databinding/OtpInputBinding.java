/*
 * Binds a layout of four OTP text views under a ConstraintLayout root, with no variables or
 * includes. mapBindings fills a five-slot array: the root in slot 0 and the four views in slots 1
 * to 4. The root goes to a private field, and the four views go to the superclass in slot order. A
 * single synchronized dirty-flag word is set by invalidateAll, reported by hasPendingBindings and
 * zeroed by executeBindings, which touches no view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OtpInputBinding extends OtpScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot whose number matches its digit, for example otp3TextView to
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.otp1TextView, 1);
        sViewsWithIds.put(com.fedmobile.R.id.otp2TextView, 2);
        sViewsWithIds.put(com.fedmobile.R.id.otp3TextView, 3);
        sViewsWithIds.put(com.fedmobile.R.id.otp4TextView, 4);
    }
    /**
     * Uses only bit 0x1; the initial -1L is overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OtpInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OtpInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            );
        // initialize mboundView0
        androidx.constraintlayout.widget.ConstraintLayout _emboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = _emboundView0;
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so zeroing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
