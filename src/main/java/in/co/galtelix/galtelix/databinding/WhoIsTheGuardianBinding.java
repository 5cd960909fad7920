/*
 * Binds a guardian-choice screen with two hosts of included layouts: the root holds three of them
 * and slot 1 holds two, giving five child bindings. Each child is registered as contained and
 * observed as one of local fields 0 to 4, so a change in a child sets its own bit in mDirtyFlags.
 * A pass clears the flags and then drives all five children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings fan out to the children in one shared order, and a full
 * invalidate uses bit 0x20, above the five child bits.
 */
package in.co.galtelix.galtelix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WhoIsTheGuardianBinding extends ConductorMinorNomineeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) hosts an error view, a progress bar and a second error view at slots
        // 4, 5 and 6. Because layout_error_view is named twice, there are two separate child
        // bindings of the same type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{4, 5, 6},
                new int[]{com.fedmobile.R.layout.layout_error_view, com.fedmobile.R.layout.layout_progress_bar, com.fedmobile.R.layout.layout_error_view});
        // Slot 1 hosts the nominee-details and guardian-card layouts, which take slots 2 and 3 in
        // the order of the names.
        sIncludes.setIncludes(1, new String[]{"item_guardian_nominee_details", "item_guardian_details_card"},
                new int[]{2, 3},
                new int[]{com.fedmobile.R.layout.item_guardian_nominee_details, com.fedmobile.R.layout.item_guardian_details_card});
        // Plain views take slots 7 to 12, so mapBindings needs 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.collapsingAppBar, 7);
        sViewsWithIds.put(com.fedmobile.R.id.whoIsTheGuardianQuestionTextLabel, 8);
        sViewsWithIds.put(com.fedmobile.R.id.radioGroup, 9);
        sViewsWithIds.put(com.fedmobile.R.id.radioYes, 10);
        sViewsWithIds.put(com.fedmobile.R.id.radioSomeoneElse, 11);
        sViewsWithIds.put(com.fedmobile.R.id.proceedButton, 12);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public WhoIsTheGuardianBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private WhoIsTheGuardianBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 matches cases 0 to 4 in onFieldChange. The two ErrorViewBinding arguments come
        // from slots 4 and 6 in that order, so swapping them would swap which error view each
        // parent field holds.
        super(bindingComponent, root, 5
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.GuardianDetailsCardBinding) bindings[3]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (android.widget.RadioGroup) bindings[9]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
                , (in.co.galtelix.galtelix.databinding.ItemGuardianNomineeDetailsBinding) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
        );
        // Slot 1 hosts includes and so carries a mapping tag, which is cleared here like the
        // root's.
        this.constraintLayout.setTag(null);
        // Each of the five children is registered as contained, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includedSection);
        setContainedBinding(this.includedForm);
        setContainedBinding(this.includedFooter);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedSectionTwo);
        setContainedBinding(this.includedOptions);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The own-invalidate bit 0x20 (bit 5) sits above the child bits 0x1, 0x2, 0x4, 0x8 and
            // 0x10.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated in the same order used by hasPendingBindings,
        // setLifecycleOwner and executeBindings.
        includedOptions.invalidateAll();
        includedForm.invalidateAll();
        includedSection.invalidateAll();
        includedFooter.invalidateAll();
        includedSectionTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after this binding's own flags, so the result is true while any
        // child has work, even when this binding's flags are 0.
        if (includedOptions.hasPendingBindings()) {
            return true;
        }
        if (includedForm.hasPendingBindings()) {
            return true;
        }
        if (includedSection.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        if (includedSectionTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so LiveData in every included layout follows this
        // screen's lifecycle.
        includedOptions.setLifecycleOwner(lifecycleOwner);
        includedForm.setLifecycleOwner(lifecycleOwner);
        includedSection.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
        includedSectionTwo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow neither slot order nor argument order. Cases 3 and 4 both cast to
        // ErrorViewBinding and differ only in the bit they set (0x8 against 0x10), so the id alone
        // tells the two error views apart.
        switch (localFieldId) {
            case 0 :
                return onChangeGuardianDetailsCard((in.co.galtelix.galtelix.databinding.GuardianDetailsCardBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeNomineeDetails((in.co.galtelix.galtelix.databinding.ItemGuardianNomineeDetailsBinding) object, fieldId);
            case 3 :
                return onChangeErrorViewSecond((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 4 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only fieldId 0 counts. For example, flags 0x2 with the progress bar pending become 0x12
        // once this error view changes.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuardianDetailsCard(in.co.galtelix.galtelix.databinding.GuardianDetailsCardBinding GuardianDetailsCard, int fieldId) {
        // The guardian card owns bit 0x1; a change with any fieldId other than 0 returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // The progress bar owns bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewSecond(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewSecond, int fieldId) {
        // The second error view owns bit 0x8, so it is kept distinct from the first error view's
        // bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNomineeDetails(in.co.galtelix.galtelix.databinding.ItemGuardianNomineeDetailsBinding NomineeDetails, int fieldId) {
        // The nominee-details child owns bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported during their pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // All five children are driven here, including any whose flags are already clear.
        executeBindingsOn(includedOptions);
        executeBindingsOn(includedForm);
        executeBindingsOn(includedSection);
        executeBindingsOn(includedFooter);
        executeBindingsOn(includedSectionTwo);
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): guardianDetailsCard
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): nomineeDetails
        flag 3 (0x8L): errorViewSecond
        flag 4 (0x10L): errorView
        flag 5 (0x20L): null
    flag mapping end*/
}
