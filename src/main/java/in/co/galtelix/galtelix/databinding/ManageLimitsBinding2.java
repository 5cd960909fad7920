/*
 * Binds a limits-management screen made of a coordinator root, two constraint-layout containers,
 * six included layouts and ten id'd views. sIncludes places the includes: the root parents two
 * error views and a progress bar in slots 6 to 8, slot 1 parents the seekbar in slot 3, and slot 2
 * parents the applicable-limits and channel-wise views in slots 4 and 5. Six local fields observe
 * the included bindings, and each sets one bit of mDirtyFlags equal to 1 << localFieldId, while
 * 0x40 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all visit the six contained bindings in the same fixed order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ManageLimitsBinding2 extends ManageLimitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root at 0, the two include parents at 1 and 2, the included bindings at 3
        // to 8, and the id'd views at 9 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The first argument is the slot of the parent view, the second array names the layouts,
        // and the third gives the slots their bindings fill.
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_view", "layout_progress_bar", "layout_error_view"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        // The view in slot 1 must be found as a parent before mapBindings can map the seekbar
        // binding into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"manage_limit_seekbar"},
            new int[] {3},
            new int[] {R.layout.manage_limit_seekbar});
        // Slot 2 parents two includes, filling slots 4 and 5 in the order listed.
        sIncludes.setIncludes(2, 
            new String[] {"transaction_limits_applicable_view", "send_money_channel_wise_view"},
            new int[] {4, 5},
            new int[] {R.layout.transaction_limits_applicable_view, R.layout.send_money_channel_wise_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 9);
        sViewsWithIds.put(R.id.contentView, 10);
        sViewsWithIds.put(R.id.termAndConditionGroup, 11);
        sViewsWithIds.put(R.id.manageLimitInfoView, 12);
        sViewsWithIds.put(R.id.smartChannelInfoTextView, 13);
        sViewsWithIds.put(R.id.quickPayLimitError, 14);
        sViewsWithIds.put(R.id.checkBoxTermCondition, 15);
        sViewsWithIds.put(R.id.tvTermCondition, 16);
        sViewsWithIds.put(R.id.buttonProceed, 17);
        sViewsWithIds.put(R.id.buttonCancel, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ManageLimitsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ManageLimitsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each onFieldChange case 0 to 5; the includes arrive as typed
        // child bindings, not as plain views.
        super(bindingComponent, root, 6
            , (in.co.galtelix.galtelix.databinding.TransactionLimitsApplicableViewBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.SendMoneyChannelWiseViewBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[6]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.co.galtelix.galtelix.databinding.ManageLimitSeekbarBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            );
        // Each contained binding forwards its rebind requests up to this one, so all six run
        // inside this binding's pass.
        setContainedBinding(this.actions);
        setContainedBinding(this.header);
        setContainedBinding(this.footer);
        // Clears the tag mapBindings used to find this view.
        this.container.setTag(null);
        setContainedBinding(this.firstSection);
        setContainedBinding(this.summary);
        this.bottomBar.setTag(null);
        setContainedBinding(this.secondSection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six per-field bits 0x1 to 0x20, so a full
                // invalidation stays distinct from any single include change.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated before requestRebind so the next pass rebinds all of them
        // fully.
        actions.invalidateAll();
        header.invalidateAll();
        footer.invalidateAll();
        firstSection.invalidateAll();
        summary.invalidateAll();
        secondSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child with pending work; the order changes how many children
        // are asked, not the result.
        if (actions.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        if (summary.hasPendingBindings()) {
            return true;
        }
        if (secondSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value dropped, so callers always see true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All six children get the same owner; a child added to the layout needs a matching line
        // here and in the other fan-out methods.
        actions.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        firstSection.setLifecycleOwner(lifecycleOwner);
        summary.setLifecycleOwner(lifecycleOwner);
        secondSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the indices of the observed includes; example: localFieldId 3 with a
        // TransactionLimitsApplicableViewBinding goes to onApplicableLimitsChanged and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onManageLimitSeekbarChanged((in.co.galtelix.galtelix.databinding.ManageLimitSeekbarBinding) object, fieldId);
            case 2 :
                return onChannelWiseChanged((in.co.galtelix.galtelix.databinding.SendMoneyChannelWiseViewBinding) object, fieldId);
            case 3 :
                return onApplicableLimitsChanged((in.co.galtelix.galtelix.databinding.TransactionLimitsApplicableViewBinding) object, fieldId);
            case 4 :
                // Cases 4 and 5 both cast to ErrorViewBinding, so only the local field id
                // tells the two error views apart. A registration whose object type does not match
                // its id fails here with a ClassCastException.
                return onErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 5 :
                return onSecondErrorViewChanged((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        // Ids outside 0 to 5 are ignored and report no change.
        return false;
    }
    // field id 0 is BR._all: any property of the included binding changed
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ItemActions, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other property id returns false.
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onManageLimitSeekbarChanged(in.co.galtelix.galtelix.databinding.ManageLimitSeekbarBinding ItemActions, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 1, bit 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChannelWiseChanged(in.co.galtelix.galtelix.databinding.SendMoneyChannelWiseViewBinding ItemActions, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 2, bit 0x4.
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onErrorViewChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding ItemFooter, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Local field 4, bit 0x10; the second error view, local field 5, uses 0x20, so
                    // the two error views stay separately marked.
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onApplicableLimitsChanged(in.co.galtelix.galtelix.databinding.TransactionLimitsApplicableViewBinding ItemActions, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // This method sits after onErrorViewChanged in the source but serves local
                    // field 3, bit 0x8.
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onSecondErrorViewChanged(in.co.galtelix.galtelix.databinding.ErrorViewBinding ItemHeader, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change signalled during their execution leaves
            // a bit set and keeps hasPendingBindings true.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in the same order that invalidateAll uses.
        executeBindingsOn(actions);
        executeBindingsOn(header);
        executeBindingsOn(footer);
        executeBindingsOn(firstSection);
        executeBindingsOn(summary);
        executeBindingsOn(secondSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
