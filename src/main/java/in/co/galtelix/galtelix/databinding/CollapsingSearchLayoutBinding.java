/*
 * Exposes the views of controller_select_bank under this class's own field names and also passes
 * the same objects up to ControllerSelectBankBinding, so code written against either type reaches
 * the same view instances. The static inflate overloads build a new view tree from that layout.
 * The bind overloads wrap a tree that already exists. Overloads without a component argument fall
 * back to DataBindingUtil's default component and then delegate to the deprecated forms.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of controller_select_bank held by CollapsingSearchBinding, in the order its constructor passes them;
 * they are handed on to ControllerSelectBankBinding under the names that SelectBankController reads.
 */
public abstract class CollapsingSearchLayoutBinding extends ControllerSelectBankBinding {
  /**
   * Each field points to the same object given to the superclass constructor, so changing a view
   * through either reference changes one view.
   */
  @NonNull
  public final in.co.galtelix.galtelix.ui.SearchView baseSearchView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentView;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  /**
   * errorView, progressBar and noContent are bindings of included layouts, not views; their inner
   * views are reached through these objects.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ErrorViewBinding errorView;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.ProgressBarBinding progressBar;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding noContent;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView searchResultTv;

  @NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar selectBankCollapsingAppBar;

  protected CollapsingSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.co.galtelix.galtelix.ui.SearchView baseSearchView,
      androidx.recyclerview.widget.RecyclerView contentView,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      in.co.galtelix.galtelix.databinding.ErrorViewBinding errorView,
      in.co.galtelix.galtelix.databinding.ProgressBarBinding progressBar,
      in.co.galtelix.galtelix.databinding.NoContentViewBinding noContent,
      in.co.galtelix.galtelix.ui.FederalTextView searchResultTv,
      in.co.galtelix.galtelix.ui.CollapsingAppBar selectBankCollapsingAppBar) {
    // Arguments must stay in the superclass constructor's parameter order. Several of them share a
    // type, so a swap would still compile but would leave the inherited fields pointing at the
    // wrong views.
    super(_bindingComponent, _root, _localFieldCount, baseSearchView, contentView, coordinatorLayout,
        errorView, progressBar, noContent, searchResultTv, selectBankCollapsingAppBar);
    this.baseSearchView = baseSearchView;
    this.contentView = contentView;
    this.coordinatorLayout = coordinatorLayout;
    this.errorView = errorView;
    this.progressBar = progressBar;
    this.noContent = noContent;
    this.searchResultTv = searchResultTv;
    this.selectBankCollapsingAppBar = selectBankCollapsingAppBar;
  }

  @NonNull
  public static CollapsingSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this form and the four-argument form give
    // the same result when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollapsingSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates controller_select_bank and returns the binding created for its
    // root. When root is null, LayoutInflater attaches nothing, whatever attachToRoot says.
    return ViewDataBinding.<CollapsingSearchLayoutBinding>inflateInternal(inflater, R.layout.controller_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static CollapsingSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollapsingSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<CollapsingSearchLayoutBinding>inflateInternal(inflater, R.layout.controller_select_bank, null, false, component);
  }

  public static CollapsingSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollapsingSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not a
    // CollapsingSearchLayoutBinding.
    return (CollapsingSearchLayoutBinding)bind(component, view, R.layout.controller_select_bank);
  }
}
