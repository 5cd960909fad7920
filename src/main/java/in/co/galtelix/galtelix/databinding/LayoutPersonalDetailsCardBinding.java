/*
 * Holds the views of the layout_personal_details_card layout: rows for KYC documents, nominees and
 * personal details, a customer switch button with its group, eight texts, seven icons and a
 * managed-KYC link button. It has no nested bindings, so every exposed view is a direct field. The
 * inflate overloads build the card from R.layout.layout_personal_details_card and the bind
 * overloads wrap an existing card root, each with the default component when none is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LayoutPersonalDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * kycDocumentsRow, nomineesRow, personalDetailsRow, customerSwitchButton and
   * managedKycLinkButton are ConstraintLayouts, not buttons, so taps are handled through View
   * listeners set on the layouts.
   */
  @NonNull
  public final ConstraintLayout kycDocumentsRow;

  @NonNull
  public final FederalTextView kycDocumentsText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView selectedCustomerIdText;

  /**
   * customerSwitchGroup is a LinearLayout, not a recycling list, so any rows it shows are child views
   * added to it directly.
   */
  @NonNull
  public final LinearLayout customerSwitchGroup;

  @NonNull
  public final ConstraintLayout customerSwitchButton;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final ConstraintLayout nomineesRow;

  @NonNull
  public final FederalTextView actionText;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final ConstraintLayout personalDetailsRow;

  @NonNull
  public final FederalTextView missingFieldsText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final ConstraintLayout managedKycLinkButton;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Twenty-one view arguments in field order. Seven image views, eight text views and five
   * ConstraintLayouts share types, so a swapped pair compiles and binds the wrong view to a field.
   */
  protected LayoutPersonalDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icon, ConstraintLayout kycDocumentsRow,
      FederalTextView kycDocumentsText, FederalTextView subtitleText, FederalTextView valueText,
      FederalTextView selectedCustomerIdText, LinearLayout customerSwitchGroup, ConstraintLayout customerSwitchButton,
      AppCompatImageView arrowIcon, ConstraintLayout nomineesRow, FederalTextView actionText,
      AppCompatImageView editIcon, AppCompatImageView infoIcon, AppCompatImageView closeIcon,
      ConstraintLayout personalDetailsRow, FederalTextView missingFieldsText, FederalTextView dateText,
      AppCompatImageView statusIcon, AppCompatImageView checkIcon, ConstraintLayout managedKycLinkButton,
      FederalTextView noteText) {
    // The base constructor records the root and reserves _localFieldCount observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.kycDocumentsRow = kycDocumentsRow;
    this.kycDocumentsText = kycDocumentsText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.selectedCustomerIdText = selectedCustomerIdText;
    this.customerSwitchGroup = customerSwitchGroup;
    this.customerSwitchButton = customerSwitchButton;
    this.arrowIcon = arrowIcon;
    this.nomineesRow = nomineesRow;
    this.actionText = actionText;
    this.editIcon = editIcon;
    this.infoIcon = infoIcon;
    this.closeIcon = closeIcon;
    this.personalDetailsRow = personalDetailsRow;
    this.missingFieldsText = missingFieldsText;
    this.dateText = dateText;
    this.statusIcon = statusIcon;
    this.checkIcon = checkIcon;
    this.managedKycLinkButton = managedKycLinkButton;
    this.noteText = noteText;
  }

  @NonNull
  public static LayoutPersonalDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent, so the card root gets no
    // layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPersonalDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the card to it. With
    // a null root that flag is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout and returns the matching binding; component may be
    // null.
    return ViewDataBinding.<LayoutPersonalDetailsCardBinding>inflateInternal(inflater, R.layout.layout_personal_details_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsCardBinding>inflateInternal(inflater, R.layout.layout_personal_details_card, null, false, component);
  }

  public static LayoutPersonalDetailsCardBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which is null unless setDefaultComponent
    // was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind(View) delegates here with the default component.
   */
  @Deprecated
  public static LayoutPersonalDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the card's root. A child such as kycDocumentsRow is not a binding root and
    // is rejected.
    return (LayoutPersonalDetailsCardBinding)bind(component, view, R.layout.layout_personal_details_card);
  }
}
