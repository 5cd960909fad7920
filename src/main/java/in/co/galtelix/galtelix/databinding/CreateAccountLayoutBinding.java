/*
 * Binds a screen rooted at a CoordinatorLayout that includes three child layouts (a progress bar,
 * an error view and a no-content view) alongside cards, images, text views and a toolbar. Three
 * child bindings held by the superclass (loadingState, toolbarBinding and errorState) receive this
 * binding's invalidation, pending checks, execution and lifecycle owner. In mDirtyFlags, bit 0x8
 * marks a full invalidation, and bits 0x1, 0x2 and 0x4 record changes that onFieldChange receives
 * from the included bindings. executeBindings clears every bit and then runs the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class CreateAccountLayoutBinding extends ConductorCreateNewAccountBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Sized 31 to match the bindings array. setIncludes(0, ...) states that the three included
        // layouts are direct children of the root in slot 0, and their bindings fill slots 1, 2
        // and 3 in the order the layout names are listed. The ids below take slots 4 to 30.
        includedLayouts = new ViewDataBinding.IncludedLayouts(31);
        includedLayouts.setIncludes(0, new String[]{"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.contentView, 4);
        viewsWithIds.put(R.id.img_create_account_image, 5);
        viewsWithIds.put(R.id.ivCancel, 6);
        viewsWithIds.put(R.id.cardOpenSavingAccProgress, 7);
        viewsWithIds.put(R.id.ivSavingSelectProgress, 8);
        viewsWithIds.put(R.id.progress, 9);
        viewsWithIds.put(R.id.tvSavingProgress, 10);
        viewsWithIds.put(R.id.tvProgress, 11);
        viewsWithIds.put(R.id.cardOpenSavingAcc, 12);
        viewsWithIds.put(R.id.imgSavingAcc, 13);
        viewsWithIds.put(R.id.ivSavingSelect, 14);
        viewsWithIds.put(R.id.txt_subtitle_open_saving_acc, 15);
        viewsWithIds.put(R.id.textOpenSavingAcc, 16);
        viewsWithIds.put(R.id.cardRegisterWithUpi, 17);
        viewsWithIds.put(R.id.imgRegisterUpi, 18);
        viewsWithIds.put(R.id.ivUpiSelect, 19);
        viewsWithIds.put(R.id.txt_subtitle_register_with_upi, 20);
        viewsWithIds.put(R.id.text_register_with_upi, 21);
        viewsWithIds.put(R.id.cardApplyForCredit, 22);
        viewsWithIds.put(R.id.imgApplyForCredit, 23);
        viewsWithIds.put(R.id.ivApplyForCredit, 24);
        viewsWithIds.put(R.id.txt_subtitle_apply_for_credit, 25);
        viewsWithIds.put(R.id.text_apply_for_credit, 26);
        viewsWithIds.put(R.id.subtitleForCreateAccount, 27);
        viewsWithIds.put(R.id.subtitleForCreateAccountSecondLine, 28);
        viewsWithIds.put(R.id.tvContinue, 29);
        viewsWithIds.put(R.id.accountCreateAccountToolbar, 30);
    }
    public CreateAccountLayoutBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewsWithIds));
    }
    private CreateAccountLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. Slots 1, 2
        // and 3 arrive as LayoutProgressBarBinding, ErrorViewBinding and NoContentViewBinding,
        // matching the include order above.
        super(bindingComponent, root, 3
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[30]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
        );
        this.coordinatorLayout.setTag(null);
        // The three children are registered as contained in this binding. invalidateAll, called
        // next, dereferences all three, so each must already be set when the superclass
        // constructor returns.
        setContainedBinding(this.toolbarBinding);
        setContainedBinding(this.loadingState);
        setContainedBinding(this.errorState);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8, rather than OR-ing it in, drops any child-change bits, because a full
            // invalidation covers them.
            mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so the scheduled pass rebinds them along with this
        // binding.
        loadingState.invalidateAll();
        toolbarBinding.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock. The children are then asked in turn,
        // and the first one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The value is ignored and true is returned for any id; this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the type that object is cast to: 0 for the no-content binding, 1
        // for the error view and 2 for the progress bar. Any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNoContentModel(
                        (in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewModel(
                        (in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarModel(
                        (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It ORs 0x2 into the flags and returns true so the base class
     * schedules a rebind; any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeErrorViewModel(ErrorViewBinding ErrorViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4. A fieldId 0 change on clear flags leaves them at 0x4, so
     * hasPendingBindings becomes true.
     */
    private boolean onChangeProgressBarModel(LayoutProgressBarBinding ProgressBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x1. Because of the OR, a change here after an error-view change turns flags of 0x2
     * into 0x3.
     */
    private boolean onChangeNoContentModel(NoContentViewBinding NoContentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change reported
            // while they execute sets a new bit and is not lost.
            mDirtyFlags = 0L;
        }
        // This binding sets no view values of its own; execution consists only of running the
        // three children.
        executeBindingsOn(loadingState);
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(errorState);
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child after this binding takes it, so the included layouts
        // share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorState
        flag 1 (0x2L): toolbarBinding
        flag 2 (0x4L): loadingState
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
