/*
 * Binds a coordinator-layout screen to its views and to one nested binding for an included status
 * item, with no variables of its own. The constructor maps the inflated tree into an eight-slot
 * array, passes typed views to the parent class, registers the nested binding and requests a first
 * pass. Dirty state lives in one long: bit 0x1 is set when the nested binding reports a change,
 * and bit 0x2 is set by invalidateAll. Each binding pass clears the bits and then runs the nested
 * binding's pending work, so the status item refreshes whenever this screen does.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class AccountDetailBinding2 extends ConductorStatusOfCreditCardBinding {

    /**
     * Slot 1, the card section container, holds one included layout whose binding lands in slot 2;
     * the table is sized for all eight slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 7. Slot 0 is the root and slots 1 and 2 come from the include
     * table, so every entry of the eight-slot array is covered.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Outer coordinator layout, taken from slot 0.
     */
    @NonNull
    private final CoordinatorLayout rootLayout25;
    // we initialize all bindings, so we can check if they need to be re-bound.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"item_account_status"}, new int[]{2}, new int[]{R.layout.item_account_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingViewOnScroll, 3);
        sViewsWithIds.put(R.id.copy_action, 4);
        sViewsWithIds.put(R.id.account_name, 5);
        sViewsWithIds.put(R.id.view_date, 6);
        sViewsWithIds.put(R.id.collapsingAppBar, 7);
    }

    public AccountDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array: index 0 is the root, and the other
        // indexes come from the two tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AccountDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent to track one observable local field, the nested status binding,
        // which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (FederalTextView) bindings[5]
                , (CollapsingAppBar) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[4]
                , (ProgressBar) bindings[3]
                , (ItemAccountStatusBinding) bindings[2]
                , (FederalTextView) bindings[6]
        );
        // Clears the view tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.rootLayout25 = (CoordinatorLayout) bindings[0];
        this.rootLayout25.setTag(null);
        // Marks the nested binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.cardSection);
        setRootTag(root);
        // Sets the dirty bits and queues the first pass, so views are bound even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so an earlier 0x1 bit is dropped. No pass reads single
            // bits, so only the non-zero value matters.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too; without this, a later pass could treat it as
        // clean.
        cardSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first, under the lock, and then the nested binding is asked;
            // pending work in either one gives true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This class holds no variables: any id is accepted with true and the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included status binding. Any other id returns false, so no
            // rebind is requested.
            case 0:
                return onChangeStatusItem((ItemAccountStatusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStatusItem(ItemAccountStatusBinding recentDealsItem, int fieldId) {
        // Only field id 0 marks the screen dirty; other field ids return false and leave the flags
        // unchanged. Example: flags 0 become 0x1, and hasPendingBindings then returns true.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes with the same lifecycle.
        cardSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested pass, so a change reported during that pass sets
            // bits again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs only the nested binding's pending work; this class has no bound expressions of its
        // own.
        ViewDataBinding.executeBindingsOn(cardSection);
    }
}
