/*
 * Exposes the views of view_relation_list_bottom_sheet as typed fields: two dividers, an arrow
 * image, a RecyclerView and a title. The static methods inflate the layout or bind a view that
 * already holds it, and each casts the object the data binding runtime returns.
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

public abstract class RelationListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final View divider2;

  /**
   * Same field set as ListBottomSheetMonthBinding, but the RecyclerView is named list. The two
   * binding types are distinct and not interchangeable.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FederalTextView titleText;

  protected RelationListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, AppCompatImageView arrowImage, View divider2,
      RecyclerView list, FederalTextView titleText) {
    // The base class takes the root view and _localFieldCount. The five handles are then stored
    // once, so they stay tied to this hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.arrowImage = arrowImage;
    this.divider2 = divider2;
    this.list = list;
    this.titleText = titleText;
  }

  @NonNull
  public static RelationListBottomSheetBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout params are not applied and the caller places
    // getRoot() itself.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RelationListBottomSheetBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationListBottomSheetBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds because the runtime picks the binding class from
    // view_relation_list_bottom_sheet.
    return (RelationListBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_relation_list_bottom_sheet, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RelationListBottomSheetBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RelationListBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_relation_list_bottom_sheet, null, false, bindingComponent);
  }

  public static RelationListBottomSheetBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationListBottomSheetBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view_relation_list_bottom_sheet root rather than inflating again.
    return (RelationListBottomSheetBinding)bind(bindingComponent, view, R.layout.view_relation_list_bottom_sheet);
  }
}
