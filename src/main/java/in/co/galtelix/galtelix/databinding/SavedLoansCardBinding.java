/*
 * Binds a saved-loan card (icon, account type, balance text and account number inside a CardView)
 * to the fields of ExchangeCardBinding. The root ConstraintLayout is not among the superclass
 * fields, so this class holds it. With no observed data or variables, invalidateAll only sets a
 * flag that executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class SavedLoansCardBinding extends ExchangeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root from slot 0, kept only here; its tag is cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout constraintLayout;
    /**
     * -1 keeps every bit set so the card reports pending work until its first pass; invalidateAll
     * later sets only bit 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.savedLoansCard, 1);
        sViewsWithIds.put(R.id.account_detail_icon, 2);
        sViewsWithIds.put(R.id.account_type_name, 3);
        sViewsWithIds.put(R.id.available_balance_text, 4);
        sViewsWithIds.put(R.id.account_number, 5);
    }

    public SavedLoansCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five views with ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private SavedLoansCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon at slot 2 goes first and the CardView at slot 1 last, matching the superclass
        // parameters rather than slot order.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (FederalTextView) bindings[5], (FederalTextView) bindings[3], (FederalTextView) bindings[4], (CardView) bindings[1]);
        constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps no value.
        return true;
    }
}
