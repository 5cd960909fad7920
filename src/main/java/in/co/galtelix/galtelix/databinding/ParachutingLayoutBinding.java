/*
 * Binds a RelativeLayout screen to the fields of ConductorParachutingQuestionBinding. Its
 * CoordinatorLayout holds three included layouts (upcoming-payments content, a no-content header
 * and a progress-bar footer), along with a collapsing app bar, title texts, a nested scroll view
 * whose form has two question cards, an error view, and save-for-later and proceed buttons. Each
 * include has its own child binding, registered as contained. Invalidation, the pending check, the
 * lifecycle owner and each pass are forwarded to all three includes. Bits 0x1, 0x2 and 0x4 record
 * which include reported a change, and invalidateAll sets 0x8.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ParachutingLayoutBinding extends ConductorParachutingQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: slot 0 is the footer, 1 the header and 2 the content. An
        // unknown slot returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterInclude((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeHeaderInclude((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeContentInclude((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterInclude(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding FooterIncludeObj, int fieldId) {
        // All three handlers keep the same rule: only field id 0 ORs in that include's bit and
        // returns true, and other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the footer handler, setting bit 0x2.
     */
    private boolean onChangeHeaderInclude(in.co.galtelix.galtelix.databinding.NoContentViewBinding HeaderIncludeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4.
     */
    private boolean onChangeContentInclude(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding ContentIncludeObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        // 16 matches the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
                // The includes live inside slot 1, the CoordinatorLayout, not the root. Names,
                // slots and layout ids line up by position: content goes to slot 2, header to 3
                // and footer to 4, so the id table starts at slot 5.
                sIncludes.setIncludes(1
                    , new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}
                    , new int[] {2, 3, 4}
                    , new int[] {com.fedmobile.R.layout.view_mfee_upcoming_payments, com.fedmobile.R.layout.layout_no_content_view, com.fedmobile.R.layout.layout_progress_bar});
                // Slots 5 to 15 are filled by id. Together with the root, the coordinator and the
                // three includes, that makes 16.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.fedmobile.R.id.parachutingSpecificCollapsingAppBar, 5);
                sViewsWithIds.put(com.fedmobile.R.id.txtScreenTitle, 6);
                sViewsWithIds.put(com.fedmobile.R.id.txtParachutingTitle, 7);
                sViewsWithIds.put(com.fedmobile.R.id.parachutingSpecificNestedScrollView, 8);
                sViewsWithIds.put(com.fedmobile.R.id.constraint_form, 9);
                sViewsWithIds.put(com.fedmobile.R.id.parachutingQuestion1, 10);
                sViewsWithIds.put(com.fedmobile.R.id.parachutingQuestion2, 11);
                sViewsWithIds.put(com.fedmobile.R.id.errorView, 12);
                sViewsWithIds.put(com.fedmobile.R.id.saveAndProceedButtonsLayout, 13);
                sViewsWithIds.put(com.fedmobile.R.id.parachutingSpecificSaveForLaterButton, 14);
                sViewsWithIds.put(com.fedmobile.R.id.parachutingSpecificProceedButton, 15);
    }

    public ParachutingLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ParachutingLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one observer slot per include. The views follow the
        // superclass order: the form (slot 9) first, then the content include (2), the error view
        // (12), the footer (4) and the header (3).
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (android.view.View) bindings[12]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[11]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        // Each of the three includes is registered as contained, so its rebinds run through this
        // binding.
        setContainedBinding(this.contentInclude);
        setContainedBinding(this.footerInclude);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.headerInclude);
        // Slot 1 is not in the id table, so mapBindings found the coordinator by its tag. That tag
        // is now cleared, as the root's was.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any include bits already set. The three includes are
                // invalidated one by one right after.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated in the order content, header, footer. The same order is used
        // for the pending check, the lifecycle owner and each pass.
        contentInclude.invalidateAll();
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own bits are non-zero. Otherwise each include is asked in
            // turn, stopping at the first that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run. A change reported while
            // they run therefore sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Flushes each include's pending pass within this one, in the order content, header,
        // footer.
        executeBindingsOn(contentInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
    }

    /* flag mapping
        flag 0 (0x1L): footerInclude
        flag 1 (0x2L): headerInclude
        flag 2 (0x4L): contentInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
