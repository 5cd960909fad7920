/*
 * Gives typed access to the views of the conductor_approve_debit layout: one button, three
 * SmartEditText inputs, two image buttons, a FrameLayout and two nested bindings. The static
 * factories either bind an existing view tree or inflate the layout resource. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() to the longer ones, and those call the
 * inherited bind or inflateInternal. All nine references are set once in the constructor and
 * cannot change afterwards.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ApproveDebitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final SmartEditText etPin;

  @NonNull
  public final SmartEditText etCardNumber;

  @NonNull
  public final SmartEditText etExpiry;

  @NonNull
  public final AppCompatImageButton btnShowCard;

  @NonNull
  public final AppCompatImageButton btnHideCard;

  /**
   * loader and layoutMinor are bindings of included layouts. Reach their views through
   * these objects.
   */
  @NonNull
  public final ProgressBarBinding loader;

  /**
   * Unlike the two nested bindings around it, this is a plain FrameLayout reference.
   */
  @NonNull
  public final FrameLayout layoutDefault;

  @NonNull
  public final MinorVerifyDebitCardBinding layoutMinor;

  /**
   * The base constructor runs first; the nine views are then assigned in parameter order. The
   * three SmartEditText arguments share one type, so mixing up their order would compile
   * unnoticed.
   */
  protected ApproveDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApprove, SmartEditText etPin, SmartEditText etCardNumber,
      SmartEditText etExpiry, AppCompatImageButton btnShowCard, AppCompatImageButton btnHideCard,
      ProgressBarBinding loader, FrameLayout layoutDefault, MinorVerifyDebitCardBinding layoutMinor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.etPin = etPin;
    this.etCardNumber = etCardNumber;
    this.etExpiry = etExpiry;
    this.btnShowCard = btnShowCard;
    this.btnHideCard = btnHideCard;
    this.loader = loader;
    this.layoutDefault = layoutDefault;
    this.layoutMinor = layoutMinor;
  }

  /**
   * Works only on a view that is already the root of conductor_approve_debit; for any other
   * binding class, the cast in bindLayoutWith throws ClassCastException.
   */
  public static ApproveDebitBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link ApproveDebitBinding#bindLayout(View)}
   */
  @Deprecated
  public static ApproveDebitBinding bindLayoutWith(@NonNull View view, @Nullable Object bindingComponent) {
    return (ApproveDebitBinding)bind(bindingComponent, view, R.layout.conductor_approve_debit);
  }

  @NonNull
  public static ApproveDebitBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null root and attachToRoot false, so the caller must add the
    // returned root view to a parent.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApproveDebitBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent as root, even with attachToRoot false, lets the top-level view
    // keep its layout_ attributes.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link ApproveDebitBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ApproveDebitBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApproveDebitBinding)inflateInternal(inflater, R.layout.conductor_approve_debit, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link ApproveDebitBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ApproveDebitBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ApproveDebitBinding)inflateInternal(inflater, R.layout.conductor_approve_debit, null, false, bindingComponent);
  }
}
