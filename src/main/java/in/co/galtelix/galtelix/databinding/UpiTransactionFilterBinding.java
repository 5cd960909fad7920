/*
 * Gives final references to the views of conductor_upi_transaction_filter_layout: two
 * SmartEditText inputs, three icons, two RadioGroup containers, five AppCompatRadioButton fields,
 * labels, dividers and an apply button under a CoordinatorLayout root. None of the fields is a
 * nested binding. The component-free inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones. Only those call
 * ViewDataBinding with the layout id.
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
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class UpiTransactionFilterBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView fromDateLabel;

  @NonNull
  public final SmartEditText searchInput;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatImageView calendarIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView filterTitle;

  /**
   * The radio buttons are held apart from their groups; which group each one sits in is decided by
   * the layout. A RadioGroup keeps at most one of its RadioButton children checked, so buttons in
   * different groups can be checked at the same time.
   */
  @NonNull
  public final AppCompatRadioButton allRadio;

  @NonNull
  public final AppCompatRadioButton creditRadio;

  @NonNull
  public final AppCompatRadioButton debitRadio;

  @NonNull
  public final AppCompatRadioButton upiRadio;

  @NonNull
  public final AppCompatRadioButton failedRadio;

  /**
   * typeGroup.getCheckedRadioButtonId() returns -1 when no button in the group is checked, so a
   * filter read from it must handle that case. The same holds for statusGroup.
   */
  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final RadioGroup statusGroup;

  @NonNull
  public final FederalTextView dateRangeText;

  /**
   * amountInput has the same type as searchInput, so code that reads them must take care to pick
   * the right field.
   */
  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final View footerDivider;

  /**
   * Twenty-one views are passed by position, including five AppCompatRadioButton in a row, four
   * FederalTextView, three AppCompatImageView and two each of SmartEditText, RadioGroup and View.
   * Reordering same-typed arguments compiles but swaps fields.
   */
  protected UpiTransactionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatButton applyButton, CoordinatorLayout rootLayout,
      View divider, FederalTextView fromDateLabel, SmartEditText searchInput,
      AppCompatImageView searchIcon, AppCompatImageView calendarIcon,
      AppCompatImageView clearIcon, CollapsingAppBar appBar, FederalTextView filterTitle,
      AppCompatRadioButton allRadio, AppCompatRadioButton creditRadio,
      AppCompatRadioButton debitRadio, AppCompatRadioButton upiRadio,
      AppCompatRadioButton failedRadio, RadioGroup typeGroup, RadioGroup statusGroup,
      FederalTextView dateRangeText, SmartEditText amountInput, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.applyButton = applyButton;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.fromDateLabel = fromDateLabel;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.calendarIcon = calendarIcon;
    this.clearIcon = clearIcon;
    this.appBar = appBar;
    this.filterTitle = filterTitle;
    this.allRadio = allRadio;
    this.creditRadio = creditRadio;
    this.debitRadio = debitRadio;
    this.upiRadio = upiRadio;
    this.failedRadio = failedRadio;
    this.typeGroup = typeGroup;
    this.statusGroup = statusGroup;
    this.dateRangeText = dateRangeText;
    this.amountInput = amountInput;
    this.footerDivider = footerDivider;
  }

  @NonNull
  public static UpiTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. That path inflates with a null parent and attachToRoot
    // false, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the bind overload below, or bound views and
    // inflated views would belong to different layouts.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_transaction_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UpiTransactionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root are ignored at inflation time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_transaction_filter_layout, null, false, component);
  }

  public static UpiTransactionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiTransactionFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not an
    // UpiTransactionFilterBinding.
    return (UpiTransactionFilterBinding)bind(component, view, R.layout.conductor_upi_transaction_filter_layout);
  }
}
