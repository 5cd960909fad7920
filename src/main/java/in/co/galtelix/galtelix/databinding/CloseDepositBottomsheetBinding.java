/*
 * Gives typed access to the close icon, the confirm and cancel buttons, five text views and a
 * divider of the view_close_deposit_bottomsheet layout. Callers get an instance in one of two
 * ways: bindView wraps an already inflated view through ViewDataBinding.bind, and inflateView or
 * inflateViewInto inflate the layout through inflateInternal. In both cases DataBindingUtil's
 * default component is passed to the @Deprecated overloads that take an explicit component. Once
 * the constructor runs, the fields are final and are not reassigned.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CloseDepositBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final View divider;

  /**
   * Five of the nine views are FederalTextView and two are AppCompatButton, so swapping titleText
   * with noteText, or confirmButton with cancelButton, still compiles but attaches each name to
   * the wrong view. The superclass constructor must run before the fields are set.
   */
  protected CloseDepositBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeIcon, AppCompatButton confirmButton,
      AppCompatButton cancelButton, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView amountText, FederalTextView dateText, FederalTextView noteText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.noteText = noteText;
    this.divider = divider;
  }

  public static CloseDepositBottomsheetBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseDepositBottomsheetBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against the fixed view_close_deposit_bottomsheet layout id and casts
    // the result, so the view is expected to come from that layout.
    return (CloseDepositBottomsheetBinding)bind(component, view, R.layout.view_close_deposit_bottomsheet);
  }

  @NonNull
  public static CloseDepositBottomsheetBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseDepositBottomsheetBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent unchanged; with attachToParent false, the parent only
    // supplies layout parameters and the caller still adds the root.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseDepositBottomsheetBinding inflateViewInternal(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (CloseDepositBottomsheetBinding)inflateInternal(inflater, R.layout.view_close_deposit_bottomsheet, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CloseDepositBottomsheetBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the root is returned detached.
    return (CloseDepositBottomsheetBinding)inflateInternal(inflater, R.layout.view_close_deposit_bottomsheet, null, false, component);
  }
}
