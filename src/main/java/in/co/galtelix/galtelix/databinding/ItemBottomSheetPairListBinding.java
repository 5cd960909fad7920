/*
 * Binds one row of a list bottom sheet, showing an icon, a title and a subtitle laid out against a
 * guideline. The row also carries a bindable option model. Once an option is set, the data binding
 * library can push it into the views. The inflate and bind overloads give a ready binding either
 * by creating the row layout or by adopting an existing one. Overloads without a component use the
 * default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

public abstract class ItemBottomSheetPairListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @Bindable
  protected ListBottomSheetOptionModel mOption;

  /**
   * Stores the five located views, including the Guideline, which only positions the other views
   * and draws nothing.
   */
  protected ItemBottomSheetPairListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView iconImage,
      Guideline guideline, FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconImage = iconImage;
    this.guideline = guideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract: the concrete binding decides how the option is stored and which views refresh. A
   * null option is accepted.
   */
  public abstract void setOption(@Nullable ListBottomSheetOptionModel option);

  @Nullable
  public ListBottomSheetOptionModel getOption() {
    return mOption;
  }

  @NonNull
  public static ItemBottomSheetPairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetPairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the bottom sheet's list container as root with attachToRoot false so the
    // row gets correct layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetPairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetPairListBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_pair_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetPairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSheetPairListBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_pair_list, null, false, component);
  }

  public static ItemBottomSheetPairListBinding bind(@NonNull View view) {
    // Adopts an existing row root view. After binding, call setOption to show the row's data.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetPairListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomSheetPairListBinding)bind(component, view, R.layout.item_bottom_sheet_pair_list);
  }
}
