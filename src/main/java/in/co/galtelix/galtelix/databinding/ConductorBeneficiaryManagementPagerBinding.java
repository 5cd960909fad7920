/*
 * Wraps the conductor_beneficiary_management_pager layout, which exposes a TabLayout, a ViewPager
 * and a divider view, behind typed fields. Instances come only from the static factories. inflate
 * creates the views from the layout id through ViewDataBinding.inflateInternal, and bind wraps
 * views that already exist. Each fills in DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ConductorBeneficiaryManagementPagerBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager pager;

    /**
     * Parameters run tabLayout, divider, pager, while the fields are declared divider, tabLayout,
     * pager. Each is assigned by name, so only the argument order at the call matters, not the
     * field order.
     */
    protected ConductorBeneficiaryManagementPagerBinding(Object _bindingComponent, View _root,
                                                         int _localFieldCount, TabLayout tabLayout, View divider,
                                                         ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.pager = pager;
    }

    @NonNull
    public static ConductorBeneficiaryManagementPagerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorBeneficiaryManagementPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // root may be null. When attachToRoot is false, root is used only to build LayoutParams, and
      // the caller must add getRoot() to a parent itself.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorBeneficiaryManagementPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
      return ViewDataBinding.<ConductorBeneficiaryManagementPagerBinding>inflateInternal(inflater, R.layout.conductor_beneficiary_management_pager, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorBeneficiaryManagementPagerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
      return ViewDataBinding.<ConductorBeneficiaryManagementPagerBinding>inflateInternal(inflater, R.layout.conductor_beneficiary_management_pager, null, false, component);
    }

    public static ConductorBeneficiaryManagementPagerBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorBeneficiaryManagementPagerBinding bind(@NonNull View view,
            @Nullable Object component) {
      // This casts the library's result, so the view passed in should be the root of a
      // conductor_beneficiary_management_pager layout.
      return (ConductorBeneficiaryManagementPagerBinding)bind(component, view, R.layout.conductor_beneficiary_management_pager);
    }
}
