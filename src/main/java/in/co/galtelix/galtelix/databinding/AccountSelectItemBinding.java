/*
 * Holds the views of a selectable account row under a CoordinatorLayout root. mapBindings fills a
 * 10-slot array, and the private constructor casts slots 1 to 9 into the superclass's view fields
 * in the order that constructor expects. A single dirty flag records whether a rebind is pending.
 * No variable or observable field is handled, so the flag is the only state a rebind touches.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccountSelectItemBinding extends CustomOrderReviewAccountListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Nine ids fill slots 1 to 9 after the root's slot 0, which is why mapBindings is asked
        // for 10 slots; bindings[6] is passed on as a plain View.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.accountDetails, 1);
        viewIdMap.put(R.id.bankImage, 2);
        viewIdMap.put(R.id.txtConnectedAccount, 3);
        viewIdMap.put(R.id.txtCheckBalance, 4);
        viewIdMap.put(R.id.mSelectAccount, 5);
        viewIdMap.put(R.id.mView, 6);
        viewIdMap.put(R.id.axisbankImage, 7);
        viewIdMap.put(R.id.txtAccount, 8);
        viewIdMap.put(R.id.mSelectedAccount, 9);
    }

    @NonNull
    private final CoordinatorLayout coordinatorRoot;

    /**
     * Starts as -1 so all bits read as pending until invalidateAll sets 0x1 in the constructor.
     */
    private long dirtyFlags = -1L;

    public AccountSelectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    private AccountSelectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[2]
                , (AppCompatRadioButton) bindings[5]
                , (AppCompatRadioButton) bindings[9]
                , (View) bindings[6]
                , (FederalTextView) bindings[8]
                , (FederalTextView) bindings[4]
                , (FederalTextView) bindings[3]
        );
        this.coordinatorRoot = (CoordinatorLayout) bindings[0];
        // The root's tag only served mapBindings; clearing it and calling setRootTag leaves the
        // binding reachable from the root view.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings has reset the flag to 0.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
