/*
 * Fills the refund details layout from a CancelConfirmationModel and drives two included charge
 * rows, mainPaymentMethod and wallet, as child bindings. The model's main payment method and
 * wallet texts go into the rows through their setName and setPrice, and shouldShowWallet shows or
 * hides the wallet row. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to
 * both children, and each executeBindings pass ends by flushing them, so the parent and its rows
 * update together. Dirty bits: 0x1 and 0x2 mark a change in each child, 0x4 a new model, and 0x8 a
 * full refresh.
 */
package com.ralnotec.flights.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.BR;
import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NuFcCnlCnfRefundDetailsBindingImpl extends NuFcCnlCnfRefundDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; setIncludes says the root at slot 0 holds two includes, named by
        // layout, whose bindings go to slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"nu_fc_cnl_cnf_charges_name_and_price", "nu_fc_cnl_cnf_charges_name_and_price"},
            new int[] {1, 2},
            new int[] {com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_charges_name_and_price,
                com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_charges_name_and_price});
        // Plain views with ids take slots 3 to 7, after the two included rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline16, 3);
        sViewsWithIds.put(R.id.totalPaytext, 4);
        sViewsWithIds.put(R.id.view4, 5);
        sViewsWithIds.put(R.id.cancellationChargeText, 6);
        sViewsWithIds.put(R.id.cancellation_charge_detail_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // State Tracking
    private long mDirtyFlags = -1L;

    public NuFcCnlCnfRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array, including the child bindings for slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NuFcCnlCnfRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, which onFieldChange routes to the two included rows.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) bindings[2]
            );
        // Registers the row as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mainPaymentMethod);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.wallet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes both the 0x8 test for the resource name and the 0xc test
                // for model values in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Children are reset as well, so the whole tree redraws in the next pass.
        mainPaymentMethod.invalidateAll();
        wallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either row counts as well, since this binding's pass is what flushes
        // them.
        if (mainPaymentMethod.hasPendingBindings()) {
            return true;
        }
        if (wallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ralnotec.flights.cancellation.model.CancelConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ralnotec.flights.cancellation.model.CancelConfirmationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 refreshes model values but not the main row's name, which only a full
            // refresh sets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same lifecycle owner as this binding, so any lifecycle-aware data in
        // them follows that owner.
        mainPaymentMethod.setLifecycleOwner(lifecycleOwner);
        wallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 routes to the main row and id 1 to the wallet row; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainPaymentMethod((com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) object, fieldId);
            case 1 :
                return onChangeWallet((com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPaymentMethod(com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding MainPaymentMethod, int fieldId) {
        // Only a change of the whole row (BR._all) marks this binding dirty. executeBindings does
        // not test 0x1 or 0x2, so the bit only keeps a pass pending, and that pass flushes the row
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet(com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding Wallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWalletName = null;
        java.lang.String modelMainPaymentMethod = null;
        java.lang.String modelWalletPayMethod = null;
        boolean modelShouldShowWallet = false;
        int walletVisibility = 0;

        com.ralnotec.flights.cancellation.model.CancelConfirmationModel Model = mModel;

        // 0xc means the model bit 0x4 or the full-refresh bit 0x8. Example: setModel with a model
        // whose shouldShowWallet is true gives flags 0x4, so the wallet row becomes VISIBLE and
        // gets the wallet name and price, while the main row's name is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model leaves shouldShowWallet false and the strings null, so the wallet
                // row is GONE and both rows' prices are set to null.
                if (Model != null) {
                    // read model.shouldShowWallet
                    modelShouldShowWallet = Model.shouldShowWallet();
                    // read model.walletName
                    modelWalletName = Model.getWalletName();
                    // read model.mainPaymentMethod
                    modelMainPaymentMethod = Model.getMainPaymentMethod();
                    // read model.walletPayMethod
                    modelWalletPayMethod = Model.getWalletPayMethod();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(modelShouldShowWallet) {
                        // Records which shouldShowWallet branch was taken in this pass's local
                        // flags only; mDirtyFlags is not touched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read model.shouldShowWallet() ? View.VISIBLE : View.GONE
            walletVisibility = ((modelShouldShowWallet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                // The main row's name is a fixed string resource, so it is set only on a full
                // refresh, such as the one the constructor triggers.
                this.mainPaymentMethod.setName(getRoot().getResources().getString(R.string.nu_mobile_banking));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hides the included row's whole root view, not just its texts.
            this.wallet.getRoot().setVisibility(walletVisibility);
                this.mainPaymentMethod.setPrice(modelMainPaymentMethod);
                this.wallet.setName(modelWalletName);
                this.wallet.setPrice(modelWalletPayMethod);
        }
        // Runs the rows' own passes now, so the names and prices set above reach their views in
        // this pass instead of waiting for separate rebinds.
        executeBindingsOn(mainPaymentMethod);
        executeBindingsOn(wallet);
    }
}
