/*
 * Binds the view_qr_code_bottom_sheet layout, which has image views, share and download buttons,
 * four text fields, and an included section held as its own ShareQrCodeScreenBinding. Each view is
 * set once in the positional constructor. The static factories bind or inflate only that layout
 * id, using the default component unless one is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewQrCodeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final View separator;

  /**
   * logoImage, qrImage and shareIcon are all AppCompatImageView, so their constructor slots accept
   * each other without a compile error; the argument order alone ties each field to its view.
   */
  @NonNull
  public final AppCompatImageView qrImage;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final AppCompatButton downloadButton;

  /**
   * detailsSection wraps an included layout; its inner views live on that binding, so reach them
   * through detailsSection rather than through new fields here.
   */
  @NonNull
  public final ShareQrCodeScreenBinding detailsSection;

  /**
   * titleText, amountText, payeeText and noteText are four consecutive FederalTextView parameters,
   * the longest run here that can be misordered.
   */
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView payeeText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  protected ViewQrCodeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView logoImage, AppCompatButton shareButton, View separator,
      AppCompatImageView qrImage, AppCompatImageView shareIcon, ConstraintLayout qrLayout,
      AppCompatButton downloadButton, ShareQrCodeScreenBinding detailsSection,
      FederalTextView titleText, FederalTextView amountText, FederalTextView payeeText,
      FederalTextView noteText, ConstraintLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.shareButton = shareButton;
    this.separator = separator;
    this.qrImage = qrImage;
    this.shareIcon = shareIcon;
    this.qrLayout = qrLayout;
    this.downloadButton = downloadButton;
    this.detailsSection = detailsSection;
    this.titleText = titleText;
    this.amountText = amountText;
    this.payeeText = payeeText;
    this.noteText = noteText;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Uses the default component; pass a view inflated from view_qr_code_bottom_sheet.
   */
  public static ViewQrCodeBottomSheetBinding bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQrCodeBottomSheetBinding bindView(@NonNull View convertView,
      @Nullable Object component) {
    return (ViewQrCodeBottomSheetBinding)bind(component, convertView, R.layout.view_qr_code_bottom_sheet);
  }

  @NonNull
  public static ViewQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A root passed with attachToRoot false only lends layout parameters; with true, the sheet's
   * tree is added to root.
   */
  @NonNull
  public static ViewQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewQrCodeBottomSheetBinding)inflateInternal(inflater, R.layout.view_qr_code_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewQrCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewQrCodeBottomSheetBinding)inflateInternal(inflater, R.layout.view_qr_code_bottom_sheet, null, false, component);
  }
}
