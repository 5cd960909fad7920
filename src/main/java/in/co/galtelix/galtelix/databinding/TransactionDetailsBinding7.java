/*
 * Binds a transaction-details screen whose root hosts one included error-view layout, plus
 * seventeen more views found by id. The included layout becomes a child binding that is registered
 * as contained and observed as local field 0. A change in it therefore sets bit 0x1 here, and each
 * pass forwards to the child through executeBindingsOn. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to that single child, so the parent and the child stay in step.
 */
package in.co.galtelix.galtelix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TransactionDetailsBinding7 extends ConductorNewComplaintScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 19 matches the bindings array. The root (slot 0) hosts layout_error_view, which
        // becomes a child binding at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"layout_error_view"},
                new int[]{1},
                new int[]{com.fedmobile.R.layout.layout_error_view});
        // Slots 2 to 18 are plain views looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.contentView, 2);
        // Unlike the other ids, this one resolves through com.norvivex.R. Slot 3 is filled only if
        // a view in the layout carries this exact id.
        sViewsWithIds.put(com.norvivex.R.id.message, 3);
        sViewsWithIds.put(com.fedmobile.R.id.cardPersonDetails, 4);
        sViewsWithIds.put(com.fedmobile.R.id.tvRefferenceLabel, 5);
        sViewsWithIds.put(com.fedmobile.R.id.tvSentToLabel, 6);
        sViewsWithIds.put(com.fedmobile.R.id.tvAmountLabel, 7);
        sViewsWithIds.put(com.fedmobile.R.id.tvDateAndTimeLabel, 8);
        sViewsWithIds.put(com.fedmobile.R.id.tvRefferenceNumber, 9);
        sViewsWithIds.put(com.fedmobile.R.id.tvSentTo, 10);
        sViewsWithIds.put(com.fedmobile.R.id.tvAmount, 11);
        sViewsWithIds.put(com.fedmobile.R.id.tvDateAndTime, 12);
        sViewsWithIds.put(com.fedmobile.R.id.header, 13);
        sViewsWithIds.put(com.fedmobile.R.id.progressBarView, 14);
        sViewsWithIds.put(com.fedmobile.R.id.progressBar, 15);
        sViewsWithIds.put(com.fedmobile.R.id.tvLoading, 16);
        sViewsWithIds.put(com.fedmobile.R.id.raiseButton, 17);
        sViewsWithIds.put(com.fedmobile.R.id.ifscScreenToolbar, 18);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TransactionDetailsBinding7(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 19 slots are the root at 0 plus the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TransactionDetailsBinding7(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the error-view child at slot 1, handled as
        // case 0 in onFieldChange. Slot 3 is cast to an edit text, and if no view carries its id
        // the parent receives null there.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.ProgressBar) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
        );
        // includedHeader is the one child binding. Registering it as contained routes its rebind
        // requests through this binding.
        setContainedBinding(this.includedHeader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's mapping tag, which was needed only while mapBindings walked the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The own-invalidate bit 0x2 sits above the error-view bit 0x1, so a full invalidate
            // and a child change use different bits.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included error view.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This makes the result true while the child still has work, even when this binding's own
        // flags are 0.
        if (includedHeader.hasPendingBindings()) {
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
        // Passing the owner on lets LiveData in the included layout follow the same lifecycle.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the error-view child, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorView, int fieldId) {
        // Only fieldId 0 marks this binding dirty. For example, flags 0 become 0x1, and
        // hasPendingBindings then returns true.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change it reports during its pass sets
            // a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHeader);
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 1 (0x2L): null
    flag mapping end*/
}
