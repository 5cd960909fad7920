/*
 * Binds the conductor_language_selection layout, which holds a CoordinatorLayout, a
 * CollapsingAppBar, a RecyclerView, an action button and three included layouts exposed as nested
 * bindings. Inflation and binding go through the static overloads, which differ only in whether a
 * parent, an attach flag or a binding component is given. Values that are left out become null,
 * false and DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  /**
   * This field is typed NoContentViewBinding and includedHeaderBinding is typed ErrorViewBinding,
   * so each gives the views of that included layout; includedListBinding gives the progress-bar
   * layout's views.
   */
  @NonNull
  public final NoContentViewBinding includedFooterBinding;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final LayoutProgressBarBinding includedListBinding;

  @NonNull
  public final ErrorViewBinding includedHeaderBinding;

  /**
   * Subclasses pass the nested bindings of the included layouts already built, along with the
   * plain views, and each is stored as given.
   */
  protected ConductorLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, CoordinatorLayout coordinatorRoot,
      NoContentViewBinding includedFooterBinding, RecyclerView recyclerList,
      CollapsingAppBar appBar, LayoutProgressBarBinding includedListBinding,
      ErrorViewBinding includedHeaderBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.coordinatorRoot = coordinatorRoot;
    this.includedFooterBinding = includedFooterBinding;
    this.recyclerList = recyclerList;
    this.appBar = appBar;
    this.includedListBinding = includedListBinding;
    this.includedHeaderBinding = includedHeaderBinding;
  }

  @NonNull
  public static ConductorLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorLanguageSelectionBinding>inflateInternal(inflater, R.layout.conductor_language_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view returned by
    // getRoot() to a container itself.
    return ViewDataBinding.<ConductorLanguageSelectionBinding>inflateInternal(inflater, R.layout.conductor_language_selection, null, false, component);
  }

  public static ConductorLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorLanguageSelectionBinding)bind(component, view, R.layout.conductor_language_selection);
  }
}
