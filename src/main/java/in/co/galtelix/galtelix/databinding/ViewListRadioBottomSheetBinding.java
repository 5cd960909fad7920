/*
 * Binds the four views of the view_list_radio_bottom_sheet layout (an icon, a divider, a
 * RecyclerView and a title) and supplies static inflate and bind factories. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both with
 * R.layout.view_list_radio_bottom_sheet. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The class holds no layout variables, only the final
 * references set in the constructor.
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

public abstract class ViewListRadioBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * This is typed as a plain View, so it offers only View methods without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The binding only stores this reference. Nothing in this class sets an adapter, so the options
   * come from code elsewhere.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final FederalTextView titleText;

  protected ViewListRadioBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, View divider, RecyclerView optionsList,
      FederalTextView titleText) {
    // Java requires the base constructor first. The four references are assigned after it, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.divider = divider;
    this.optionsList = optionsList;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewListRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewListRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewListRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end up in this call or the one below. The only differences are
    // the parent, the attach flag and the component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_list_radio_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewListRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_list_radio_bottom_sheet, null, false, component);
  }

  public static ViewListRadioBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewListRadioBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewListRadioBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.view_list_radio_bottom_sheet);
  }
}
