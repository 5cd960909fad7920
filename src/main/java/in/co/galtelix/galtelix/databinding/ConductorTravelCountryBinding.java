/*
 * Binds the conductor_travel_country layout, which holds a RecyclerView list, a SearchView, an
 * empty-state text and several included-layout bindings. The protected constructor assigns each
 * field once, and none changes afterward. The static inflate factories create the views from the
 * layout, while bind wraps views already inflated from it. Both hand the layout id and a binding
 * component to ViewDataBinding, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SearchView;

public abstract class ConductorTravelCountryBinding extends ViewDataBinding {
  @NonNull
  public final MfeeUpcomingPaymentsBinding navigationBar;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final ProgressBarBinding buttonBar;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoContentViewBinding footerSection;

  /**
   * A separate ProgressBarBinding from buttonBar: the two share a type but refer to different
   * included views.
   */
  @NonNull
  public final ProgressBarBinding secondaryButtonBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FederalTextView emptyText;

  /**
   * Each view parameter maps to the field of the same name. buttonBar and secondaryButtonBar share
   * a type, so swapping their arguments would compile and silently exchange the two bars.
   */
  protected ConductorTravelCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MfeeUpcomingPaymentsBinding navigationBar, RecyclerView itemList, ErrorViewBinding headerSection,
      ProgressBarBinding buttonBar, CollapsingAppBar appBar, NoContentViewBinding footerSection,
      ProgressBarBinding secondaryButtonBar, CoordinatorLayout coordinatorLayout, SearchView searchView,
      FederalTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.itemList = itemList;
    this.headerSection = headerSection;
    this.buttonBar = buttonBar;
    this.appBar = appBar;
    this.footerSection = footerSection;
    this.secondaryButtonBar = secondaryButtonBar;
    this.coordinatorLayout = coordinatorLayout;
    this.searchView = searchView;
    this.emptyText = emptyText;
  }

  @NonNull
  public static ConductorTravelCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorTravelCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root at once; when it is false,
    // adding it is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_travel_country, root, attachToRoot, component);
  }

  @NonNull
  public static ConductorTravelCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorTravelCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root element's layout_ attributes are not applied to the
    // returned view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_travel_country, null, false, component);
  }

  public static ConductorTravelCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorTravelCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view tree instead of inflating a new one; the cast assumes that tree came
    // from conductor_travel_country.
    return (ConductorTravelCountryBinding)bind(component, view, R.layout.conductor_travel_country);
  }
}
