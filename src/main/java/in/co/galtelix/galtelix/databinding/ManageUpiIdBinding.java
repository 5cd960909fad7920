/*
 * Binds a screen rooted in a CoordinatorLayout that wraps a ConstraintLayout. The tree also holds
 * five included sub-layouts and seven directly mapped views, among them a RecyclerView, a button,
 * text labels and a Group. The constructor maps everything into one 14-slot array, registers the
 * five child bindings as contained and schedules a first pass. Each included binding is also
 * observed: a change in one ORs its own bit into mDirtyFlags and returns true, so a rebind is
 * requested. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle
 * this binding first and then pass the call to all five children, so the tree binds as one unit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ManageUpiIdBinding extends ConductorManageUpiIdBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 14 is the slot count shared with mapBindings below. Includes are recorded against the
        // slot of the view that contains them.
        sIncludes = new IncludedLayouts(14);
        // Four layouts are included directly under slot 0, the CoordinatorLayout root, and their
        // bindings land in slots 2 to 5 in the listed order. Each name pairs with the layout
        // resource at the same position.
        sIncludes.setIncludes(0
                , new String[]{"layout_progress_bar", "layout_no_content_view", "layout_no_internet_error_view", "layout_error_view"}
                , new int[]{2, 3, 4, 5}
                , new int[]{R.layout.layout_progress_bar, R.layout.layout_no_content_view, R.layout.layout_no_internet_error_view, R.layout.layout_error_view});
        // One more layout is included inside slot 1, the inner ConstraintLayout, and its binding
        // takes slot 6.
        sIncludes.setIncludes(1
                , new String[]{"item_manage_primary_upi_id"}
                , new int[]{6}
                , new int[]{R.layout.item_manage_primary_upi_id});
        // Views mapped only by id take the remaining slots 7 to 13, after the included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manageUpiIdAppbar, 7);
        sViewsWithIds.put(R.id.otherUpiIdLabel, 8);
        sViewsWithIds.put(R.id.otherUpiIdNote, 9);
        sViewsWithIds.put(R.id.upiIdLabelAndNotes, 10);
        sViewsWithIds.put(R.id.contentView, 11);
        sViewsWithIds.put(R.id.upi_logo, 12);
        sViewsWithIds.put(R.id.createNewUpiIdButton, 13);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mCoordinatorRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mConstraintRoot;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ManageUpiIdBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ManageUpiIdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 creates observer slots for local field ids 0 to 4, which onFieldChange switches
        // on. Entries 2 to 6 of the array are binding objects, not views.
        super(bindingComponent, root, 5
                                     , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                                     , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                                     , (in.co.galtelix.galtelix.databinding.ItemManagePrimaryUpiIdBinding) bindings[6]
                                     , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
                                     , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
                                     , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                                     , (in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding) bindings[4]
                                     , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                                     , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                                     , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                                     , (androidx.constraintlayout.widget.Group) bindings[10]
                                     , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                );
        // Slots 0 and 1 are the two container views. Their tags are cleared because mapping has
        // already placed them.
        this.mCoordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mCoordinatorRoot.setTag(null);
        this.mConstraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mConstraintRoot.setTag(null);
        // Registering each child as contained ties it to this binding, so its passes run from
        // executeBindings here.
        setContainedBinding(this.summaryCard);
        setContainedBinding(this.upiIdHeader);
        setContainedBinding(this.actionPanel);
        setContainedBinding(this.upiIdDetails);
        setContainedBinding(this.infoCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the bit above the five child-change bits 0x1 to 0x10. Assigning it replaces
            // any of those bits that were set.
            mDirtyFlags = 0x20L;
        }
        // Each child is marked dirty as well, so the next pass here rebinds the whole tree.
        this.actionPanel.invalidateAll();
        this.infoCard.invalidateAll();
        this.upiIdDetails.invalidateAll();
        this.upiIdHeader.invalidateAll();
        this.summaryCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order and the check stops at the first one with pending work. It
        // returns false only when this binding and all five children are clean.
        if (this.actionPanel.hasPendingBindings()) {
            return true;
        }
        if (this.infoCard.hasPendingBindings()) {
            return true;
        }
        if (this.upiIdDetails.hasPendingBindings()) {
            return true;
        }
        if (this.upiIdHeader.hasPendingBindings()) {
            return true;
        }
        if (this.summaryCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to the progress, primary-item, no-content, no-internet and
        // error bindings. This order differs from slot order: field 0 is slot 2's binding, while
        // field 1 is slot 6's. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onUpiIdItemChanged((in.co.galtelix.galtelix.databinding.ItemManagePrimaryUpiIdBinding) object, fieldId);
            case 2 :
                return onNoContentChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 3 :
                return onNoInternetChanged((in.co.galtelix.galtelix.databinding.NoInternetErrorViewBinding) object, fieldId);
            case 4 :
                return onErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 ORs in bit 0x2 and returns true, so the library requests a rebind. Any other
     * field id changes nothing and returns false.
     */
    private boolean onUpiIdItemChanged(ItemManagePrimaryUpiIdBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the same pattern with bit 0x10. The five handlers' bits (0x1, 0x2, 0x4, 0x8 and
     * 0x10) never overlap, so several changes arriving before one pass are all recorded.
     */
    private boolean onErrorViewChanged(ErrorViewBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onProgressBarChanged(LayoutProgressBarBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onNoInternetChanged(NoInternetErrorViewBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onNoContentChanged(NoContentViewBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id reports success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass takes the owner first for this binding's own observers, then each child
        // gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.actionPanel.setLifecycleOwner(lifecycleOwner);
        this.infoCard.setLifecycleOwner(lifecycleOwner);
        this.upiIdDetails.setLifecycleOwner(lifecycleOwner);
        this.upiIdHeader.setLifecycleOwner(lifecycleOwner);
        this.summaryCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the children run means a change reported during their passes sets a
            // fresh bit and keeps the binding pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending pass here, in the same order the other
        // methods visit them.
        ViewDataBinding.executeBindingsOn(this.actionPanel);
        ViewDataBinding.executeBindingsOn(this.infoCard);
        ViewDataBinding.executeBindingsOn(this.upiIdDetails);
        ViewDataBinding.executeBindingsOn(this.upiIdHeader);
        ViewDataBinding.executeBindingsOn(this.summaryCard);
    }
}
