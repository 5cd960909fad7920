/*
 * Binds the conductor_manage_debit_card layout: a constraint root layout, a coordinator layout, a
 * collapsing app bar, a DotsIndicator, a ViewPager, a recycler view and three nested bindings.
 * Bindings come from an existing view or a fresh inflation. The factories that take no component
 * fetch DataBindingUtil's default component and forward it to the deprecated overloads, which pass
 * the layout id to ViewDataBinding and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ManageDebitCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * pageIndicator and viewPager are only held side by side; nothing in this class links them to
   * each other, so a caller must attach the indicator to the pager.
   */
  @NonNull
  public final DotsIndicator pageIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * headerView, summaryView and bottomView are nested bindings for included layouts
   * (ErrorViewBinding, LayoutProgressBarBinding, NoContentViewBinding); use getRoot() on each for
   * its top view.
   */
  @NonNull
  public final ErrorViewBinding headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutProgressBarBinding summaryView;

  @NonNull
  public final NoContentViewBinding bottomView;

  /**
   * rootLayout and coordinatorLayout are separate fields of different types; the view passed as
   * _root is what getRoot() returns.
   */
  protected ManageDebitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CoordinatorLayout coordinatorLayout, CollapsingAppBar appBar,
      DotsIndicator pageIndicator, ViewPager viewPager, ErrorViewBinding headerView,
      RecyclerView recyclerView, LayoutProgressBarBinding summaryView, NoContentViewBinding bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.summaryView = summaryView;
    this.bottomView = bottomView;
  }

  public static ManageDebitCardBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageDebitCardBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ManageDebitCardBinding)bind(component, view, R.layout.conductor_manage_debit_card);
  }

  @NonNull
  public static ManageDebitCardBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageDebitCardBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageDebitCardBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ManageDebitCardBinding)inflateInternal(inflater, R.layout.conductor_manage_debit_card, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static ManageDebitCardBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the view comes back with no parent and no parent layout params,
    // so the caller adds it to a container.
    return (ManageDebitCardBinding)inflateInternal(inflater, R.layout.conductor_manage_debit_card, null, false, component);
  }
}
