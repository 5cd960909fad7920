/*
 * Holds the views of the item_language_bottom_sheet layout along with a bindable LanguageData
 * value. The constructor stores four view references. The value is written by the subclass through
 * the abstract setLanguageData and read back through getLanguageData. Static factories inflate the
 * layout or bind an existing root, defaulting the component through
 * DataBindingUtil.getDefaultComponent().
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

import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemLanguageBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FederalTextView labelText;

  /**
   * Storage for the bindable LanguageData value. It is protected so the subclass setter can write
   * it, and it stays null until a value is set.
   */
  @Bindable
  protected LanguageData mLanguageData;

  protected ItemLanguageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, View contentView, RadioButton radioButton,
      FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.contentView = contentView;
    this.radioButton = radioButton;
    this.labelText = labelText;
  }

  /**
   * Subclasses store languageData and schedule a rebind; null is an accepted value.
   */
  public abstract void setLanguageData(@Nullable LanguageData languageData);

  @Nullable
  public LanguageData getLanguageData() {
    return mLanguageData;
  }

  @NonNull
  public static ItemLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLanguageBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root, for example when
    // building a list item.
    return (ItemLanguageBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_language_bottom_sheet, null, false, component);
  }

  public static ItemLanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemLanguageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_language_bottom_sheet layout for the cast to this
    // type to hold.
    return (ItemLanguageBottomSheetBinding)bind(component, view, R.layout.item_language_bottom_sheet);
  }
}
