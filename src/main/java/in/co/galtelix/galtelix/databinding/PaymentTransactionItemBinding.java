/*
 * Typed holder for the seven views of item_module_payment_transaction and one bindable variable of
 * type PaymentHistoryResponse.RecentTransaction. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bindView overloads attach to an existing view of it.
 * The concrete subclass they return fills the view fields through the protected constructor. It
 * also implements setTransaction, which writes the protected field that getTransaction reads back.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PaymentTransactionItemBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView dateText;
    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final FederalTextView amountText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FederalTextView statusText;
    @NonNull
    public final FederalTextView referenceText;
    @NonNull
    public final FederalTextView remarkText;
    /**
     * Six of the seven views are FederalTextView, so only argument order keeps dateText, titleText
     * and the rest apart.
     */
    protected PaymentTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView dateText, FederalTextView titleText, FederalTextView amountText, AppCompatImageView iconView, FederalTextView statusText, FederalTextView referenceText, FederalTextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.titleText = titleText;
        this.amountText = amountText;
        this.iconView = iconView;
        this.statusText = statusText;
        this.referenceText = referenceText;
        this.remarkText = remarkText;
    }
    @NonNull
    public static PaymentTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component supplied. With attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PaymentTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PaymentTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Common end of the inflate overloads for item_module_payment_transaction.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_module_payment_transaction, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PaymentTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_module_payment_transaction, null, false, component);
    }
    public static PaymentTransactionItemBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static PaymentTransactionItemBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // The cast requires a view inflated from item_module_payment_transaction.
        return (PaymentTransactionItemBinding)bind(component, view, R.layout.item_module_payment_transaction);
    }
    @Bindable
    protected PaymentHistoryResponse.RecentTransaction transaction;
    /**
     * Abstract: the concrete subclass decides how the new value is stored and what it refreshes.
     */
    public abstract void setTransaction(@Nullable PaymentHistoryResponse.RecentTransaction transaction);
    @Nullable
    public PaymentHistoryResponse.RecentTransaction getTransaction() {
        // Null until setTransaction has stored a value.
        return transaction;
    }

}
