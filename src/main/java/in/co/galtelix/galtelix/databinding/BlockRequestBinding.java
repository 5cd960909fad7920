/*
 * Binds a screen whose view in slot 1 holds three included layouts, and wires those includes as
 * child bindings. The constructor maps the hierarchy, registers each child with
 * setContainedBinding and queues a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all three children, so the parent and its
 * includes refresh together. A whole-object change reported by a child sets one of three low bits
 * in mDirtyFlags, and a fourth bit stands for a full invalidate.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class BlockRequestBinding extends BlockCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that slot 1 contains three includes whose bindings go into slots 2, 3 and 4.
        // Each include tag is paired with its layout resource by position, so the three arrays
        // must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {2,3,4},
            new int[] {R.layout.view_mfee_upcoming_payments,
            R.layout.layout_no_content_view,
            R.layout.layout_progress_bar});
        // The ids start at slot 5 because slots 0 to 4 hold the root, the include parent and the
        // three includes. The highest slot, 15, fixes the array size at 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blockToolBar, 5);
        sViewsWithIds.put(R.id.mView, 6);
        sViewsWithIds.put(R.id.btnManualblock, 7);
        sViewsWithIds.put(R.id.btnAutoblock, 8);
        sViewsWithIds.put(R.id.btnBlockRequest, 9);
        sViewsWithIds.put(R.id.order_id, 10);
        sViewsWithIds.put(R.id.block_method_txt, 11);
        sViewsWithIds.put(R.id.choose_block_txt, 12);
        sViewsWithIds.put(R.id.block_date, 13);
        sViewsWithIds.put(R.id.autoblock_txt, 14);
        sViewsWithIds.put(R.id.errorView, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public BlockRequestBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must match both the IncludedLayouts size and one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BlockRequestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child binding, matching cases 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (android.view.View) bindings[15]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (android.view.View) bindings[6]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            );
        this.container.setTag(null);
        // setContainedBinding makes this binding the child's container, so a child's rebind
        // request is passed up to this binding. It is called before invalidateAll, which then
        // resets the children too.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.infoSection);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.actionSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; the three lower bits only mark changes reported
                // by individual children.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty flags, so it is invalidated here as well or it would
        // skip its pass.
        headerSection.invalidateAll();
        actionSection.invalidateAll();
        infoSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can still have work pending after this binding's flags are cleared, so each
        // include is checked in turn, and the first pending one ends the check.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (actionSection.hasPendingBindings()) {
            return true;
        }
        if (infoSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children receive the same owner so any lifecycle-aware observation they make follows
        // this screen's owner.
        headerSection.setLifecycleOwner(lifecycleOwner);
        actionSection.setLifecycleOwner(lifecycleOwner);
        infoSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a field was registered under. Ids 0, 1 and 2 route to the
        // handlers below, and any other id reports no change. Each cast assumes its id is only
        // used for the matching child type.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoView((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeInfoSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoView(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding InfoView, int fieldId) {
        // fieldId 0 means the whole child object changed; any other property id is ignored and
        // leaves this binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                // For example, flags at 0 become 0x1, and a later onChangeInfoSection makes them
                // 0x3. Returning true makes the library queue a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding InfoSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderSection(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding HeaderSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values depend on these bits, so they are cleared before the children run.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in this same pass, in header,
        // action, info order.
        executeBindingsOn(headerSection);
        executeBindingsOn(actionSection);
        executeBindingsOn(infoSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutProgressBarBinding
        flag 1 (0x2L): NoContentViewBinding
        flag 2 (0x4L): MfeeUpcomingPaymentsBinding
        flag 3 (0x8L): null
    flag mapping end*/
}
