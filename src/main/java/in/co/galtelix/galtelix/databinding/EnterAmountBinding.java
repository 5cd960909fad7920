/*
 * Binds a layout with a coordinator root whose inner constraint layout at slot 1 holds four
 * included layouts, bound at slots 2 to 5. Seven id-mapped views sit at slots 6 to 12. The
 * constructor hands the slots to the superclass, registers the four includes as contained bindings
 * and schedules a first pass. Each include reports changes under its own localFieldId, which sets
 * one dirty bit from 0x1 to 0x8, while 0x10 marks a full pass. Every pass clears the flags and
 * runs all four includes in a fixed order, and the lifecycle owner is forwarded to all of them.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class EnterAmountBinding extends ReligiousLandingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    static {
            // Thirteen slots: the root at 0, the container at 1, the includes at 2 to 5, and
            // id-mapped views at 6 to 12.
            sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The i-th tag pairs with the i-th slot and layout: the radio group is slot 2, upcoming
        // payments 3, the no-content view 4 and the progress bar 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_enter_amount_radio_group", "view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.view_enter_amount_radio_group, R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 6);
        sViewsWithIds.put(R.id.select_institution, 7);
        sViewsWithIds.put(R.id.go_button, 8);
        sViewsWithIds.put(R.id.enterAmountEditText, 9);
        sViewsWithIds.put(R.id.proceedButton, 10);
        sViewsWithIds.put(R.id.errorView, 11);
        sViewsWithIds.put(R.id.proceedButtonTwo, 12);
    }

    public EnterAmountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EnterAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one per include. The casts show where each include lands,
        // and onFieldChange handles them under these names: slot 5 (progress bar) as errorMessage,
        // slot 4 (no-content) as footer, slot 3 (upcoming payments) as navigationHeader, and slot
        // 2 (radio group) as submitButton.
        super(bindingComponent, root, 4
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[5]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding) bindings[2]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
            );

        // rootLayout comes from slot 1, the include container; its marker tag is cleared, as is
        // the root's below.
        this.rootLayout.setTag(null);
        setContainedBinding(this.navigationHeader);
        setContainedBinding(this.errorMessage);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include ties it to this parent, which then drives its rebinds.
        setContainedBinding(this.footer);
        setContainedBinding(this.submitButton);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four include bits 0x1 to 0x8 and alone marks a full pass;
                // any include bits set earlier are replaced.
                mDirtyFlags = 0x10L;
        }
        // Each include is invalidated in turn so the full pass reaches all four.
        submitButton.invalidateAll();
        navigationHeader.invalidateAll();
        footer.invalidateAll();
        errorMessage.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include with pending work, checked in the order submitButton,
        // navigationHeader, footer, errorMessage.
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (errorMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value or setting a bit.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include: 0 is errorMessage, 1 footer, 2 navigationHeader, 3
        // submitButton; anything else returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessage((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeFooter((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeNavigationHeader((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 3 :
                return onChangeSubmitButton((in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitButton(EnterAmountRadioGroupBinding SubmitButton, int fieldId) {
        switch (fieldId) {
            // Field id 0 of the radio group include sets bit 0x8; other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNavigationHeader(MfeeUpcomingPaymentsBinding NavigationHeader, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 belongs to the upcoming payments include, again set only on field id 0.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooter(NoContentViewBinding Footer, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 belongs to the no-content include. Bits combine: if errorMessage and footer
            // both report, the flags go to 0x1 | 0x2 = 0x3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorMessage(ProgressBarBinding ErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Bit 0x1, the lowest, belongs to the progress bar include.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are not read before the reset; every pass runs all four includes.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same order invalidateAll uses.
        executeBindingsOn(submitButton);
        executeBindingsOn(navigationHeader);
        executeBindingsOn(footer);
        executeBindingsOn(errorMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessage
        flag 1 (0x2L): footer
        flag 2 (0x4L): navigationHeader
        flag 3 (0x8L): submitButton
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding and then on each include, so their observers share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        submitButton.setLifecycleOwner(lifecycleOwner);
        navigationHeader.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        errorMessage.setLifecycleOwner(lifecycleOwner);
    }
}
