/*
 * Holds typed references to the views of the amount_card layout, so callers reach the card, its
 * icon, currency label, amount input and hint without looking views up. Every factory method ends
 * in one of two library calls. The inflate overloads end in ViewDataBinding.inflateInternal with
 * the amount_card layout id, and the bind overloads end in ViewDataBinding.bind. When no component
 * is passed, DataBindingUtil.getDefaultComponent() is filled in.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CurrencyEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AmountCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout amountCard;

    @NonNull
    public final AppCompatImageView amountIcon;

    @NonNull
    public final FederalTextView currencyLabel;

    @NonNull
    public final CardView containerLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final CurrencyEditText amountInput;

    @NonNull
    public final FederalTextView amountHint;

    /**
     * Parameters come in a different order from the field declarations and are assigned by name.
     * amountCard and contentLayout are both ConstraintLayout, and currencyLabel and amountHint
     * share a type, so swapping either pair at a call site compiles but stores the wrong views in
     * those fields.
     */
    protected AmountCardBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, ConstraintLayout amountCard, ConstraintLayout contentLayout,
                                CurrencyEditText amountInput, FederalTextView currencyLabel, CardView containerLayout,
                                AppCompatImageView amountIcon, FederalTextView amountHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountCard = amountCard;
        this.amountIcon = amountIcon;
        this.currencyLabel = currencyLabel;
        this.containerLayout = containerLayout;
        this.contentLayout = contentLayout;
        this.amountInput = amountInput;
        this.amountHint = amountHint;
    }

    @NonNull
    public static AmountCardBinding inflate(@NonNull LayoutInflater inflater) {
      // This goes to the two-argument overload, which passes a null root and attachToRoot false.
      // With no parent to resolve them against, the layout_ attributes on the card's root view
      // produce no LayoutParams.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AmountCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AmountCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<AmountCardBinding>inflateInternal(inflater, R.layout.amount_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AmountCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      return ViewDataBinding.<AmountCardBinding>inflateInternal(inflater, R.layout.amount_card, null, false, component);
    }

    public static AmountCardBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmountCardBinding bind(@NonNull View view, @Nullable Object component) {
      // The view should be the root of an inflated amount_card layout, because the cast assumes
      // the library returns this binding type for that layout id.
      return (AmountCardBinding)bind(component, view, R.layout.amount_card);
    }
}
