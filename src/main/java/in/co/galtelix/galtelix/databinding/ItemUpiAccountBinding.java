/*
 * Pairs the views of item_upi_account with a LinkedAccount variable. View references are final and
 * set once in the constructor. The account lives in the @Bindable field mLinkedAccount, whose
 * setter is abstract, while getLinkedAccount returns the field directly. Instances come from the
 * inflate methods, which build the layout, or the bind methods, which wrap an existing root, and
 * all of them end in ViewDataBinding with the item_upi_account id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemUpiAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final GifImageView loadingGif;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  @Bindable
  protected LinkedAccount mLinkedAccount;

  /**
   * The parameter list starts with amountText and statusText and ends with titleText, unlike the
   * field order. Four arguments are FederalTextView, so misplacing one still compiles but binds
   * the wrong view.
   */
  protected ItemUpiAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView amountText, FederalTextView statusText, AppCompatImageView iconImage,
      AppCompatButton actionButton, FederalTextView subtitleText, View divider,
      GifImageView loadingGif, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.amountText = amountText;
    this.divider = divider;
    this.iconImage = iconImage;
    this.loadingGif = loadingGif;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Implementations decide how the account reaches mLinkedAccount and the views, and a null
   * argument is allowed.
   */
  public abstract void setLinkedAccount(@Nullable LinkedAccount linkedAccount);

  @Nullable
  public LinkedAccount getLinkedAccount() {
    // Returns the field as it stands, null included, without touching the views.
    return mLinkedAccount;
  }

  @NonNull
  public static ItemUpiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only uses parent for layout params.
    return ViewDataBinding.<ItemUpiAccountBinding>inflateInternal(inflater, R.layout.item_upi_account, parent, attachToParent, component);
  }

  @NonNull
  public static ItemUpiAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the item root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpiAccountBinding>inflateInternal(inflater, R.layout.item_upi_account, null, false, component);
  }

  public static ItemUpiAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpiAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is an ItemUpiAccountBinding.
    return (ItemUpiAccountBinding)bind(component, view, R.layout.item_upi_account);
  }
}
