/*
 * Gives typed access to the view_list_radio_with_proceed_bottom_sheet layout: an image, a divider,
 * a proceed button, a RecyclerView of options and a FederalTextView subtitle. Callers obtain an
 * instance from bindView for an existing root or from an inflate overload. When no
 * DataBindingComponent is given, these supply the default and reach ViewDataBinding.bind or
 * inflateInternal with this layout id, then narrow the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RadioWithProceedBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatButton proceedButton;

  /**
   * No adapter or layout manager is set here. Whoever uses the sheet must supply the option rows
   * and anything that tracks which option is chosen.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * The five views are stored by position after the super call has set up the base class's
   * component, root and observed-field table.
   */
  protected RadioWithProceedBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, View dividerView,
      AppCompatButton proceedButton, RecyclerView optionsList, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.dividerView = dividerView;
    this.proceedButton = proceedButton;
    this.optionsList = optionsList;
    this.subtitleText = subtitleText;
  }

  public static RadioWithProceedBottomSheetBinding bindView(@NonNull View view) {
    // Falls back to the library's default component, which may be null. The nullable parameter of
    // bindWithComponent accepts that.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioWithProceedBottomSheetBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's id. The view must be the root of a
    // view_list_radio_with_proceed_bottom_sheet tree for the cast to succeed.
    return (RadioWithProceedBottomSheetBinding)bind(component, view, R.layout.view_list_radio_with_proceed_bottom_sheet);
  }

  @NonNull
  public static RadioWithProceedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioWithProceedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent, so the inflated sheet can take layout parameters from it even
    // when attachToRoot is false.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioWithProceedBottomSheetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RadioWithProceedBottomSheetBinding)inflateInternal(inflater, R.layout.view_list_radio_with_proceed_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioWithProceedBottomSheetBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the root comes back detached and
    // without parent layout parameters.
    return (RadioWithProceedBottomSheetBinding)inflateInternal(inflater, R.layout.view_list_radio_with_proceed_bottom_sheet, null, false, component);
  }
}
