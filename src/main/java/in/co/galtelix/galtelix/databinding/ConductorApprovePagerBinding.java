/*
 * Gives typed access to the views of conductor_approve_pager: a CollapsingAppBar, a TabLayout and
 * a ViewPager, a next button, a footer container, a plain line view, and two fields typed as other
 * binding classes. Instances come from bind, for an existing root view of that layout, or from
 * inflate. Every short overload fills in the default component and ends in the overload that
 * passes R.layout.conductor_approve_pager to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * bottomBar and header hold ProgressBarBinding and NoContentViewBinding objects, not
 * Views. Reach their views through those objects rather than casting the fields.
 */
public abstract class ConductorApprovePagerBinding extends ViewDataBinding {
  /**
   * line is the only field typed as plain View, so any view can be passed for it without a compile
   * error.
   */
  @NonNull
  public final View line;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * bottomBar is written with its full package name, although that is the package of this class.
   * It resolves to the same ProgressBarBinding as the simple name would.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ProgressBarBinding bottomBar;

  @NonNull
  public final ConstraintLayout footerlayout;

  @NonNull
  public final NoContentViewBinding header;

  protected ConductorApprovePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, CollapsingAppBar collapsingAppBar, TabLayout tabLayout, ViewPager viewPager,
      AppCompatButton nextButton, in.co.galtelix.galtelix.databinding.ProgressBarBinding bottomBar, ConstraintLayout footerlayout,
      NoContentViewBinding header) {
    // The superclass is set up first, with the component, root view and local field count. The
    // final fields, including the two nested bindings, are then assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.collapsingAppBar = collapsingAppBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.nextButton = nextButton;
    this.bottomBar = bottomBar;
    this.footerlayout = footerlayout;
    this.header = header;
  }

  public static ConductorApprovePagerBinding bind(@NonNull View view) {
    // Passes on DataBindingUtil's default component, which can be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorApprovePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of conductor_approve_pager, because the lookup and the cast both
    // depend on that layout id.
    return (ConductorApprovePagerBinding)bind(component, view, R.layout.conductor_approve_pager);
  }

  @NonNull
  public static ConductorApprovePagerBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorApprovePagerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // This overload adds only the default component. The parent and attach flag go through
    // unchanged.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorApprovePagerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id under viewGroup and returns the binding for the
    // new root.
    return (ConductorApprovePagerBinding)inflateInternal(layoutInflater, R.layout.conductor_approve_pager, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorApprovePagerBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // The parent is null and the attach flag is false, so the caller has to add the returned root
    // to a container.
    return (ConductorApprovePagerBinding)inflateInternal(layoutInflater, R.layout.conductor_approve_pager, null, false, component);
  }
}
