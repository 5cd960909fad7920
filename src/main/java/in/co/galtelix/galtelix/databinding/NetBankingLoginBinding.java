/*
 * Holds the views of a net banking approval screen: a username field, a password field and an
 * approve button under a coordinator layout. There are no variables or observable fields.
 * executeBindings therefore only clears the flag that invalidateAll sets, and hasPendingBindings
 * reports true only until that first pass has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

public class NetBankingLoginBinding extends ApproveNetbankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 until the constructor's invalidateAll sets the single bit 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout rootLayout;

    public NetBankingLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three views named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, and no value is stored.
        return true;
    }

    private NetBankingLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the button, slot 1 the username field and slot 2 the password field, in the
        // superclass argument order.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (SmartEditText) bindings[1], (SmartEditText) bindings[2]);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets bit 1 so the binding reports pending work until its first executeBindings.
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the constructor.
        sViewsWithIds.put(R.id.netBankingUsernameEditText, 1);
        sViewsWithIds.put(R.id.netBankingPwdEditText, 2);
        sViewsWithIds.put(R.id.approveButton, 3);
    }
}
