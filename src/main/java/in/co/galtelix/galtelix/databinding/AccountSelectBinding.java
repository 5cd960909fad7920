/*
 * Connects an inflated account-selection layout to the view fields of AccountSelectLayoutBinding.
 * mapBindings walks the root once and uses sViewsWithIds to put each id-bearing view in a fixed
 * slot of a 15-element array. The private constructor then hands those slots to the superclass. No
 * data is bound here: the dirty flag set by invalidateAll only makes hasPendingBindings report
 * true until executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountSelectBinding extends AccountSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // ids use slots 1 through 14, and the array size passed below must therefore be 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountDetails, 1);
        sViewsWithIds.put(R.id.bankImage, 2);
        sViewsWithIds.put(R.id.txtConnectedAccount, 3);
        sViewsWithIds.put(R.id.txtCheckBalanceHint, 4);
        sViewsWithIds.put(R.id.txtCheckBalance, 5);
        sViewsWithIds.put(R.id.txtChangeHint, 6);
        sViewsWithIds.put(R.id.mSelectAccount, 7);
        sViewsWithIds.put(R.id.mView, 8);
        sViewsWithIds.put(R.id.axisbankImage, 9);
        sViewsWithIds.put(R.id.txtAccount, 10);
        sViewsWithIds.put(R.id.txttxtAccountHint, 11);
        sViewsWithIds.put(R.id.txtCheckBalanceTwo, 12);
        sViewsWithIds.put(R.id.txtChangeHintTwo, 13);
        sViewsWithIds.put(R.id.mSelectedAccount, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout12;

    private long mDirtyFlags = -1L;

    public AccountSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AccountSelectBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Arguments follow the superclass parameter order, not slot order, so objects[9] comes
        // second. Reordering them would put views in the wrong fields or make the casts fail.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[1]
                , (androidx.appcompat.widget.AppCompatImageView) objects[9]
                , (androidx.appcompat.widget.AppCompatImageView) objects[2]
                , (androidx.appcompat.widget.AppCompatRadioButton) objects[7]
                , (androidx.appcompat.widget.AppCompatRadioButton) objects[14]
                , (android.view.View) objects[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) objects[11]
        );
        this.rootLayout12 = (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0];
        // The root's tag is cleared first, and setRootTag then records this binding on the root
        // view.
        this.rootLayout12.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the single bit 0x1 and schedules a rebind.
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
            // Stores nothing and reports true for any variable id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
}
