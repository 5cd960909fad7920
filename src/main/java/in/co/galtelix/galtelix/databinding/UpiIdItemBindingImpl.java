/*
 * Shows one UPI id in a list row. setUpiId or setVariable stores the model and marks bit 0x1, and
 * executeBindings copies its virtualId into the value text. mapBindings fills four slots: the root
 * at 0, the value text at 1 (found by its binding tag), and two id-tagged views at 2 and 3. The
 * dirty bits, not the model, decide whether a pass touches the text, and every bit change locks on
 * this instance.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class UpiIdItemBindingImpl extends ManageUpiIdItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent because the value text is found by its binding tag, not by its id.
        sViewsWithIds.put(R.id.deleteUpiIdButton, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UpiIdItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpiIdItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The value text's tag is cleared too, since it served only as a binding marker.
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; bit 0x1 is kept for upiId changes.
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
        // Only this id is handled. A value of another type throws a ClassCastException, and any
        // other id returns false so the caller knows nothing was set.
        if (117 == variableId) {
            setUpiId((in.co.galtelix.galtelix.onboarding.models.UpiId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpiId(@Nullable in.co.galtelix.galtelix.onboarding.models.UpiId UpiId) {
        // Null is accepted, and the pass then shows it as empty text.
        this.mUpiId = UpiId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the same id that setVariable checks, then schedules a pass.
        notifyPropertyChanged(117);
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
            // The bits are copied and cleared under the lock, so a setUpiId that arrives during
            // the pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both steps below see the same value.
        in.co.galtelix.galtelix.onboarding.models.UpiId upiId = mUpiId;
        java.lang.String upiIdVirtualId = null;

        // Mask 0x3 covers either bit. After the constructor the flags are 0x2, setUpiId makes them
        // 0x3, and 0x3 & 0x3 is non-zero, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves upiIdVirtualId null, which clears the text.
                if (upiId != null) {
                    // read upiId.virtualId
                    upiIdVirtualId = upiId.virtualId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the value through the library's text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, upiIdVirtualId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upiId
        flag 1 (0x2L): null
    flag mapping end*/
}
