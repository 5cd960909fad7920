/*
 * Keeps typed references to the views of the conductor_search_payee layout. These include two
 * buttons, a search view, a payee RecyclerView, two text headers, an image, a Group and two
 * ConstraintLayouts. Four included layouts are exposed as their own binding objects. Static
 * factories inflate the layout or bind an existing view. The ones without a component argument use
 * DataBindingUtil's default component and forward to the deprecated "With" forms, which call
 * ViewDataBinding and cast the result. The protected constructor assigns every field once, and all
 * fields are final.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorSearchPayeeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton firstButton;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatButton backButton;

  /**
   * searchBlock is an included ErrorViewBinding, while searchBlock2 is a plain AppCompatImageView.
   * Despite the shared name, they are separate views of unrelated types.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding searchBlock;

  /**
   * progressBar and contentGroup are both ConstraintLayout and are easy to mix up when setting
   * constraints or visibility.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout progressBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding emptyState;

  /**
   * listHeader is an included LoansNoContentViewBinding, while listHeader2 is a ConstraintLayout
   * Group. The two are not interchangeable.
   */
  @androidx.annotation.NonNull
  public final LoansNoContentViewBinding listHeader;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * A Group draws nothing. Setting its visibility applies to every view it references, so hiding
   * it can hide views declared elsewhere in the layout.
   */
  @androidx.annotation.NonNull
  public final Group listHeader2;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentGroup;

  /**
   * A RecyclerView shows no items until an adapter and a layout manager are set on it.
   */
  @androidx.annotation.NonNull
  public final RecyclerView payeeList;

  @androidx.annotation.NonNull
  public final FederalTextView recentHeader;

  @androidx.annotation.NonNull
  public final SearchView searchView;

  @androidx.annotation.NonNull
  public final AppCompatImageView searchBlock2;

  /**
   * The included layout's views are reached through the fields of VerifyNewPayeeBinding, not
   * through this class.
   */
  @androidx.annotation.NonNull
  public final VerifyNewPayeeBinding bottomBar;

  /**
   * There are sixteen view arguments and their order is fixed. Several same-typed pairs compile
   * even if swapped: the two AppCompatButton, the two ConstraintLayout and the two FederalTextView
   * arguments.
   */
  protected ConductorSearchPayeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton firstButton, View divider,
      AppCompatButton backButton, ErrorViewBinding searchBlock,
      ConstraintLayout progressBar, NoContentViewBinding emptyState,
      LoansNoContentViewBinding listHeader, FederalTextView titleText, Group listHeader2,
      CollapsingAppBar appBar, ConstraintLayout contentGroup, RecyclerView payeeList,
      FederalTextView recentHeader, SearchView searchView, AppCompatImageView searchBlock2,
      VerifyNewPayeeBinding bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.divider = divider;
    this.backButton = backButton;
    this.searchBlock = searchBlock;
    this.progressBar = progressBar;
    this.emptyState = emptyState;
    this.listHeader = listHeader;
    this.titleText = titleText;
    this.listHeader2 = listHeader2;
    this.appBar = appBar;
    this.contentGroup = contentGroup;
    this.payeeList = payeeList;
    this.recentHeader = recentHeader;
    this.searchView = searchView;
    this.searchBlock2 = searchBlock2;
    this.bottomBar = bottomBar;
  }

  public static ConductorSearchPayeeBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSearchPayeeBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view that already exists instead of inflating one. A binding of another class for
    // this layout id makes the cast throw ClassCastException.
    return (ConductorSearchPayeeBinding)ViewDataBinding.bind(component, view, R.layout.conductor_search_payee);
  }

  @androidx.annotation.NonNull
  public static ConductorSearchPayeeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorSearchPayeeBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When it is not null and attachToRoot is false, root only supplies layout
    // parameters.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSearchPayeeBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorSearchPayeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_search_payee, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSearchPayeeBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The returned root has no parent and must be attached by the caller.
    return (ConductorSearchPayeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_search_payee, null, false, component);
  }
}
