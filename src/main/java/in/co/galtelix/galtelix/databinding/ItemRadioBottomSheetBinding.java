/*
 * Binds the views of the item_radio_bottom_sheet layout and carries two bindable string
 * properties, firstText and secondText. The getters here return the protected fields directly. The
 * setters are abstract, so assigning a value is done by the concrete subclass that inflateInternal
 * and bind must return for the casts to succeed. The static factories create instances by
 * inflating R.layout.item_radio_bottom_sheet or by wrapping a tree already inflated from it. They
 * default the component through DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemRadioBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @Bindable
  protected String firstText;

  @Bindable
  protected String secondText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Stores five views found in the inflated tree; the two text properties are not set here and
   * start as null.
   */
  protected ItemRadioBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RadioButton radioButton, ConstraintLayout containerLayout,
      FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.radioButton = radioButton;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ItemRadioBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadioBottomSheetBinding)bind(component, view, R.layout.item_radio_bottom_sheet);
  }

  @NonNull
  public static ItemRadioBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRadioBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRadioBottomSheetBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_radio_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRadioBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return (ItemRadioBottomSheetBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_radio_bottom_sheet, null, false, component);
  }

  /**
   * Left abstract here; getFirstText reads the protected field, so it reflects a set value only if
   * the implementation assigns that field.
   */
  public abstract void setFirstText(@Nullable String firstText);

  @Nullable
  public String getFirstText() {
    // Returns the field as it stands, null before any value is assigned.
    return firstText;
  }

  /**
   * Abstract like setFirstText; getSecondText reads the protected field directly.
   */
  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    // Returns the field as it stands, null before any value is assigned.
    return secondText;
  }
}
