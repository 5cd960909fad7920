/*
 * Binds the conductor_work_organization layout: an app bar, a SearchView, a RecyclerView, a
 * divider and three bindings of included layouts. All are exposed as final fields set once in the
 * protected constructor. The static inflate factories build the view tree from the layout id, and
 * bind wraps a tree already built. Each route ends in ViewDataBinding with the layout id and a
 * binding component, which is DataBindingUtil's default unless a deprecated overload receives
 * another.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorWorkOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final MfeeUpcomingPaymentsBinding navigationBar;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBarBinding buttonBar;

  @NonNull
  public final NoContentViewBinding footerSection;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Stores each argument in the field of the same name with no null check; _localFieldCount is
   * passed through to ViewDataBinding.
   */
  protected ConductorWorkOrganizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, MfeeUpcomingPaymentsBinding navigationBar,
      View divider, ProgressBarBinding buttonBar, NoContentViewBinding footerSection,
      SearchView searchView, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.navigationBar = navigationBar;
    this.divider = divider;
    this.buttonBar = buttonBar;
    this.footerSection = footerSection;
    this.searchView = searchView;
    this.itemList = itemList;
  }

  @NonNull
  public static ConductorWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_work_organization, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorWorkOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no layout parameters are applied to the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_work_organization, null, false, component);
  }

  public static ConductorWorkOrganizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorWorkOrganizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from conductor_work_organization.
    return (ConductorWorkOrganizationBinding)bind(component, view, R.layout.conductor_work_organization);
  }
}
