/*
 * Binds a bank header row, a ConstraintLayout root with an icon and two text views, to the
 * references held by ItemIfscSearchBinding. mapBindings fills four slots, with the root at 0 and
 * the ids at 1 to 3, and the private constructor casts them in the parent's argument order.
 * Nothing is bound to data, so the dirty flag only records whether the rebind pass queued at
 * construction has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BankHeaderBinding extends ItemIfscSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bankIcon, 1);
        sViewsWithIds.put(R.id.bankAndCityName, 2);
        sViewsWithIds.put(R.id.bankDetails, 3);
    }

    /**
     * -1 sets all bits, so hasPendingBindings stays true until executeBindings first clears the
     * flag.
     */
    private long mDirtyFlags = -1L;

    public BankHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The root goes to the parent as its fourth argument, and its tag is cleared through the
     * inherited rootLayout field, so this class keeps no separate root field.
     */
    private BankHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
