/*
 * Holds the views of layout view_sim_list_bottom_sheet: three FederalTextView fields, an image, a
 * RecyclerView and two fields typed only as View. The factories either inflate that layout or bind
 * to a root built from it. The non-deprecated ones supply DataBindingUtil's default component to
 * deprecated "With" forms, which call ViewDataBinding with the layout id.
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

public abstract class SimListBottomSheetBinding2 extends ViewDataBinding {
  /**
   * This field is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull

  public final View dividerTop;

  @NonNull

  public final AppCompatImageView iconImage;

  @NonNull

  public final View dividerBottom;

  /**
   * itemList displays no rows until an adapter and a layout manager are attached to it; nothing in
   * this class sets them.
   */
  @NonNull

  public final RecyclerView itemList;

  @NonNull

  public final FederalTextView headerText;

  @NonNull

  public final FederalTextView bodyText;

  @NonNull

  public final FederalTextView footerText;

  /**
   * Seven views arrive in declared field order and are stored as given.
   */
  protected SimListBottomSheetBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, AppCompatImageView iconImage, View dividerBottom, RecyclerView itemList,
      FederalTextView headerText, FederalTextView bodyText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.iconImage = iconImage;
    this.dividerBottom = dividerBottom;
    this.itemList = itemList;
    this.headerText = headerText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @NonNull()
  public static SimListBottomSheetBinding2 inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // With a container and attachToRoot true, the inflated root is already the container's child.
    // Adding it to a parent again would throw IllegalStateException.
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static SimListBottomSheetBinding2 inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.view_sim_list_bottom_sheet, container, attachToRoot, component);
  }

  @NonNull()
  public static SimListBottomSheetBinding2 inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static SimListBottomSheetBinding2 inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached, with no layout params derived from a
    // parent.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.view_sim_list_bottom_sheet, null, false, component);
  }

  public static SimListBottomSheetBinding2 bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimListBottomSheetBinding2 bindViewWith(@NonNull View root,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by bind to this class.
    return (SimListBottomSheetBinding2)bind(component, root, R.layout.view_sim_list_bottom_sheet);
  }
}
