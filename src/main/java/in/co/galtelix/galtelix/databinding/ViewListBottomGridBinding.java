/*
 * Exposes four views of the view_list_bottom_grid layout: an image, a placeholder view, a
 * RecyclerView and a title text. The constructor stores them in final fields that never change
 * afterwards. Instances come from binding an already inflated root or from inflating the layout.
 * Methods without a component argument pass DataBindingUtil's default and delegate to
 * ViewDataBinding.bind or inflateInternal with view_list_bottom_grid.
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

public abstract class ViewListBottomGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * placeholder is typed as a plain View, so only base View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View placeholder;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView titleText;

  protected ViewListBottomGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, View placeholder, RecyclerView recyclerView,
      FederalTextView titleText) {
    // Java requires this call first; the base keeps the component and root and reserves
    // _localFieldCount observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public static ViewListBottomGridBinding fromView(@NonNull View view) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ViewListBottomGridBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be a root inflated from view_list_bottom_grid for the library's mapping and this
    // cast to agree.
    return (ViewListBottomGridBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_list_bottom_grid);
  }

  @NonNull
  public static ViewListBottomGridBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Because no parent is given, the view is left unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewListBottomGridBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ViewListBottomGridBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated, but inflateWithParent routes through it.
    return (ViewListBottomGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_list_bottom_grid, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ViewListBottomGridBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The caller must attach getRoot() to a container, since its layout_ attributes are not
    // applied without a parent.
    return (ViewListBottomGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_list_bottom_grid, null, false, bindingComponent);
  }
}
