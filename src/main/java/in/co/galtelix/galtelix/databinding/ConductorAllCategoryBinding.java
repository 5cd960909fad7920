/*
 * Gives typed access to the conductor_all_category layout: a CollapsingAppBar, a ConstraintLayout,
 * a RecyclerView and an included progress-bar layout held as its own binding. The static inflate
 * methods build a fresh view tree from R.layout.conductor_all_category. The bind methods wrap a
 * view tree that already exists. Overloads without a component use DataBindingUtil's default
 * component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorAllCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * A nested binding, not a View; its widgets are reached through its own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding listPanel;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive in the same order as the fields, and each is stored in a final field after
   * ViewDataBinding has set up the root and the local field count.
   */
  protected ConductorAllCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, LayoutProgressBarBinding listPanel, ConstraintLayout layout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.listPanel = listPanel;
    this.layout = layout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ConductorAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (LayoutInflater, Object) overload, so the tree is inflated with a null
    // parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, but the three-argument inflate calls it, so it must stay while that overload
    // exists.
    return ViewDataBinding.<ConductorAllCategoryBinding>inflateInternal(inflater, R.layout.conductor_all_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorAllCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attachToRoot, so the new root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<ConductorAllCategoryBinding>inflateInternal(inflater, R.layout.conductor_all_category, null, false, component);
  }

  public static ConductorAllCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAllCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind finds for this layout id on the view.
    return (ConductorAllCategoryBinding)bind(component, view, R.layout.conductor_all_category);
  }
}
