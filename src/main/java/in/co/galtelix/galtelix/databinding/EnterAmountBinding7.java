/*
 * Builds the view binding for an amount-entry screen rooted in a CoordinatorLayout. mapBindings
 * fills a 21-slot array, the private constructor hands the slots to the superclass, and four
 * included layouts are linked as contained bindings. No variables are bound. The class keeps a
 * dirty-flag word with one bit per include and one for itself, and forwards invalidation, pending
 * checks, execution and the lifecycle owner to each include. The constructor ends with
 * invalidateAll so the first pass reaches all four includes.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EnterAmountBinding7 extends RechargeScreenBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 21 slots: slot 0 is the root, slot 1 is the container for the includes, slots
        // 2–5 hold the included bindings and slots 6–20 hold the views found by id.
        sIncludes = new IncludedLayouts(21);
        // The arrays pair up by position. "layout_progress_bar" appears twice, at slots 3 and 5,
        // which gives two separate ProgressBarBinding objects built from the same layout.
        sIncludes.setIncludes(1
            , new String[] {"view_enter_amount_radio_group", "layout_progress_bar", "view_mfee_upcoming_payments", "layout_progress_bar"}
            , new int[] {2, 3, 4, 5}
            , new int[] {R.layout.view_enter_amount_radio_group, R.layout.layout_progress_bar
                , R.layout.view_mfee_upcoming_payments, R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // noContentView and errorView are mapped as plain views in slots 6 and 7, and the
        // constructor casts them to View, not to bindings.
        sViewsWithIds.put(R.id.noContentView, 6);
        sViewsWithIds.put(R.id.errorView, 7);
        sViewsWithIds.put(R.id.proceedButton, 8);
        sViewsWithIds.put(R.id.taltazo_screen_banner, 9);
        sViewsWithIds.put(R.id.phoneNumberEditText, 10);
        sViewsWithIds.put(R.id.phoneBook, 11);
        sViewsWithIds.put(R.id.iconClear, 12);
        sViewsWithIds.put(R.id.scanAndRechargeView, 13);
        sViewsWithIds.put(R.id.scanAndRechargeIcon, 14);
        sViewsWithIds.put(R.id.scanAndRechargeLabel, 15);
        sViewsWithIds.put(R.id.newLabel, 16);
        sViewsWithIds.put(R.id.contactName, 17);
        sViewsWithIds.put(R.id.quickRechargeHeader, 18);
        sViewsWithIds.put(R.id.enterAmountEditText, 19);
        sViewsWithIds.put(R.id.toolBar, 20);
    }

    @NonNull
    private final CoordinatorLayout mRoot;
    /**
     * Bits 0x1 to 0x8 belong to local field ids 0 to 3, and 0x10 belongs to this binding. Any
     * nonzero value means a pass is pending.
     */
    private long mDirtyFlags;

    public EnterAmountBinding7(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 sizes the array, so it has to exceed the highest slot index used above,
        // which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EnterAmountBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field ids (0 to 3). Slots 3 and 5 are both cast to
        // ProgressBarBinding, and only argument order decides which superclass parameter each
        // reaches. Reordering these lines swaps them.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[4]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[19]
                , (android.view.View) bindings[7]
                , (in.co.galtelix.galtelix.dfp.DfpAdPosterView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[20]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[3]
                );
        // Every bit is set until invalidateAll replaces the value with 0x10.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this container.
        this.rootLayout.setTag(null);
        // Contained includes forward their rebind requests to this binding.
        setContainedBinding(this.bannerInclude);
        setContainedBinding(this.toolbarInclude);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.footerInclude);
        setContainedBinding(this.headerInclude);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier include bits are dropped. The includes
                // are then invalidated one by one below.
                mDirtyFlags = 0x10L;
        }
        footerInclude.invalidateAll();
        headerInclude.invalidateAll();
        bannerInclude.invalidateAll();
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stops at the first source of pending work: the binding's own flags under the lock, then
        // each include outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (bannerInclude.hasPendingBindings()) {
            return true;
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    // Each included binding marks its own dirty flag when it is fully invalidated (field id 0).
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Worked case: localFieldId 2 with fieldId 0 reaches onChangeAmountState, ORs in 0x4 (1 <<
        // 2) and returns true. Ids 0 and 1 both carry a ProgressBarBinding but set different bits,
        // 0x1 and 0x2. Any id above 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeeState((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeRadioState((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeAmountState((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
            case 3 :
                return onChangePaymentState((in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers share one pattern: under the lock, OR in one bit and return true. This way
     * concurrent updates and the reset in executeBindings do not lose bits.
     */
    private boolean onChangeFeeState(in.co.galtelix.galtelix.databinding.ProgressBarBinding Fee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRadioState(in.co.galtelix.galtelix.databinding.ProgressBarBinding Radio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountState(in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding Amount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentState(in.co.galtelix.galtelix.databinding.EnterAmountRadioGroupBinding Payment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change raised by an include while it executes sets a new bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(footerInclude);
        executeBindingsOn(headerInclude);
        executeBindingsOn(bannerInclude);
        executeBindingsOn(toolbarInclude);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass before the includes, so all five share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        bannerInclude.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }
}
