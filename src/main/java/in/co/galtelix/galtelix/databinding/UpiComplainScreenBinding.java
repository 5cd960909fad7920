/*
 * Collects the seventeen members of the conductor_upi_complain_screen layout as final fields.
 * Twelve are views and five are nested bindings: attachmentPicker, progressOverlay, errorView,
 * complaintTypeSpinner and bottomSheet. Callers get an instance through the static inflate or bind
 * methods, each ending in ViewDataBinding.inflateInternal or bind with this layout id and a cast
 * to the abstract type. The component-free forms supply DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiComplainScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Typed as ViewPaymentTrackerBinding, a nested binding and not a View; use its fields to reach
   * its views.
   */
  @NonNull
  public final ViewPaymentTrackerBinding attachmentPicker;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView attachmentIcon;

  @NonNull
  public final LayoutProgressBarBinding progressOverlay;

  @NonNull
  public final NoContentViewBinding errorView;

  /**
   * A TransactionDetailsCardBinding, not a spinner widget; its views are reached through that
   * binding.
   */
  @NonNull
  public final TransactionDetailsCardBinding complaintTypeSpinner;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView helpIcon;

  /**
   * Nested UpiBarBinding; its root and child views come from that binding's fields.
   */
  @NonNull
  public final UpiBarBinding bottomSheet;

  /**
   * Four FederalTextView parameters sit in a row, and two AppCompatButton and two
   * AppCompatImageView parameters appear apart. Misordered arguments of the same type compile and
   * silently swap views, so keep the order of this list.
   */
  protected UpiComplainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, ViewPaymentTrackerBinding attachmentPicker,
      ConstraintLayout contentLayout, View divider, AppCompatImageView attachmentIcon,
      LayoutProgressBarBinding progressOverlay, NoContentViewBinding errorView,
      TransactionDetailsCardBinding complaintTypeSpinner, FederalTextView titleText,
      FederalTextView descriptionText, FederalTextView amountText, FederalTextView dateText,
      AppCompatButton cancelButton, ScrollView scrollView, CollapsingAppBar appBar,
      AppCompatImageView helpIcon, UpiBarBinding bottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.attachmentPicker = attachmentPicker;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.attachmentIcon = attachmentIcon;
    this.progressOverlay = progressOverlay;
    this.errorView = errorView;
    this.complaintTypeSpinner = complaintTypeSpinner;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.cancelButton = cancelButton;
    this.scrollView = scrollView;
    this.appBar = appBar;
    this.helpIcon = helpIcon;
    this.bottomSheet = bottomSheet;
  }

  @NonNull
  public static UpiComplainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through inflate(inflater, component), so the inflated tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiComplainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiComplainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UpiComplainScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_complain_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpiComplainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller adds getRoot() to a container itself.
    return (UpiComplainScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_complain_screen, null, false, component);
  }

  public static UpiComplainScreenBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiComplainScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from conductor_upi_complain_screen.
    return (UpiComplainScreenBinding)bind(component, view, R.layout.conductor_upi_complain_screen);
  }
}
