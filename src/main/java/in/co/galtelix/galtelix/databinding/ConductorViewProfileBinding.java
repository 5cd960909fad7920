/*
 * Gives typed access to the views of the R.layout.conductor_view_profile screen: a nested scroll
 * view, a collapsing app bar, a divider and six included sub-layouts, each held as its own binding
 * object. An instance comes from inflating the layout through one of the four inflate overloads,
 * or from wrapping an already inflated view through bind. The overloads without a binding
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * Abstract, so the final view fields can only be filled by a subclass calling the protected
 * constructor.
 */
public abstract class ConductorViewProfileBinding extends ViewDataBinding {
  /**
   * Included layouts are typed as bindings, so their inner views are reached one level deeper, as
   * contentLayout's own fields.
   */
  @NonNull
    public final ProfileDefaultAccountBinding contentLayout;
  @NonNull
    public final ErrorViewBinding headerLayout;
  @NonNull
    public final LayoutProgressBarBinding profileLayout;
  @NonNull
    public final NestedScrollView nestedScrollView;
  @NonNull
    public final ProfileNameCardBinding detailsLayout;
  @NonNull
    public final LayoutPersonalDetailsCardBinding footerLayout;
  @NonNull
    public final SetDefaultAccountBinding actionLayout;
  @NonNull
    public final CollapsingAppBar appBar;
  @NonNull
    public final View divider;
  /**
   * Arguments are positional and do not follow the field order: nestedScrollView comes right after
   * localFieldCount, ahead of contentLayout, so a caller must follow this parameter list.
   */
  protected ConductorViewProfileBinding(Object mainView, View root, int localFieldCount, NestedScrollView nestedScrollView, ProfileDefaultAccountBinding contentLayout, ErrorViewBinding headerLayout, LayoutProgressBarBinding profileLayout, ProfileNameCardBinding detailsLayout, LayoutPersonalDetailsCardBinding footerLayout, SetDefaultAccountBinding actionLayout, CollapsingAppBar appBar, View divider) {
    // mainView, root and localFieldCount go unchanged to the ViewDataBinding constructor, which
    // takes its first argument as the binding component.
    super(mainView, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.profileLayout = profileLayout;
    this.nestedScrollView = nestedScrollView;
    this.detailsLayout = detailsLayout;
    this.footerLayout = footerLayout;
    this.actionLayout = actionLayout;
    this.appBar = appBar;
    this.divider = divider;
  }
  @Deprecated
  @NonNull
  public static ConductorViewProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is also added to root.
    return (ConductorViewProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_view_profile,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ConductorViewProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ConductorViewProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_view_profile,
                null, false, bindingComponent);
  }
  @NonNull
  public static ConductorViewProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields the component last given to DataBindingUtil.setDefaultComponent,
    // or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ConductorViewProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ConductorViewProfileBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ConductorViewProfileBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_view_profile);
  }
  public static ConductorViewProfileBinding bind(
      @NonNull View view) {
    // The view must come from conductor_view_profile; the layout id passed along tells
    // ViewDataBinding.bind which binding to build for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
