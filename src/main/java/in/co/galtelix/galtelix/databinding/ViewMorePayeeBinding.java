/*
 * Binds the conductor_view_more_payee layout to six fields: a constraint root, an app bar, a title
 * text, a RecyclerView, the app's search view and one included section held as
 * LoansNoContentViewBinding. Apart from that included binding, every field is a direct view. The
 * factories pass DataBindingUtil's default component through their deprecated variants to
 * ViewDataBinding's bind or inflateInternal with the conductor_view_more_payee id. The result is
 * then cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ViewMorePayeeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * An included layout's binding. Its views are reached as fields of this object.
   */
  @androidx.annotation.NonNull
  public final LoansNoContentViewBinding headerSection;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * This class sets no adapter or layout manager on the list. The holder of this binding must
   * attach them, or the list shows no rows.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the SearchView from in.co.galtelix.galtelix.ui, not android.widget.SearchView.
   * Code using it gets that class's API.
   */
  @androidx.annotation.NonNull
  public final SearchView searchView;

  /**
   * Each argument is stored in the field with the same name. NonNull is a lint annotation, so this
   * constructor does not reject null views.
   */
  protected ViewMorePayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, LoansNoContentViewBinding headerSection,
      FederalTextView titleText, CollapsingAppBar appBar, RecyclerView recyclerView,
      SearchView searchView) {
    // Java requires the base constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerSection = headerSection;
    this.titleText = titleText;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  public static ViewMorePayeeBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static ViewMorePayeeBinding bindViewWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The lookup uses the conductor_view_more_payee id, so the cast holds only for that layout's
    // root.
    return (ViewMorePayeeBinding)bind(bindingComponent, view, R.layout.conductor_view_more_payee);
  }

  @androidx.annotation.NonNull
  public static ViewMorePayeeBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent. getRoot() has no LayoutParams until it is added to a container.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewMorePayeeBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // With attachToParent true the root joins viewGroup. With false, viewGroup only provides
    // LayoutParams.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMorePayeeBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // A non-null bindingComponent supplies binding adapter instances for this binding in place of
    // the default.
    return (ViewMorePayeeBinding)inflateInternal(inflater, R.layout.conductor_view_more_payee, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ViewMorePayeeBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the parent-taking variant called with a null parent and attachToParent false.
    return (ViewMorePayeeBinding)inflateInternal(inflater, R.layout.conductor_view_more_payee, null, false, bindingComponent);
  }
}
