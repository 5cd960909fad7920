/*
 * Binds an account-feature item layout. The constructor finds the root and three child views
 * through mapBindings, passes them to the superclass and marks the binding dirty. There are no
 * variables or observed fields, so a binding pass only clears dirtyFlags and writes nothing to the
 * views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccountDetailsBinding extends ItemAccountFeatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 1, which stays
     * until the first executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // R here is com.norvivex.R, so icon and title come from that package. accountDetails is
        // qualified with com.fedmobile.R.
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(com.fedmobile.R.id.accountDetails, 3);
    }

    public AccountDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: index 0 is the root and indices 1 to 3 come from viewsWithIds.
        // The casts in the private constructor depend on these indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private AccountDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FederalTextView) bindings[3], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1], (FederalTextView) bindings[2]);
        // Clears the root's tag once the views are found; setRootTag then attaches this binding to
        // the root.
        this.container.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, and only that pass brings hasPendingBindings
        // back to false.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, even though nothing is stored.
        return true;
    }
}
