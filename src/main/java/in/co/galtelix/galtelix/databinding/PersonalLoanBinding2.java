/*
 * Binds a personal-loan layout: a coordinator root with three included layouts (progress bar,
 * error view and no-content view) and eleven views found by id. The constructor maps fifteen slots
 * into the parent's typed fields, registers the three include fields as children and schedules the
 * first rebind. Each include is an observed local field. onFieldChange casts by local field id and
 * ORs a distinct bit into mDirtyFlags. executeBindings clears the flags and then runs the pending
 * bindings of toolbar, amountSection and sectionHeader, in that order. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to those same three fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class PersonalLoanBinding2 extends PersonalLoanBinding  {

@androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
@androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 3 are the includes, and 4 to 14 are the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three arrays are matched by position, so slot 1 holds the progress bar, slot 2 the
        // error view and slot 3 the no-content view, all inside the view at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        // Views found by id fill slots 4 to 14, after the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.personalLoanCollapsingBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.personalLoanQuestionOne, 8);
        sViewsWithIds.put(R.id.personalLoanQuestionTwo, 9);
        sViewsWithIds.put(R.id.personalLoanQuestionThree, 10);
        sViewsWithIds.put(R.id.continueButton, 11);
        sViewsWithIds.put(R.id.twoButtonLayout, 12);
        sViewsWithIds.put(R.id.saveForLaterButton, 13);
        sViewsWithIds.put(R.id.proceedButton, 14);
    }
@androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public PersonalLoanBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 15 must equal the sIncludes size, because both describe the same slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PersonalLoanBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[8]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
            , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Each include field is registered as a child. The root is captured and its tag cleared
        // between these calls.
        setContainedBinding(this.amountSection);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sectionHeader);
        setRootTag(root);
        // The field initializer left all 64 bits set; this call narrows them to bit 3 and
        // invalidates the three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 3. For example, flags of 0x5 after two include changes become
                // 0x8, and then each include is invalidated too.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        amountSection.invalidateAll();
        sectionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first include that has pending work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (amountSection.hasPendingBindings()) {
            return true;
        }
        if (sectionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.amountSection.setLifecycleOwner(lifecycleOwner);
        // All three include fields receive the same owner as this binding.
        this.sectionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cast to the progress-bar binding, 1 to the no-content binding and 2 to
        // the error-view binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAmountSection((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeSectionHeader((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountSection(in.co.galtelix.galtelix.databinding.ProgressBarBinding AmountSection, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Example: from 0x8 after invalidateAll, a change here gives 0x9. A later
                        // change on local field 2 adds 0x4, giving 0xD.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(in.co.galtelix.galtelix.databinding.ErrorViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSectionHeader(in.co.galtelix.galtelix.databinding.NoContentViewBinding SectionHeader, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Bit 1 belongs only to local field 1, so the three includes never
                        // overwrite each other's bits.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change reported during their
            // runs leaves a bit set for the next pass.
            mDirtyFlags = 0;
        }
        // Each include then runs its own pending bindings, in the same order that invalidateAll
        // uses.
        executeBindingsOn(toolbar);
        executeBindingsOn(amountSection);
        executeBindingsOn(sectionHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress bar include
        flag 1 (0x2L): no-content include
        flag 2 (0x4L): error view include
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
