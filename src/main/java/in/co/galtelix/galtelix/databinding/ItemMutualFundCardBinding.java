/*
 * Maps the eight views of item_mutual_fund_card to final fields filled once by the constructor;
 * six are FederalTextViews, alongside a RatingBar and an AppCompatButton. The public inflate and
 * bind overloads without a component look up DataBindingUtil.getDefaultComponent() and forward to
 * their @Deprecated siblings. Those siblings pass R.layout.item_mutual_fund_card to
 * ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemMutualFundCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView navText;

  @androidx.annotation.NonNull
  public final FederalTextView returnText;

  /**
   * ratingBar is the framework class android.widget.RatingBar, not an AppCompat one, so its API is
   * the platform's.
   */
  @androidx.annotation.NonNull
  public final RatingBar ratingBar;

  @androidx.annotation.NonNull
  public final FederalTextView fundNameText;

  @androidx.annotation.NonNull
  public final FederalTextView fundValueText;

  @androidx.annotation.NonNull
  public final AppCompatButton investButton;

  protected ItemMutualFundCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView navText,
      FederalTextView returnText, RatingBar ratingBar, FederalTextView fundNameText,
      FederalTextView fundValueText, AppCompatButton investButton) {
    // Six of the arguments are FederalTextView, so only their position ties each text field to its
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.navText = navText;
    this.returnText = returnText;
    this.ratingBar = ratingBar;
    this.fundNameText = fundNameText;
    this.fundValueText = fundValueText;
    this.investButton = investButton;
  }

  @androidx.annotation.NonNull
  public static ItemMutualFundCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMutualFundCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent, the root view comes back detached and without the layout params that the XML
    // root would have produced.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_fund_card, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemMutualFundCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the default component, which is null unless it has been
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMutualFundCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true, the binding is built from the views newly appended to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mutual_fund_card, root, attachToRoot, component);
  }

  public static ItemMutualFundCardBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMutualFundCardBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // view must come from this layout; bind wraps the existing views and inflates nothing.
    return (ItemMutualFundCardBinding)bind(component, view, R.layout.item_mutual_fund_card);
  }
}
