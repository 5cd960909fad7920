/*
 * Holds the seven views of the conductor_expired_wallet layout: an icon, a collapsing app bar,
 * title, message and footer texts, and a primary and a secondary button. The constructor stores
 * them all in one step. Callers reach it through the inflate overloads, which inflate that layout,
 * or through bind, which wraps a view already inflated from it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorExpiredWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * The two AppCompatButton and three FederalTextView parameters compile in any order, so passing
   * primaryButton where secondaryButton is expected would swap the buttons with no error.
   */
  protected ConductorExpiredWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatButton primaryButton, CollapsingAppBar appBar,
      AppCompatButton secondaryButton, FederalTextView titleText, FederalTextView messageText,
      FederalTextView footerText) {
    // The base constructor keeps the root view and sizes the observer slots by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.primaryButton = primaryButton;
    this.appBar = appBar;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.messageText = messageText;
    this.footerText = footerText;
  }

  @NonNull
  public static ConductorExpiredWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorExpiredWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot is ignored and the view comes back unattached. If root is
    // given and attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorExpiredWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorExpiredWalletBinding>inflateInternal(inflater, R.layout.conductor_expired_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorExpiredWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorExpiredWalletBinding>inflateInternal(inflater, R.layout.conductor_expired_wallet, null, false, component);
  }

  public static ConductorExpiredWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorExpiredWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout fails the tag check and throws before this cast is reached.
    return (ConductorExpiredWalletBinding)bind(component, view, R.layout.conductor_expired_wallet);
  }
}
