/*
 * Holds typed references to the views of the view_bottom_sheet_alert_deposits layout, so callers
 * can set text, icons and click handlers without looking views up by id. The views are seven text
 * views, two image views, two buttons and one footer text view. Instances come only from the
 * static bind and inflate methods. bind wraps a view tree that is already inflated, while inflate
 * builds a new one. Every overload ends in ViewDataBinding's bind or inflateInternal with this
 * same layout id, then casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AlertDepositsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView primaryText;

  @NonNull
  public final FederalTextView secondaryText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatTextView footerText;

  protected AlertDepositsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView messageText,
      FederalTextView primaryText, FederalTextView secondaryText, FederalTextView detailText,
      FederalTextView labelText, FederalTextView valueText, AppCompatImageView iconView,
      AppCompatImageView closeIcon, AppCompatButton positiveButton, AppCompatButton negativeButton,
      AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.detailText = detailText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.iconView = iconView;
    this.closeIcon = closeIcon;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.footerText = footerText;
  }

  public static AlertDepositsBottomSheetBinding bind(@NonNull View view) {
    // Uses the process-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent. The view must be the root of
    // view_bottom_sheet_alert_deposits, because the overload below fixes that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDepositsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlertDepositsBottomSheetBinding)bind(component, view, R.layout.view_bottom_sheet_alert_deposits);
  }

  @NonNull
  public static AlertDepositsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with no parent and attachToRoot false. The returned root view is detached, its XML
    // layout parameters are not resolved against any container, and the caller must add it
    // somewhere before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertDepositsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root at once. With false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertDepositsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlertDepositsBottomSheetBinding)inflateInternal(inflater, R.layout.view_bottom_sheet_alert_deposits, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlertDepositsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AlertDepositsBottomSheetBinding)inflateInternal(inflater, R.layout.view_bottom_sheet_alert_deposits, null, false, component);
  }
}
