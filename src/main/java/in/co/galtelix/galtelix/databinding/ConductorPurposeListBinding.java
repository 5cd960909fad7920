/*
 * Holds the two views of the conductor_purpose_list layout, a collapsing app bar and a
 * RecyclerView, so a screen can fill the list without looking views up. The inflate overloads
 * create the view tree from R.layout.conductor_purpose_list, while bindView attaches to a tree
 * already built from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorPurposeListBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Nothing in this class sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ConductorPurposeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
  }

  public static ConductorPurposeListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorPurposeListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from conductor_purpose_list for the cast to this type to hold.
    return (ConductorPurposeListBinding)ViewDataBinding.bind(component, view, R.layout.conductor_purpose_list);
  }

  @NonNull
  public static ConductorPurposeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorPurposeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorPurposeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ConductorPurposeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_purpose_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorPurposeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root: with a null parent and attachToRoot false, the root's layout
    // parameters are not applied until the caller adds it to a container.
    return (ConductorPurposeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_purpose_list, null, false, component);
  }
}
