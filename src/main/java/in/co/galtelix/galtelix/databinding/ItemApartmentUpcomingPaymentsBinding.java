/*
 * Binds one upcoming-payment item from the item_apartment_upcoming_payments layout. It exposes
 * four text views and two icons, and carries a bindable RegisteredApartment variable. Instances
 * come from from or bindView, which bind an inflated root, or from the inflate overloads, which
 * create one. In both routes the overloads without a binding component supply DataBindingUtil's
 * default component. The data reaches the binding through the abstract setApartment and is read
 * back through getApartment.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: setApartment has no body here, so a concrete subclass must provide it. The factories
 * return such an instance cast to this type.
 */
public abstract class ItemApartmentUpcomingPaymentsBinding extends ViewDataBinding {
@NonNull
public final FederalTextView titleText;

        @NonNull
public final FederalTextView subtitleText;

        /**
         * titleText, subtitleText, amountText and dateText share one type, so only constructor
         * argument order links each to its view.
         */
        @NonNull
public final FederalTextView amountText;

        @NonNull
public final AppCompatImageView statusIcon;

        @NonNull
public final AppCompatImageView arrowIcon;

        @NonNull
public final FederalTextView dateText;

@Bindable
protected RegisteredApartment apartment;

/**
 * Takes the six views in field order but not the apartment variable, which is set afterwards
 * through setApartment.
 */
protected ItemApartmentUpcomingPaymentsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
        FederalTextView amountText, AppCompatImageView statusIcon, AppCompatImageView arrowIcon,
        FederalTextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.statusIcon = statusIcon;
        this.arrowIcon = arrowIcon;
        this.dateText = dateText;
        }

/**
 * Delegates to bindView with DataBindingUtil.getDefaultComponent().
 */
public static ItemApartmentUpcomingPaymentsBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ItemApartmentUpcomingPaymentsBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // The same layout id is used here and in both inflateInternal calls.
        return (ItemApartmentUpcomingPaymentsBinding)bind(bindingComponent, view, R.layout.item_apartment_upcoming_payments);
        }
public static @NonNull ItemApartmentUpcomingPaymentsBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component), which returns an unattached
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ItemApartmentUpcomingPaymentsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passes parent and attachToParent through unchanged.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ItemApartmentUpcomingPaymentsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemApartmentUpcomingPaymentsBinding)inflateInternal(inflater, R.layout.item_apartment_upcoming_payments,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ItemApartmentUpcomingPaymentsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemApartmentUpcomingPaymentsBinding)inflateInternal(inflater, R.layout.item_apartment_upcoming_payments,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>

public abstract void setApartment(@Nullable RegisteredApartment apartment);

    /**
     * Returns the protected field as is. It is null before any subclass stores a value and after
     * setApartment(null), if the subclass stores that null.
     */
    @Nullable
public RegisteredApartment getApartment() {
        return this.apartment;
        }


        }
