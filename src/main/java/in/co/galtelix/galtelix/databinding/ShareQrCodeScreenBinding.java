/*
 * Holds the views of the share_qr_code_screen layout: title, account, account-name and UPI id
 * texts, a QR image view, a ConstraintLayout card container, and close, copy and share icons. A
 * caller gets an instance by inflate, optionally into a parent, or by bind on an existing view.
 * Both routes take the share_qr_code_screen layout id and DataBindingUtil's default component
 * unless a component is given. The fields only reference views and hold no state of their own.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ShareQrCodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView accountText;

  @NonNull
  public final ConstraintLayout qrCardContainer;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final FederalTextView accountNameText;

  @NonNull
  public final AppCompatImageView copyIcon;

  /**
   * Holds only the view; the QR image itself must be set by the code that uses this binding.
   */
  @NonNull
  public final AppCompatImageView qrImageView;

  @NonNull
  public final FederalTextView upiIdText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView shareIcon;

  /**
   * Four of the parameters are AppCompatImageView and four are text views, so swapping two of the
   * same type still compiles; the order must match the field each one is assigned to.
   */
  protected ShareQrCodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView accountText, ConstraintLayout qrCardContainer, AppCompatImageView closeIcon,
      FederalTextView accountNameText, AppCompatImageView copyIcon, AppCompatImageView qrImageView,
      FederalTextView upiIdText, FederalTextView titleText, AppCompatImageView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountText = accountText;
    this.qrCardContainer = qrCardContainer;
    this.closeIcon = closeIcon;
    this.accountNameText = accountNameText;
    this.copyIcon = copyIcon;
    this.qrImageView = qrImageView;
    this.upiIdText = upiIdText;
    this.titleText = titleText;
    this.shareIcon = shareIcon;
  }

  @NonNull
  public static ShareQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Layout params come from root when it is non-null, and attachToRoot true also adds the inflated
   * view to root.
   */
  @NonNull
  @Deprecated
  public static ShareQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareQrCodeScreenBinding>inflateInternal(inflater, R.layout.share_qr_code_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareQrCodeScreenBinding>inflateInternal(inflater, R.layout.share_qr_code_screen, null, false, component);
  }

  public static ShareQrCodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareQrCodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareQrCodeScreenBinding)bind(component, view, R.layout.share_qr_code_screen);
  }
}
