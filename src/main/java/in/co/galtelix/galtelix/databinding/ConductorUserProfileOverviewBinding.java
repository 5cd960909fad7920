/*
 * Exposes the views of conductor_user_profile_overview as final typed fields, including a header
 * layout, an options RecyclerView, a NestedScrollView, a footer with logout and app-version texts,
 * and a nested profile card binding. The profileHeader field is itself a binding, so the card's
 * inner views are reached through it rather than through fields of this class. The convenience
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads that take one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorUserProfileOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout drawerHeader;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final RecyclerView drawerOptionsList;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * Nested binding for an included layout; that layout's views belong to UserProfileCardBinding
   * and are reached through this field, not through fields declared here.
   */
  @NonNull
  public final UserProfileCardBinding profileHeader;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Declared as a FederalTextView, not a layout, so only text view members are available on it.
   */
  @NonNull
  public final FederalTextView logoutLayout;

  @NonNull
  public final FederalTextView appVersion;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * The parameter order differs from the order the fields are declared in, so a subclass must pass
   * views in the positions listed here. Swapping two of the ConstraintLayout arguments would
   * compile but point those fields at the wrong views.
   */
  protected ConductorUserProfileOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout drawerHeader, FederalTextView appVersion,
      AppCompatImageView iconImage, ConstraintLayout detailsLayout, ConstraintLayout footerLayout,
      FederalTextView logoutLayout, RecyclerView drawerOptionsList, ConstraintLayout headerLayout,
      NestedScrollView scrollContainer, UserProfileCardBinding profileHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerHeader = drawerHeader;
    this.appVersion = appVersion;
    this.iconImage = iconImage;
    this.detailsLayout = detailsLayout;
    this.footerLayout = footerLayout;
    this.logoutLayout = logoutLayout;
    this.drawerOptionsList = drawerOptionsList;
    this.headerLayout = headerLayout;
    this.scrollContainer = scrollContainer;
    this.profileHeader = profileHeader;
  }

  @NonNull
  public static ConductorUserProfileOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ConductorUserProfileOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ConductorUserProfileOverviewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result of ViewDataBinding.bind to this type; the cast holds when the view was
    // inflated from conductor_user_profile_overview.
    return (ConductorUserProfileOverviewBinding)bind(_bindingComponent, view, R.layout.conductor_user_profile_overview);
  }

  @NonNull
  public static ConductorUserProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ConductorUserProfileOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_user_profile_overview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ConductorUserProfileOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ConductorUserProfileOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_user_profile_overview, null, false, bindingComponent);
  }
}
