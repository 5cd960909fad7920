/*
 * Gives typed access to the views of the item_credit_saved_card layout and holds one bindable
 * SavedCardData variable. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, so the data binding library builds the concrete subclass and finds the views. The
 * shorter overloads only fill in DataBindingUtil's default component. After inflating, a caller
 * passes the card through setSavedCardData and reads it back with getSavedCardData.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of item_credit_saved_card held by SavedCardBinding2, in the order its constructor passes them.
 */
public abstract class SavedCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ellipses;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBankIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardContainer;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView tvCardName;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView cardHolderName;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView expiryDate;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView cardType;

  @Bindable
  protected in.co.galtelix.galtelix.creditcard.response.SavedCardData mSavedCardData;

  protected SavedCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ellipses,
      androidx.appcompat.widget.AppCompatImageView ivBankIcon,
      androidx.constraintlayout.widget.ConstraintLayout cardContainer,
      in.co.galtelix.galtelix.ui.FederalTextView tvCardName,
      in.co.galtelix.galtelix.ui.FederalTextView cardHolderName,
      in.co.galtelix.galtelix.ui.FederalTextView expiryDate,
      in.co.galtelix.galtelix.ui.FederalTextView cardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ellipses = ellipses;
    this.ivBankIcon = ivBankIcon;
    this.cardContainer = cardContainer;
    this.tvCardName = tvCardName;
    this.cardHolderName = cardHolderName;
    this.expiryDate = expiryDate;
    this.cardType = cardType;
  }

  /**
   * Abstract, so only the concrete binding decides how the value is stored and when the views
   * refresh; getSavedCardData just returns mSavedCardData.
   */
  public abstract void setSavedCardData(@Nullable in.co.galtelix.galtelix.creditcard.response.SavedCardData savedCardData);

  @Nullable
  public in.co.galtelix.galtelix.creditcard.response.SavedCardData getSavedCardData() {
    return mSavedCardData;
  }

  @NonNull
  public static SavedCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SavedCardLayoutBinding>inflateInternal(inflater, R.layout.item_credit_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static SavedCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no container supplies layout parameters, so the caller must
    // attach the returned root itself.
    return ViewDataBinding.<SavedCardLayoutBinding>inflateInternal(inflater, R.layout.item_credit_saved_card, null, false, component);
  }

  public static SavedCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_credit_saved_card; the cast narrows the
    // general ViewDataBinding that the base bind returns.
    return (SavedCardLayoutBinding)bind(component, view, R.layout.item_credit_saved_card);
  }
}
