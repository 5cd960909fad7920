/*
 * Binds a card settings screen: switches and titles found by id, plus two included layouts for a
 * no-content view and a progress bar, held as child bindings. The constructor maps twenty-four
 * slots, hands them to the superclass, and links both children to this binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings then repeat each call on the two
 * children. In mDirtyFlags, bits 0x1 and 0x2 mark changes on local field ids 0 and 1, and bit 0x4
 * marks a full invalidation.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DebitCardSettingsBinding extends EnableDisableCardBinding {

    /**
     * Twenty-four entries, one per binding slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
        24);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root at slot 0: the no-content layout fills slot 1 and
        // the progress bar layout fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_content_view", "layout_progress_bar"},
            new int[] {1, 2},
            new int[] {com.fedmobile.R.layout.layout_no_content_view, com.fedmobile.R.layout.layout_progress_bar});
        // Ids take slots 3 to 23, so the root, the two includes and these twenty-one ids account
        // for all 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 3);
        sViewsWithIds.put(com.fedmobile.R.id.switchLayout, 4);
        sViewsWithIds.put(com.fedmobile.R.id.enable_disable_switch, 5);
        sViewsWithIds.put(com.fedmobile.R.id.allCardSubTitle, 6);
        sViewsWithIds.put(com.fedmobile.R.id.allCardTitle, 7);
        sViewsWithIds.put(com.fedmobile.R.id.domesticLayout, 8);
        sViewsWithIds.put(com.fedmobile.R.id.domestic, 9);
        sViewsWithIds.put(com.fedmobile.R.id.domesticSubTitle, 10);
        sViewsWithIds.put(com.fedmobile.R.id.domestic_switch, 11);
        sViewsWithIds.put(com.fedmobile.R.id.international, 12);
        sViewsWithIds.put(com.fedmobile.R.id.internationalSubTitle, 13);
        sViewsWithIds.put(com.fedmobile.R.id.international_switch, 14);
        sViewsWithIds.put(com.fedmobile.R.id.online, 15);
        sViewsWithIds.put(com.fedmobile.R.id.onlineSubTitle, 16);
        sViewsWithIds.put(com.fedmobile.R.id.online_switch, 17);
        sViewsWithIds.put(com.fedmobile.R.id.contactLessLayout, 18);
        sViewsWithIds.put(com.fedmobile.R.id.contactLess, 19);
        sViewsWithIds.put(com.fedmobile.R.id.contactLessSubTitle, 20);
        sViewsWithIds.put(com.fedmobile.R.id.contactLess_switch, 21);
        sViewsWithIds.put(com.fedmobile.R.id.contactLessLine, 22);
        sViewsWithIds.put(com.fedmobile.R.id.debit_card_toolbar, 23);
    }

    public DebitCardSettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root CoordinatorLayout from its tag, slots 1 and 2
        // with child bindings, and the rest by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DebitCardSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include. The child bindings enter at the superclass's
        // positions: slot 2 as the progress binding and slot 1 as the no-content binding.
        super(bindingComponent, root, 2
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[23]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            );
        // coordinatorLayout is the root in slot 0; its mapping tag is cleared.
        this.coordinatorLayout.setTag(null);
        // Links each include to this binding as its container, once per child.
        setContainedBinding(this.includedFooter);
        setContainedBinding(this.includedProgress);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, invalidates the progress child and then the footer
     * child, and asks for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includedProgress.invalidateAll();
        includedFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding's own flags are nonzero or either child has work; the progress child
     * is checked first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedProgress.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps no value; every variableId reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner to both children after the superclass, so all three bindings use the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedProgress.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 goes to the no-content handler (bit 0x1) and id 1 to the progress bar handler (bit
     * 0x2); any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, sets the bit and counts as handled; any
     * specific field id is ignored. The handler below uses the same rule.
     */
    private boolean onChangeLayoutNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding LayoutNoContentView, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding LayoutProgressBar, int fieldId) {
        if (fieldId == com.fedmobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed under the lock before the children run, so a change reported during their
     * rebind still leaves a bit for the next pass. Example: 0x4 | 0x2 = 0x6 becomes 0, then the
     * progress child and the footer child execute their pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedProgress);
        executeBindingsOn(includedFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoContentView
        flag 1 (0x2L): layoutProgressBar
        flag 2 (0x4L): null
    flag mapping end*/
}
