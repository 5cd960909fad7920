/*
 * Binds a screen layout in which the view at slot 1 hosts three included layouts, alongside ten
 * more id-marked views. Each include becomes its own child binding. Each child is registered with
 * setContainedBinding and observed as local fields 0 to 2, so a change in a child sets one bit in
 * mDirtyFlags. A pass here then drives every child through executeBindingsOn. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each fan out to the same three children, which keeps
 * the parent and the children in step.
 */
package in.co.galtelix.galtelix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class OtherAdventureBinding extends ConductorOtherAdventureQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 15 matches the bindings array. Only slot 1 holds includes, and its three
        // layouts take slots 2, 3 and 4 in the order of the names; for example,
        // layout_progress_bar goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{com.fedmobile.R.layout.view_mfee_upcoming_payments, com.fedmobile.R.layout.layout_no_content_view, com.fedmobile.R.layout.layout_progress_bar});
        // Plain views take slots 5 to 14. Slot 0 is the root, slot 1 the host of the includes, and
        // slots 2 to 4 the children.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherAdventureCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.txtOtherAdventureTitle, 7);
        sViewsWithIds.put(R.id.otherAdventureNestedScrollView, 8);
        sViewsWithIds.put(R.id.constraint_form, 9);
        sViewsWithIds.put(R.id.otherAdventureQuestion1, 10);
        sViewsWithIds.put(R.id.errorView, 11);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 12);
        sViewsWithIds.put(R.id.otherAdventureSaveForLaterButton, 13);
        sViewsWithIds.put(R.id.otherAdventureProceedButton, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public OtherAdventureBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private OtherAdventureBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields and must match cases 0 to 2 in
        // onFieldChange. Slots 2, 3 and 4 are passed as binding objects, not as views.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                , (android.view.View) bindings[11]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        );
        // Registering a child as contained routes its rebind requests through this binding instead
        // of having the child schedule its own. These calls read fields that super has just set.
        setContainedBinding(this.includedHeader);
        setContainedBinding(this.includedFooter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedContent);
        // Slot 1 hosts the includes, so it carries a mapping tag, which is cleared here like the
        // root's.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The own-invalidate bit 0x8 sits one above the three child bits 0x1, 0x2 and 0x4, so
            // a full invalidate never collides with a child change.
            mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so a full rebind also refreshes the included layouts.
        includedHeader.invalidateAll();
        includedContent.invalidateAll();
        includedFooter.invalidateAll();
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
        // of the three still has work, even when this binding's flags are 0.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        if (includedContent.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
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
        // The same owner is passed to all three children, so LiveData in the included layouts
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedHeader.setLifecycleOwner(lifecycleOwner);
        includedContent.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId selects the child by case: 0 is the progress bar, 1 the no-content view
        // and 2 the upcoming-payments view. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentView((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingPayments((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // Only fieldId 0 marks this binding dirty. For example, flags 0x8 become 0x9; any other
        // fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentView(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingPayments(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding UpcomingPayments, int fieldId) {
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
        // The children are driven in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(includedHeader);
        executeBindingsOn(includedContent);
        executeBindingsOn(includedFooter);
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): noContentView
        flag 2 (0x4L): UpcomingPayments
        flag 3 (0x8L): null
    flag mapping end*/
}
