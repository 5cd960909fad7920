/*
 * Exposes the close icon, separator, RecyclerView and title of the view_list_bottom_sheet_checkbox
 * layout as final fields. inflate builds the views from the layout, and bind wraps a root that is
 * already inflated. Overloads without a component fetch DataBindingUtil's default one, and all of
 * them reach ViewDataBinding with this single layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ListBottomSheetCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final View separator;

  /**
   * This class sets neither an adapter nor a layout manager on the list. Those come from the
   * layout or from the code holding the binding.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Stores the four views and passes _localFieldCount straight to ViewDataBinding.
   */
  protected ListBottomSheetCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeIcon, View separator, RecyclerView optionsList,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.separator = separator;
    this.optionsList = optionsList;
    this.titleText = titleText;
  }

  @NonNull
  public static ListBottomSheetCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBottomSheetCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBottomSheetCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBottomSheetCheckboxBinding>inflateInternal(inflater, R.layout.view_list_bottom_sheet_checkbox, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListBottomSheetCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller decides where the returned view is placed.
    return ViewDataBinding.<ListBottomSheetCheckboxBinding>inflateInternal(inflater, R.layout.view_list_bottom_sheet_checkbox, null, false, component);
  }

  public static ListBottomSheetCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBottomSheetCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against view_list_bottom_sheet_checkbox and casts the base result to
    // this class.
    return (ListBottomSheetCheckboxBinding)bind(component, view, R.layout.view_list_bottom_sheet_checkbox);
  }
}
