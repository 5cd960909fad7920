/*
 * Holds the views of one row built from the custom_insurancepremium_accountlist layout. The row
 * has a root constraint layout, two icons, two radio buttons, a divider and eight text views, all
 * exposed as final fields. Callers obtain it either by binding an already inflated root (from,
 * bindView) or by inflating the layout (inflate overloads). The overloads that omit a binding
 * component insert DataBindingUtil's default component and then fall through to the deprecated
 * overloads, which reach ViewDataBinding.bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; each factory casts a ViewDataBinding result to this type.
 */
public abstract class CustomInsurancePremiumAccountListBinding extends ViewDataBinding {
@NonNull
public final ConstraintLayout rootLayout;

        @NonNull
public final AppCompatImageView leftIcon;

        @NonNull
public final AppCompatImageView rightIcon;

        @NonNull
public final AppCompatRadioButton firstRadio;

        @NonNull
public final AppCompatRadioButton secondRadio;

        /**
         * Declared as a plain View, so only View methods are available; no text or image API
         * applies here.
         */
        @NonNull
public final View divider;

        /**
         * The eight account text fields all share one type, so only the constructor argument order
         * ties each name to a particular view in the layout.
         */
        @NonNull
public final FederalTextView accountTitle;

        @NonNull
public final FederalTextView accountNumber;

        @NonNull
public final FederalTextView accountBalance;

        @NonNull
public final FederalTextView accountType;

        @NonNull
public final FederalTextView accountStatus;

        @NonNull
public final FederalTextView accountBranch;

        @NonNull
public final FederalTextView accountCurrency;

        @NonNull
public final FederalTextView accountAmount;

/**
 * Takes fourteen views in field order. The eight FederalTextView arguments, the two
 * AppCompatImageView and the two AppCompatRadioButton arguments can each be swapped within their
 * group without a compile error, so any change to this parameter list must keep every caller's
 * order in step. _localFieldCount goes to ViewDataBinding.
 */
protected CustomInsurancePremiumAccountListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, AppCompatImageView leftIcon,
        AppCompatImageView rightIcon, AppCompatRadioButton firstRadio,
        AppCompatRadioButton secondRadio, View divider, FederalTextView accountTitle,
        FederalTextView accountNumber, FederalTextView accountBalance, FederalTextView accountType,
        FederalTextView accountStatus, FederalTextView accountBranch,
        FederalTextView accountCurrency, FederalTextView accountAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.firstRadio = firstRadio;
        this.secondRadio = secondRadio;
        this.divider = divider;
        this.accountTitle = accountTitle;
        this.accountNumber = accountNumber;
        this.accountBalance = accountBalance;
        this.accountType = accountType;
        this.accountStatus = accountStatus;
        this.accountBranch = accountBranch;
        this.accountCurrency = accountCurrency;
        this.accountAmount = accountAmount;
        }

/**
 * from(view) is bindView(view, DataBindingUtil.getDefaultComponent()).
 */
public static CustomInsurancePremiumAccountListBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static CustomInsurancePremiumAccountListBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // Uses the layout id custom_insurancepremium_accountlist, whose spelling differs from the
        // class name. Both inflateInternal calls must name the same id.
        return (CustomInsurancePremiumAccountListBinding)bind(bindingComponent, view, R.layout.custom_insurancepremium_accountlist);
        }
public static @NonNull CustomInsurancePremiumAccountListBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component). The row root comes back
        // unattached and without parent-derived layout parameters, so a list adapter would
        // normally use the parent overload instead.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull CustomInsurancePremiumAccountListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passes parent and attachToParent through. With parent set and attachToParent false, the
        // row receives layout parameters from parent but is not added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull CustomInsurancePremiumAccountListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CustomInsurancePremiumAccountListBinding)inflateInternal(inflater, R.layout.custom_insurancepremium_accountlist,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull CustomInsurancePremiumAccountListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (CustomInsurancePremiumAccountListBinding)inflateInternal(inflater, R.layout.custom_insurancepremium_accountlist,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
