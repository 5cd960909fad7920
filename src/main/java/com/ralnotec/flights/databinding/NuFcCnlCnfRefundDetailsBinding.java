/*
 * Declares the typed handle for the refund details layout, with final fields for its RecyclerView,
 * TextViews, Guideline, divider view and two included charge rows. It also holds a bindable
 * CancelConfirmationModel whose setter a subclass supplies. The static inflate and bind overloads
 * all resolve through ViewDataBinding with the nu_fc_cnl_cnf_refund_details layout and cast the
 * result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.ralnotec.flights.databinding;

import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuFcCnlCnfRefundDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable protected
    com.ralnotec.flights.cancellation.model.CancelConfirmationModel mModel;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cancellationChargeDetailList;
    @NonNull
    public final TextView cancellationChargeText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline16;
    /**
     * Included row that the implementation fills with a fixed name and the model's main payment
     * method price.
     */
    @NonNull
    public final com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding mainPaymentMethod;
    @NonNull
    public final TextView totalPaytext;
    @NonNull
    public final android.view.View view4;
    /**
     * Second included row of the same type, used for the wallet and hidden when the model's
     * shouldShowWallet is false.
     */
    @NonNull
    public final com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding wallet;
    /**
     * Receives views the subclass has already mapped; _localFieldCount is the number of observed
     * fields the base class tracks, and the implementation passes 2 for the two included rows.
     */
    protected NuFcCnlCnfRefundDetailsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView cancellationChargeDetailList, TextView cancellationChargeText, androidx.constraintlayout.widget.Guideline guideline16, com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding mainPaymentMethod, TextView totalPaytext, android.view.View view4, com.ralnotec.flights.databinding.NuFcCnlCnfChargesNameAndPriceBinding wallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancellationChargeDetailList = cancellationChargeDetailList;
        this.cancellationChargeText = cancellationChargeText;
        this.guideline16 = guideline16;
        this.mainPaymentMethod = mainPaymentMethod;
        this.totalPaytext = totalPaytext;
        this.view4 = view4;
        this.wallet = wallet;
    }
    // variable getters and setters
    @Nullable
    public com.ralnotec.flights.cancellation.model.CancelConfirmationModel getModel() {
        // Returns the last value passed to setModel, or null before any call.
        return mModel;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.ralnotec.flights.cancellation.model.CancelConfirmationModel Model);
    // static methods
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return (NuFcCnlCnfRefundDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload below, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (NuFcCnlCnfRefundDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details, null, false, bindingComponent);
    }
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.ralnotec.flights.databinding.NuFcCnlCnfRefundDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from nu_fc_cnl_cnf_refund_details.
        return (NuFcCnlCnfRefundDetailsBinding)bind(bindingComponent, view, com.ralnotec.flights.R.layout.nu_fc_cnl_cnf_refund_details);
    }
}
