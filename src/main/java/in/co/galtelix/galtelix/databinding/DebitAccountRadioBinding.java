/*
 * Holds typed references to the eleven views of the item_debit_account_radio layout, plus one
 * bindable LinkedAccount. The views include a radio button for selection, an action button and an
 * animated GIF view from the pl.droidsonroids.gif library. Inflation and binding go through the
 * static overloads, which pass the layout id to ViewDataBinding and cast the result to this type.
 * Callers then pass an account to setLinkedAccount, which a concrete subclass implements, and can
 * reach any view through its public field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class DebitAccountRadioBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView accountBalance;

  @NonNull
  public final AppCompatImageView accountIcon;

  @NonNull
  public final FederalTextView accountName;

  @NonNull
  public final FederalTextView accountNumber;

  @NonNull
  public final FederalTextView accountType;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView balanceLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final GifImageView loadingGif;

  @NonNull
  public final AppCompatRadioButton selectRadio;

  @NonNull
  public final FederalTextView subtitleText;

  @Bindable
  protected LinkedAccount mLinkedAccount;

  /**
   * The eleven views arrive in parameter order, which differs from the field order; for example,
   * accountIcon is fifth here but second among the fields. Six parameters are FederalTextView, so
   * swapping two of them compiles and silently binds the wrong text. The assignments go by name,
   * so only the caller's argument order matters.
   */
  protected DebitAccountRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView accountBalance, FederalTextView accountName, FederalTextView accountNumber,
      FederalTextView accountType, AppCompatImageView accountIcon, AppCompatButton actionButton,
      FederalTextView balanceLabel, View divider, FederalTextView subtitleText,
      GifImageView loadingGif, AppCompatRadioButton selectRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalance = accountBalance;
    this.accountIcon = accountIcon;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.accountType = accountType;
    this.actionButton = actionButton;
    this.balanceLabel = balanceLabel;
    this.divider = divider;
    this.loadingGif = loadingGif;
    this.selectRadio = selectRadio;
    this.subtitleText = subtitleText;
  }

  public abstract void setLinkedAccount(@Nullable LinkedAccount linkedAccount);

  @Nullable
  public LinkedAccount getLinkedAccount() {
    return mLinkedAccount;
  }

  @NonNull
  public static DebitAccountRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitAccountRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitAccountRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params. With true, the
    // inflated row is added to that root.
    return (DebitAccountRadioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_debit_account_radio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitAccountRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DebitAccountRadioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_debit_account_radio, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_debit_account_radio layout, or the lookup by
   * layout id fails.
   */
  public static DebitAccountRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitAccountRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitAccountRadioBinding)bind(component, view, R.layout.item_debit_account_radio);
  }
}
