/*
 * Gives typed access to the nine views of the conductor_qr_scanner layout. Instances are made
 * either by inflating that layout or by wrapping a view already inflated from it. Every public
 * factory ends in one of two base-class calls, ViewDataBinding.inflateInternal or the protected
 * static bind, always with the same layout id, and casts the result. Because the class is
 * abstract, what comes back is a concrete subclass. Overloads without a component argument take it
 * from DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class QrScannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final AppCompatImageButton flashButton;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatImageView helpIcon;

  /**
   * This is the only place the view fields are set, and each is final, so a binding points at the
   * same views for its whole life. The first three arguments go unchanged to ViewDataBinding.
   */
  protected QrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView titleText, FederalTextView descriptionText,
      ProgressBar progressBar, PreviewView cameraPreview, AppCompatImageButton flashButton,
      AppCompatButton submitButton, AppCompatButton cancelButton, AppCompatImageView helpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.progressBar = progressBar;
    this.cameraPreview = cameraPreview;
    this.flashButton = flashButton;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.helpIcon = helpIcon;
  }

  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves as inflate(inflater), then inflate(inflater, defaultComponent), then
    // inflateInternal(inflater, layout, null, false, component). The new view therefore has no
    // parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, a non-null root
    // only lends its layout params.
    return (QrScannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_qr_scanner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QrScannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_qr_scanner, null, false, component);
  }

  public static QrScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast assumes the base call
    // returns a binding for this layout.
    return (QrScannerBinding)bind(component, view, R.layout.conductor_qr_scanner);
  }
}
