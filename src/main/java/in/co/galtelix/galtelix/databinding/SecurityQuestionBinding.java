/*
 * Binds a manage-login screen whose CoordinatorLayout root holds an included progress-bar binding
 * and whose inner ConstraintLayout holds two more included bindings, a detail item and a menu
 * switch. These sit alongside the security-question views that ConductorManageLoginBinding
 * exposes. This binding owns all three included bindings: invalidateAll, executeBindings,
 * hasPendingBindings and setLifecycleOwner each forward to them in the same order, detail item,
 * then menu switch, then progress bar. Each included binding reports changes through its own local
 * field id and sets its own dirty bit, and invalidateAll sets a fourth bit. No expression reads
 * these bits, so they only mark a rebind as pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SecurityQuestionBinding extends ConductorManageLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    static {
        // The progress bar is included inside slot 0 (the coordinator) at slot 4. The detail item
        // and menu switch are included inside slot 1 (the inner ConstraintLayout) at slots 2 and
        // 3. Slots 5 to 13 come from viewsWithIds, for 14 slots in all.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, new String[] {"layout_progress_bar"}, new int[] {4}, new int[] {R.layout.layout_progress_bar});
        includes.setIncludes(1, new String[] {"item_taltazo_detail_item", "item_menu_switch"}, new int[] {2, 3}, new int[] {R.layout.item_taltazo_detail_item, R.layout.item_menu_switch});
    }

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.securityQuestionView, 5);
        viewsWithIds.put(R.id.changeButton, 6);
        viewsWithIds.put(R.id.subTitle, 7);
        viewsWithIds.put(com.norvivex.R.id.title, 8);
        viewsWithIds.put(R.id.suggestionLayout, 9);
        viewsWithIds.put(R.id.warning_icon, 10);
        viewsWithIds.put(com.norvivex.R.id.message, 11);
        viewsWithIds.put(R.id.manageLoginDescription, 12);
        viewsWithIds.put(com.norvivex.R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 keeps every bit set, so a rebind counts as pending until the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    private long dirtyFlags = -1;

    public SecurityQuestionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    /**
     * For field id 0 from the detail item, sets bit 0x1 and returns true; other field ids return
     * false and change nothing. The menu switch and progress bar helpers below do the same with
     * bits 0x2 and 0x4.
     */
    private boolean markTaltazoDirty(ItemTaltazoDetailItemBinding ItemTaltazoDetailItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean markMenuSwitchDirty(MenuSwitchBinding MenuSwitchBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markProgressDirty(ProgressBarBinding ProgressBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs each included binding's pending work immediately, in the same order as
        // invalidateAll, so all three update in this pass.
        ViewDataBinding.executeBindingsOn(innerBinding);
        ViewDataBinding.executeBindingsOn(secondaryBinding);
        ViewDataBinding.executeBindingsOn(progressBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first under the lock, and the checks stop at the
        // first included binding that has pending work.
        if (innerBinding.hasPendingBindings()) {
            return true;
        }
        if (secondaryBinding.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        innerBinding.invalidateAll();
        secondaryBinding.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the detail item, menu switch and progress bar, and any
        // other id returns false. The 3 passed to the parent constructor matches these three ids.
        switch (localFieldId) {
            case 0 :
                return markTaltazoDirty((ItemTaltazoDetailItemBinding) object, fieldId);
            case 1 :
                return markMenuSwitchDirty((MenuSwitchBinding) object, fieldId);
            case 2 :
                return markProgressDirty((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.innerBinding.setLifecycleOwner(lifecycleOwner);
        this.secondaryBinding.setLifecycleOwner(lifecycleOwner);
        this.progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    private SecurityQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's order rather than slot order. For example,
        // slot 6 (changeButton) comes first and slot 13 (toolbar) comes near the end.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ItemTaltazoDetailItemBinding) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (in.co.galtelix.galtelix.databinding.MenuSwitchBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        );
        // Each included binding is registered as a child before the invalidateAll call at the end,
        // which invalidates all three.
        setContainedBinding(this.innerBinding);
        this.coordinator.setTag(null);
        setContainedBinding(this.secondaryBinding);
        setContainedBinding(this.progressBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
