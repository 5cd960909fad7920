/*
 * Gives direct, final access to the two views of item_bottom_sheet_list_data, a radio button and a
 * divider, for one row of a bottom-sheet list. Callers inflate a new row through the inflate
 * overloads or wrap an existing row view with bind. Every convenience overload forwards to a
 * deprecated one with DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class BottomSheetListDataBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatRadioButton radioButton;

  /**
   * The constructor is protected on an abstract class, so only a subclass can call it; it hands
   * the first three arguments to ViewDataBinding and keeps the two views.
   */
  protected BottomSheetListDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.radioButton = radioButton;
  }

  @NonNull
  public static BottomSheetListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetListDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static BottomSheetListDataBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (BottomSheetListDataBinding)bind(_bindingComponent, view, R.layout.item_bottom_sheet_list_data);
  }

  @NonNull
  public static BottomSheetListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row layout parameters from that parent
    // without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static BottomSheetListDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_list_data, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static BottomSheetListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the row is returned unattached and the caller
    // adds getRoot() where it is needed.
    return (BottomSheetListDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_list_data, null, false, bindingComponent);
  }
}
