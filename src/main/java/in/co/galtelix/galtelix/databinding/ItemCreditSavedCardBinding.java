/*
 * Binds one saved-card item from the item_credit_saved_card layout. It exposes two icons, a
 * container and four text views, and carries a bindable SavedCardData variable. from and bindView
 * wrap an existing root, while the inflate overloads create one. The overloads without a binding
 * component fill in DataBindingUtil's default component. Card data enters through the abstract
 * setSavedCardData and is read back through getSavedCardData.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: setSavedCardData has no body here, so a concrete subclass supplies it. The factories
 * return that instance cast to this type.
 */
public abstract class ItemCreditSavedCardBinding extends ViewDataBinding {
@NonNull
public final AppCompatImageView cardLogo;

        @NonNull
public final AppCompatImageView cardIcon;

        @NonNull
public final ConstraintLayout cardContainer;

        /**
         * The four card text fields share one type, so the constructor's argument order alone
         * decides which view each name holds.
         */
        @NonNull
public final FederalTextView cardNumber;

        @NonNull
public final FederalTextView cardHolderName;

        @NonNull
public final FederalTextView expiryDate;

        @NonNull
public final FederalTextView cardType;

@Bindable
protected SavedCardData savedCardData;

/**
 * Receives the seven views in field order. The savedCardData variable is not a constructor
 * argument and must be set later.
 */
protected ItemCreditSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView cardLogo, AppCompatImageView cardIcon,
        ConstraintLayout cardContainer, FederalTextView cardNumber,
        FederalTextView cardHolderName, FederalTextView expiryDate, FederalTextView cardType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLogo = cardLogo;
        this.cardIcon = cardIcon;
        this.cardContainer = cardContainer;
        this.cardNumber = cardNumber;
        this.cardHolderName = cardHolderName;
        this.expiryDate = expiryDate;
        this.cardType = cardType;
        }

/**
 * Delegates to bindView with DataBindingUtil.getDefaultComponent().
 */
public static ItemCreditSavedCardBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ItemCreditSavedCardBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // Uses the item_credit_saved_card layout id, which must match both inflateInternal calls
        // for the cast to receive the right binding.
        return (ItemCreditSavedCardBinding)bind(bindingComponent, view, R.layout.item_credit_saved_card);
        }
public static @NonNull ItemCreditSavedCardBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component), giving a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ItemCreditSavedCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passes parent and attachToParent through as given.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ItemCreditSavedCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCreditSavedCardBinding)inflateInternal(inflater, R.layout.item_credit_saved_card,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ItemCreditSavedCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ItemCreditSavedCardBinding)inflateInternal(inflater, R.layout.item_credit_saved_card,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>

public abstract void setSavedCardData(@Nullable SavedCardData savedCardData);

    /**
     * Returns the protected field unchanged; callers must handle null when no card data has been
     * stored.
     */
    @Nullable
public SavedCardData getSavedCardData() {
        return this.savedCardData;
        }


        }
