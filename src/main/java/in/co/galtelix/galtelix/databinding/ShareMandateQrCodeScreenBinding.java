/*
 * Wraps the share_mandate_qr_code_screen layout in a typed binding. It exposes a title, a
 * container layout and three image views, for the QR code, a logo and sharing. The static inflate
 * and bind overloads are the only way to get an instance. Those without a component use
 * DataBindingUtil's default component and forward to the ones that pass this layout id to
 * ViewDataBinding.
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

public abstract class ShareMandateQrCodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textTitle;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * imageQrCode, imageLogo and imageShare are all AppCompatImageView, so the type does not tell
   * them apart; each field must be used for its own view.
   */
  @NonNull
  public final AppCompatImageView imageQrCode;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatImageView imageShare;

  /**
   * Arguments map to fields by position, so the three image view arguments can be swapped without
   * a compile error.
   */
  protected ShareMandateQrCodeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textTitle, ConstraintLayout layoutContainer,
      AppCompatImageView imageQrCode, AppCompatImageView imageLogo, AppCompatImageView imageShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.layoutContainer = layoutContainer;
    this.imageQrCode = imageQrCode;
    this.imageLogo = imageLogo;
    this.imageShare = imageShare;
  }

  @NonNull
  public static ShareMandateQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareMandateQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMandateQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareMandateQrCodeScreenBinding>inflateInternal(inflater, R.layout.share_mandate_qr_code_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareMandateQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to add.
    return ViewDataBinding.<ShareMandateQrCodeScreenBinding>inflateInternal(inflater, R.layout.share_mandate_qr_code_screen, null, false, component);
  }

  public static ShareMandateQrCodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMandateQrCodeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should come from a share_mandate_qr_code_screen inflation, because this layout id
    // decides which binding the library builds before the cast.
    return (ShareMandateQrCodeScreenBinding)bind(component, view, R.layout.share_mandate_qr_code_screen);
  }
}
