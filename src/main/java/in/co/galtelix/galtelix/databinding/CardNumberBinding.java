/*
 * Binds a layout whose root is a CoordinatorLayout to four views found by id (an app bar, an edit
 * text, a button and a progress bar), handing them to ExistingUserForexLoginBinding and keeping
 * the root itself. There are no variables or observed fields, so the dirty flag only records that
 * a bind pass is due: invalidateAll sets 0x1 and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

public class CardNumberBinding extends ExistingUserForexLoginBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Starts as -1, with every bit set, so the binding counts as pending from the moment the field
     * is set until executeBindings clears it.
     */
    private long dirtyFlags = -1;

    static {
        includedLayouts = null;
        // Slot 0 is kept for the root, so the four ids take slots 1 to 4 and mapBindings is asked
        // for 5 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.collapsingAppBar, 1);
        viewsWithIds.put(R.id.cardNumberEditText, 2);
        viewsWithIds.put(R.id.proceedButton, 3);
        viewsWithIds.put(R.id.loadingViewOnScroll, 4);
    }

    public CardNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private CardNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 before slot 1,
        // slot 4 before slot 3. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[2]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
