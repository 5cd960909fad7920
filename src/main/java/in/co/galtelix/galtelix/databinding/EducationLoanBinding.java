/*
 * Binds a screen rooted at a CoordinatorLayout. It contains a collapsing app bar, seven
 * PersonalDetailsCustomViewCard views, a checkbox, three buttons, a progress bar, and two included
 * layouts (a progress bar layout and a no-content view). The included bindings, progressLayout and
 * noContentLayout, come from the superclass; this class keeps the root, registers the two
 * children, and forwards invalidation, pending checks, execution and the lifecycle owner to them.
 * Bit 0x4 marks a full invalidation, while bits 0x1 and 0x2 record changes reported by the
 * progress and no-content bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class EducationLoanBinding extends EducationLoansBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    static {
        // There are two include groups. The progress bar layout is a direct child of the root in
        // slot 0 and is bound into slot 3. The no-content layout sits under the ConstraintLayout
        // in slot 1 and is bound into slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        includedLayouts.setIncludes(0, new String[]{"layout_progress_bar"},
                new int[]{3},
                new int[]{R.layout.layout_progress_bar});
        includedLayouts.setIncludes(1, new String[]{"layout_no_content_view"},
                new int[]{2},
                new int[]{R.layout.layout_no_content_view});
        // The ids fill slots 4 to 19. Together with the root, the ConstraintLayout in slot 1 and
        // the two includes, the array holds 20 entries.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.educationLoanCollapsingBar, 4);
        viewsWithIds.put(R.id.educationLoanRequestFirstQues, 5);
        viewsWithIds.put(R.id.questionTwo, 6);
        viewsWithIds.put(R.id.questionThree, 7);
        viewsWithIds.put(R.id.questionFour, 8);
        viewsWithIds.put(R.id.questionFive, 9);
        viewsWithIds.put(R.id.questionSix, 10);
        viewsWithIds.put(R.id.questionSeven, 11);
        viewsWithIds.put(R.id.checkboxSelect, 12);
        viewsWithIds.put(R.id.termsConditions, 13);
        viewsWithIds.put(R.id.errorView, 14);
        viewsWithIds.put(R.id.loadingViewOnScroll, 15);
        viewsWithIds.put(R.id.continueButton, 16);
        viewsWithIds.put(R.id.twoButtonLayout, 17);
        viewsWithIds.put(R.id.saveForLaterButton, 18);
        viewsWithIds.put(R.id.proceedButton, 19);
    }
    public EducationLoanBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, viewsWithIds));
    }
    private EducationLoanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the progress bar binding and id 1
        // the no-content binding, as switched on in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.CheckBox) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[5]
                , (android.view.View) bindings[14]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[3]
                , (android.widget.ProgressBar) bindings[15]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[9]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[8]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[11]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[7]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        );
        this.headerLayout.setTag(null);
        // Children are registered before invalidateAll runs; invalidateAll calls into both, so
        // neither may be null at that point.
        setContainedBinding(this.progressLayout);
        // The root is held only in this class, and its tag is cleared once mapping is done.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        setContainedBinding(this.noContentLayout);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 replaces any 0x1 or 0x2 bits, because a full invalidation covers the
            // children's changes.
            mDirtyFlags = 0x4L;
        }
        noContentLayout.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first, then each child; any pending
        // work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The value is ignored and true is returned for any id, because there are no variables to
        // hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall through and return false, so no rebind is requested for
        // them.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarModel(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeNoContentModel(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId 0 change ORs in 0x1; for example, flags of 0x2 from a no-content change become
     * 0x3. Any other fieldId returns false.
     */
    private boolean onChangeProgressBarModel(LayoutProgressBarBinding ProgressBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fieldId 0 change ORs in 0x2 and returns true so the base class schedules a rebind.
     */
    private boolean onChangeNoContentModel(NoContentViewBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are reset before the children execute, so a change reported during their run
        // leaves a fresh bit behind.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(noContentLayout);
        executeBindingsOn(progressLayout);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        noContentLayout.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): noContentBinding
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
