/*
 * Gives typed access to the conductor_app_mode_validations layout: a root ConstraintLayout, a
 * collapsing app bar, a TabLayout, a ViewPager, a divider view, and three included sub-layouts
 * reached as nested bindings. Callers get an instance only through the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding and cast the result. The overloads
 * without a component parameter supply DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorAppModeValidationsBinding extends ViewDataBinding {

    /**
     * headerLayout is typed as ErrorViewBinding and footerLayout as
     * LayoutProgressBarBinding. Go by the type when wiring them.
     */
    @NonNull
    public final ErrorViewBinding headerLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final NoContentViewBinding emptyLayout;

    @NonNull
    public final LayoutProgressBarBinding footerLayout;

    /**
     * This binding only references pager and tabLayout and does nothing to link them. A caller
     * must give the pager an adapter and connect the tabs itself, for example with
     * tabLayout.setupWithViewPager(pager).
     */
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View divider;

    /**
     * Views are passed in a different order from the field declarations. headerLayout,
     * footerLayout and emptyLayout have distinct types, so misplacing them fails to compile.
     * divider, however, accepts any View, so a misplaced view argument in that slot still
     * compiles.
     */
    protected ConductorAppModeValidationsBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, ConstraintLayout rootLayout,
                                                 ErrorViewBinding headerLayout, LayoutProgressBarBinding footerLayout,
                                                 NoContentViewBinding emptyLayout, TabLayout tabLayout, View divider,
                                                 CollapsingAppBar appBar, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.appBar = appBar;
        this.pager = pager;
    }

    @NonNull
    public static ConductorAppModeValidationsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorAppModeValidationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload does the actual inflation. When root is given, it supplies
     * LayoutParams for the inflated root even if attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static ConductorAppModeValidationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ConductorAppModeValidationsBinding>inflateInternal(inflater, R.layout.conductor_app_mode_validations, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorAppModeValidationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      return ViewDataBinding.<ConductorAppModeValidationsBinding>inflateInternal(inflater, R.layout.conductor_app_mode_validations, null, false, component);
    }

    public static ConductorAppModeValidationsBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorAppModeValidationsBinding bind(@NonNull View view,
            @Nullable Object component) {
      return (ConductorAppModeValidationsBinding)bind(component, view, R.layout.conductor_app_mode_validations);
    }
}
