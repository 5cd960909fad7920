/*
 * Exposes the views of the controller_select_biller layout, among them a search view, a list, an
 * app bar and a nested binding for an included layout. Instances come from inflating that layout
 * or from wrapping an existing root of it. Every path uses this layout id, and the default
 * component is used when the caller passes none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class SelectBillerControllerBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the included layout's own binding, so that layout's views are reached through this
   * object's fields.
   */
  @NonNull
  public final NoContentViewBinding searchBar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Fields are assigned after the base constructor has recorded the root view and how many
   * observable objects to track.
   */
  protected SelectBillerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView searchView, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
      NoContentViewBinding searchBar, FederalTextView titleText, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.titleText = titleText;
    this.appBar = appBar;
  }

  public static SelectBillerControllerBinding bind(@NonNull View view) {
    // A null default component is allowed and is passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectBillerControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBillerControllerBinding)bind(component, view, R.layout.controller_select_biller);
  }

  @NonNull
  public static SelectBillerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBillerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides attachment: true adds the inflated tree to root, while false only takes
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectBillerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectBillerControllerBinding)inflateInternal(inflater, R.layout.controller_select_biller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectBillerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root must be added to a hierarchy by the caller before it is
    // shown.
    return (SelectBillerControllerBinding)inflateInternal(inflater, R.layout.controller_select_biller, null, false, component);
  }
}
