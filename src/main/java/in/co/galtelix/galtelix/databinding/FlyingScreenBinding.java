/*
 * Binds a screen with a RelativeLayout root, a CoordinatorLayout in slot 1 that hosts three
 * included layouts, and twelve more views found by id, and passes them all to the parent
 * constructor. The includes are registered as child bindings, so invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each fan out to all three after
 * handling this binding's own flags. A whole-object change reported by a child sets that child's
 * bit in mDirtyFlags. executeBindings clears every bit and then runs the children's pending
 * bindings; no views of the screen itself are written here.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FlyingScreenBinding extends FlyingQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table size 17 matches the mapBindings array. setIncludes(1, ...) says the three
        // includes sit inside the view at slot 1 and land in slots 2, 3 and 4, in the same order
        // as their layout names and resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {2, 3, 4},
            new int[] {com.fedmobile.R.layout.view_mfee_upcoming_payments,
                com.fedmobile.R.layout.layout_no_content_view,
                com.fedmobile.R.layout.layout_progress_bar});
        // Slots 5 to 16 are plain views, and each number must equal the bindings index cast in the
        // private constructor: for example, constraint_form at 9 arrives as bindings[9].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.flyingCollapsingAppBar, 5);
        sViewsWithIds.put(com.fedmobile.R.id.txtScreenTitle, 6);
        sViewsWithIds.put(com.fedmobile.R.id.txtFlyingTitle, 7);
        sViewsWithIds.put(com.fedmobile.R.id.flyingNestedScrollView, 8);
        sViewsWithIds.put(com.fedmobile.R.id.constraint_form, 9);
        sViewsWithIds.put(com.fedmobile.R.id.flyingQuestion1, 10);
        sViewsWithIds.put(com.fedmobile.R.id.flyingQuestion2, 11);
        sViewsWithIds.put(com.fedmobile.R.id.flyingQuestion3, 12);
        sViewsWithIds.put(com.fedmobile.R.id.errorView, 13);
        sViewsWithIds.put(com.fedmobile.R.id.saveAndProceedButtonsLayout, 14);
        sViewsWithIds.put(com.fedmobile.R.id.flyingSaveForLaterButton, 15);
        sViewsWithIds.put(com.fedmobile.R.id.flyingProceedButton, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    private long mDirtyFlags = -1;

    public FlyingScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FlyingScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange. The arguments follow the parent's parameter order, not slot
        // order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
            , (android.view.View) bindings[13]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[11]
            , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        // Registering each include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.upcomingPaymentsLayout);
        setContainedBinding(this.progressLayout);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.noContentLayout);
        // Clears the tag left on the coordinator, which, as the host of the includes, was tagged
        // for mapping like the root.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the per-child bits 0x1, 0x2 and 0x4, so a full
                // invalidation stays distinct from a child change. The children are invalidated
                // too before a single rebind is requested.
                mDirtyFlags = 0x8L;
        }
        upcomingPaymentsLayout.invalidateAll();
        noContentLayout.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the whole screen. The children are
        // checked in the order upcoming payments, no content, progress.
        if (upcomingPaymentsLayout.hasPendingBindings()) {
            return true;
        }
        if (noContentLayout.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed: 0 is progress, 1 is no content and
        // 2 is upcoming payments. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingPaymentsModel((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressModel, int fieldId) {
        // fieldId 0 is data binding's id for a change to the whole object. The bit is ORed in, so
        // a progress change after invalidateAll leaves the flags at 0x8 | 0x1 = 0x9. Returning
        // true tells the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoContentModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingPaymentsModel(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding UpcomingPaymentsModel, int fieldId) {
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
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(upcomingPaymentsLayout);
        ViewDataBinding.executeBindingsOn(noContentLayout);
        ViewDataBinding.executeBindingsOn(progressLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so whatever it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        upcomingPaymentsLayout.setLifecycleOwner(lifecycleOwner);
        noContentLayout.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }
}
