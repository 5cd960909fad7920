/*
 * Exposes the views of the conductor_choose_categories layout as final typed fields. Instances are
 * built by inflating that layout or by wrapping an existing tree inflated from it. The static
 * methods reduce to two paths, ViewDataBinding.bind and ViewDataBinding.inflateInternal, both
 * given R.layout.conductor_choose_categories. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent(). headerContent is an ErrorViewBinding, listHeader a
 * LayoutProgressBarBinding and footerContent a NoContentViewBinding, each a nested binding for an
 * included layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorChooseCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View contentView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ErrorViewBinding headerContent;

  @NonNull
  public final LayoutProgressBarBinding listHeader;

  /**
   * A plain ProgressBar held directly by this binding, apart from the listHeader nested binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoContentViewBinding footerContent;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores ten references located in the inflated tree; the constructor is protected, so callers
   * get instances only through the static factories.
   */
  protected ConductorChooseCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, SearchView searchView, View contentView,
      CollapsingAppBar appBar, ErrorViewBinding headerContent,
      LayoutProgressBarBinding listHeader, ProgressBar progressBar,
      NoContentViewBinding footerContent, ConstraintLayout constraintLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.searchView = searchView;
    this.contentView = contentView;
    this.appBar = appBar;
    this.headerContent = headerContent;
    this.listHeader = listHeader;
    this.progressBar = progressBar;
    this.footerContent = footerContent;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Wraps a tree already inflated from this layout, with the default component.
   */
  public static ConductorChooseCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorChooseCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id passed is this class's own.
    return (ConductorChooseCategoriesBinding)bind(component, view, R.layout.conductor_choose_categories);
  }

  @NonNull
  public static ConductorChooseCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorChooseCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, provides LayoutParams; the view joins root only when attachToRoot is
    // true.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorChooseCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorChooseCategoriesBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_choose_categories, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorChooseCategoriesBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Null root and false leave the returned view detached, with no parent-derived LayoutParams.
    return (ConductorChooseCategoriesBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_choose_categories, null, false, component);
  }
}
