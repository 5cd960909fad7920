/*
 * Exposes the views of controller_wallet_more_filter_layout as final fields: an app bar, close,
 * search and clear controls, an apply button, and two RadioGroup fields beside four radio buttons
 * named for newest or oldest sort and credit or debit filter. Callers create it with the inflate
 * overloads or wrap an existing root with bind. The overloads that take no component forward
 * DataBindingUtil's default one to the deprecated overloads.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class WalletMoreFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView clearText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatRadioButton sortNewestRadio;

  @NonNull
  public final AppCompatRadioButton sortOldestRadio;

  @NonNull
  public final AppCompatRadioButton filterCreditRadio;

  @NonNull
  public final AppCompatRadioButton filterDebitRadio;

  /**
   * The radio buttons are held in fields separate from their groups; which button sits in which
   * group is set by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup sortGroup;

  @NonNull
  public final RadioGroup filterGroup;

  /**
   * The four radio buttons all share AppCompatRadioButton and the two groups share RadioGroup, so
   * a subclass must keep this exact argument order. A swap would compile and point a field at the
   * wrong control.
   */
  protected WalletMoreFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton applyButton, CoordinatorLayout coordinatorLayout,
      FederalTextView titleText, View divider, FederalTextView clearText,
      AppCompatImageView closeIcon, AppCompatImageView searchIcon, CollapsingAppBar appBar,
      AppCompatRadioButton sortNewestRadio, AppCompatRadioButton sortOldestRadio,
      AppCompatRadioButton filterCreditRadio, AppCompatRadioButton filterDebitRadio,
      RadioGroup sortGroup, RadioGroup filterGroup) {
    // ViewDataBinding takes the component, root and field count; the fourteen views that follow
    // are stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.coordinatorLayout = coordinatorLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.clearText = clearText;
    this.closeIcon = closeIcon;
    this.searchIcon = searchIcon;
    this.appBar = appBar;
    this.sortNewestRadio = sortNewestRadio;
    this.sortOldestRadio = sortOldestRadio;
    this.filterCreditRadio = filterCreditRadio;
    this.filterDebitRadio = filterDebitRadio;
    this.sortGroup = sortGroup;
    this.filterGroup = filterGroup;
  }

  @NonNull
  public static WalletMoreFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WalletMoreFilterLayoutBinding bind(@NonNull View view) {
    // Wraps a root already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static WalletMoreFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (WalletMoreFilterLayoutBinding)bind(_bindingComponent, view, R.layout.controller_wallet_more_filter_layout);
  }

  @NonNull
  public static WalletMoreFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view gets properly sized layout parameters
    // from that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static WalletMoreFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_more_filter_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static WalletMoreFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return (WalletMoreFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.controller_wallet_more_filter_layout, null, false, bindingComponent);
  }
}
