/*
 * Binds a layout whose ConstraintLayout root holds four SmartEditText fields to the view fields of
 * the superclass. The constructor maps the view tree into an array once, passes the four fields up
 * by slot, clears the root's tag and schedules a first pass. No variable is held and nothing is
 * observed, so each pass only clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BillPaymentFormBinding extends ViewBharatpeQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Each value is the field's index in the array mapBindings returns. Index 0 is the root,
        // so these take 1 to 4 and the array size passed below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billNumberEditText, 1);
        sViewsWithIds.put(R.id.loyaltyNumberEditText, 2);
        sViewsWithIds.put(R.id.convenienceFeeEditText, 3);
        sViewsWithIds.put(R.id.conveniencePercentEditText, 4);
    }
    /**
     * Starts with every bit set so the binding counts as pending; invalidateAll narrows it to the
     * single bit 0x1 and executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootView;

    public BillPaymentFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BillPaymentFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slot 2 comes after
        // slots 3 and 4. The 0 is the count of observed fields, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0,(in.co.galtelix.galtelix.ui.SmartEditText) bindings[1]
            ,(in.co.galtelix.galtelix.ui.SmartEditText) bindings[3]
            ,(in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            ,(in.co.galtelix.galtelix.ui.SmartEditText) bindings[2]
            );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
