/*
 * Binds the conductor_minor_verify_debit_card layout. It gives final access to three SmartEditText
 * inputs (card number, expiry, pin), an approve button, four labels, an icon, and two image
 * buttons named for showing and hiding the card. A binding comes from an existing view or a fresh
 * inflation. The factories that take no component fetch DataBindingUtil's default component and
 * forward it to the deprecated overloads, which pass the layout id to ViewDataBinding and cast the
 * result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class MinorVerifyDebitCardBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText etCardNumber;

  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final SmartEditText etExpiry;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final FederalTextView labelThree;

  @NonNull
  public final FederalTextView labelFour;

  /**
   * btnShowCard and btnHideCard are separate views; this class sets no visibility or listener on
   * either, so any toggling between them is left to the caller.
   */
  @NonNull
  public final AppCompatImageButton btnShowCard;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageButton btnHideCard;

  @NonNull
  public final SmartEditText etPin;

  /**
   * Several runs of parameters share a type: three SmartEditText, four FederalTextView, two
   * AppCompatImageButton. Reordering within a run compiles but binds the wrong view to a field,
   * for example etExpiry to etPin.
   */
  protected MinorVerifyDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText etCardNumber, AppCompatButton btnApprove, SmartEditText etExpiry,
      FederalTextView labelOne, FederalTextView labelTwo, FederalTextView labelThree,
      FederalTextView labelFour, AppCompatImageButton btnShowCard, AppCompatImageView iconImage,
      AppCompatImageButton btnHideCard, SmartEditText etPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNumber = etCardNumber;
    this.btnApprove = btnApprove;
    this.etExpiry = etExpiry;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.btnShowCard = btnShowCard;
    this.iconImage = iconImage;
    this.btnHideCard = btnHideCard;
    this.etPin = etPin;
  }

  /**
   * The view must be the root of a conductor_minor_verify_debit_card inflation; the default
   * component passed on is null if none has been set.
   */
  public static MinorVerifyDebitCardBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinorVerifyDebitCardBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (MinorVerifyDebitCardBinding)bind(component, view, R.layout.conductor_minor_verify_debit_card);
  }

  @NonNull
  public static MinorVerifyDebitCardBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MinorVerifyDebitCardBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; the returned binding wraps the
    // inflated layout, not root.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MinorVerifyDebitCardBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MinorVerifyDebitCardBinding)inflateInternal(inflater, R.layout.conductor_minor_verify_debit_card, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static MinorVerifyDebitCardBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view returns without a parent or parent layout params, so
    // the caller must add it to a container.
    return (MinorVerifyDebitCardBinding)inflateInternal(inflater, R.layout.conductor_minor_verify_debit_card, null, false, component);
  }
}
