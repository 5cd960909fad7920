/*
 * Gives typed handles to the views of view_list_bottom_sheet_month: two dividers, an arrow image,
 * a RecyclerView and a title. Instances come only from the static methods, which inflate the
 * layout or bind an existing view and cast the runtime's result to this type.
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

/**
 * Fields are final and set once in the constructor, so a binding always points at the views of the
 * one hierarchy it was built from. Re-inflating yields a new binding.
 */
public abstract class ListBottomSheetMonthBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final FederalTextView titleText;

  protected ListBottomSheetMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, AppCompatImageView arrowImage, View divider2, RecyclerView monthList,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.arrowImage = arrowImage;
    this.divider2 = divider2;
    this.monthList = monthList;
    this.titleText = titleText;
  }

  @NonNull
  public static ListBottomSheetMonthBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Detached inflation, with parent null and attach false, so the caller attaches getRoot()
    // where the sheet is shown.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBottomSheetMonthBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component through. The parent may be null, and in that case
    // attachToParent has no effect.
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListBottomSheetMonthBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ListBottomSheetMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_list_bottom_sheet_month, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ListBottomSheetMonthBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ListBottomSheetMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_list_bottom_sheet_month, null, false, bindingComponent);
  }

  public static ListBottomSheetMonthBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBottomSheetMonthBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing root view of view_list_bottom_sheet_month instead of inflating. The cast
    // relies on the runtime choosing the binding class by this layout id.
    return (ListBottomSheetMonthBinding)bind(bindingComponent, view, R.layout.view_list_bottom_sheet_month);
  }
}
