/*
 * Typed view holder for the conductor_relationship layout, exposing the app bar and the
 * relationship RecyclerView as final fields. Static factories either bind an already inflated view
 * or inflate the layout, and each ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.conductor_relationship and a binding component.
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

/**
 * Abstract with a protected constructor, so bind and inflateInternal supply the concrete instance
 * that the factories cast to this type.
 */
public abstract class ConductorRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final RecyclerView relationshipList;

  protected ConductorRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, RecyclerView relationshipList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.relationshipList = relationshipList;
  }

  public static ConductorRelationshipBinding bindFromView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorRelationshipBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws ClassCastException if the binding produced for the view is of another class,
    // for example a view inflated from a different layout.
    return (ConductorRelationshipBinding)bind(bindingComponent, view, R.layout.conductor_relationship);
  }

  @NonNull
  public static ConductorRelationshipBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorRelationshipBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorRelationshipBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ConductorRelationshipBinding)inflateInternal(inflater, R.layout.conductor_relationship, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorRelationshipBinding inflateWithoutParent(
      @NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes without parent
    // LayoutParams and the tree detached, so the caller adds getRoot() to a container.
    return (ConductorRelationshipBinding)inflateInternal(inflater, R.layout.conductor_relationship, null, false, bindingComponent);
  }
}
