/*
 * Binds the views of R.layout.item_bottom_sheet_list to a ListBottomSheetOptionModel held in
 * mItem. The inflate and bind factories obtain the concrete binding for that layout. setItem is
 * left abstract for that concrete binding to implement, and getItem reads back mItem.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

public abstract class ItemBottomSheetListBinding extends ViewDataBinding {
  /**
   * The field is protected, so only a subclass assigns it; it stays null until that happens.
   */
  @Bindable
  protected ListBottomSheetOptionModel mItem;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FederalTextView titleText;

  protected ItemBottomSheetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconImage, View dividerView,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.dividerView = dividerView;
    this.titleText = titleText;
  }

  /**
   * This is abstract here, and the layout's concrete binding implements it; the annotation lets it
   * accept null.
   */
  public abstract void setItem(@Nullable ListBottomSheetOptionModel item);

  /**
   * Returns whatever mItem holds, which is null before any item was set, so callers must check.
   */
  @Nullable
  public ListBottomSheetOptionModel getItem() {
    return mItem;
  }

  /**
   * This returns a detached view with its root's layout_ attributes dropped. Inside an adapter,
   * the three-argument overload with attachToRoot false keeps those attributes.
   */
  @NonNull
  public static ItemBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemBottomSheetListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_list, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemBottomSheetListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet_list, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps an existing item_bottom_sheet_list view; it creates no views and sets no item.
   */
  public static ItemBottomSheetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemBottomSheetListBinding)bind(_bindingComponent, view, R.layout.item_bottom_sheet_list);
  }
}
