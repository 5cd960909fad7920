/*
 * Binds the amount-entry form of the mandate flow: a ConstraintLayout root with an amount field,
 * labels, a proceed button and two included layouts. mapBindings fills 13 slots. A progress bar is
 * included directly in the root, and a debit-account view is included inside the inner container
 * at slot 1. Both included bindings are attached as children and receive every invalidate, pending
 * check, lifecycle owner and rebind. Changes they report set bits 0 and 1 of mDirtyFlags, which
 * executeBindings clears before running the children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class EnterAmountBindingImpl extends CreateMandateFormAmountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two include groups. setIncludes(0, ...) puts layout_progress_bar inside the
        // root with its binding at slot 3. setIncludes(1, ...) puts view_debit_account inside the
        // container at slot 1 with its binding at slot 2.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar"},
                new int[]{3}, new int[]{R.layout.layout_progress_bar});
        sIncludes.setIncludes(1,
                new String[]{"view_debit_account"},
                new int[]{2}, new int[]{R.layout.view_debit_account});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 4–12, after the root, the inner container and the two
        // included bindings.
        sViewsWithIds.put(R.id.selectDebitAccountGroup, 4);
        sViewsWithIds.put(R.id.etEnterAmount, 5);
        sViewsWithIds.put(R.id.enterAmountAmountLabel, 6);
        sViewsWithIds.put(R.id.tvEnterAmountError, 7);
        sViewsWithIds.put(R.id.tvInfo, 8);
        sViewsWithIds.put(R.id.enterAmountCurrency, 9);
        sViewsWithIds.put(R.id.enterAmountDebitAccountLabel, 10);
        sViewsWithIds.put(R.id.upi_logo, 11);
        sViewsWithIds.put(R.id.enterAmountProceedButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public EnterAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EnterAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched local fields, matching cases 0 and 1 of onFieldChange. The two included
        // bindings, from slots 2 and 3, are passed in among the views in superclass parameter
        // order.
        super(bindingComponent, root, 2
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.databinding.DebitAccountBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[5]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
                , (androidx.constraintlayout.widget.Group) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                );
        // Both included bindings become children of this one, so their rebind requests go through
        // this binding.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.footerSection);
        // The two containers have no superclass field, so they are kept here. Clearing their tags
        // drops the layout markers mapBindings used to find them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is this binding's own rebind bit; bits 0 and 1 are set by the child
                // callbacks.
                mDirtyFlags = 0x4L;
        }
        headerSection.invalidateAll();
        footerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child with pending work makes this binding pending; headerSection is checked
        // first.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (footerSection.hasPendingBindings()) {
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
        // Case 0 casts object to DebitAccountBinding and case 1 casts it to ProgressBarBinding.
        // Each id has to arrive with that binding type or the cast throws ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarViewModel((in.co.galtelix.galtelix.databinding.DebitAccountBinding) object, fieldId);
            case 1 :
                return onChangeDebitAccountViewModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarViewModel(in.co.galtelix.galtelix.databinding.DebitAccountBinding ProgressBarViewModel, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0 and keeps any other bit. Returning true tells the caller a rebind
                    // is due.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitAccountViewModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding DebitAccountViewModel, int fieldId) {
        // Follows the same rule for case 1 with bit 1; a fieldId other than 0 is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so whatever they observe starts and stops with this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a bit set during
            // the child pass is kept.
            mDirtyFlags = 0;
        }
        // only the included layouts have bindings to run
        executeBindingsOn(headerSection);
        executeBindingsOn(footerSection);
    }
    /* flag mapping
        flag 0 (0x1L): headerSection
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
