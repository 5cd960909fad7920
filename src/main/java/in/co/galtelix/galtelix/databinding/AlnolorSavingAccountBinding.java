/*
 * Exposes the views of the conductor_alnolor_saving_account layout as public final fields, and
 * offers static bindView and inflate entry points that pass that layout id to the data binding
 * library. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and hand
 * it to the overloads that take one. Every path therefore ends in either ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.conductor_alnolor_saving_account, and the result
 * is cast to this abstract type. The constructor only stores the references it is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CustomViewPager;

/**
 * Holds the views of conductor_alnolor_saving_account. The fields typed as bindings (header,
 * footer, summary, details, options) are nested bindings for included layouts, not plain views.
 * Reach their views through their own fields.
 */
public abstract class AlnolorSavingAccountBinding extends ViewDataBinding {
    /**
     * Five fields hold nested bindings rather than views: scrollView (an
     * AccountStatementSearchFilterBinding), errorView, loading, home and accountHeader. The other
     * five are plain views.
     */
    @androidx.annotation.NonNull
    public final CustomViewPager viewPager;
    @androidx.annotation.NonNull
    public final AccountStatementSearchFilterBinding scrollView;
    @androidx.annotation.NonNull
    public final CollapsingAppBar frameToolbarCommon;
    @androidx.annotation.NonNull
    public final ErrorViewBinding errorView;
    @androidx.annotation.NonNull
    public final ConstraintLayout searchIcon;
    @androidx.annotation.NonNull
    public final TabLayout viewPagerTab;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding loading;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.NoContentViewBinding home;
    @androidx.annotation.NonNull
    public final ConstraintLayout containerLayout;
    @androidx.annotation.NonNull
    public final ItemSavingAcountHeaderBinding accountHeader;

    /**
     * Arguments are matched by position. searchIcon and containerLayout are both
     * ConstraintLayout, so swapping them compiles and binds the wrong view.
     */
    protected AlnolorSavingAccountBinding(Object component, View root, int localFieldCount, CustomViewPager viewPager,
            AccountStatementSearchFilterBinding scrollView, CollapsingAppBar frameToolbarCommon,
            ErrorViewBinding errorView, ConstraintLayout searchIcon, TabLayout viewPagerTab,
            in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding loading, in.co.galtelix.galtelix.databinding.NoContentViewBinding home, ConstraintLayout containerLayout,
            ItemSavingAcountHeaderBinding accountHeader) {
        // localFieldCount goes to ViewDataBinding unchanged, and the field assignments below run
        // only after the superclass constructor returns.
        super(component, root, localFieldCount);
        this.viewPager = viewPager;
        this.scrollView = scrollView;
        this.frameToolbarCommon = frameToolbarCommon;
        this.errorView = errorView;
        this.searchIcon = searchIcon;
        this.viewPagerTab = viewPagerTab;
        this.loading = loading;
        this.home = home;
        this.containerLayout = containerLayout;
        this.accountHeader = accountHeader;
    }

    /**
     * Binds a root that is already inflated, using whatever default component was set through
     * DataBindingUtil.setDefaultComponent, which may be null.
     */
    public static AlnolorSavingAccountBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlnolorSavingAccountBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the library hands back a binding of another type
        // for this view.
        return (AlnolorSavingAccountBinding)bind(component, view, R.layout.conductor_alnolor_saving_account);
    }

    @androidx.annotation.NonNull
    public static AlnolorSavingAccountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which passes a null parent and attachToParent
        // false. LayoutInflater then leaves the root detached and ignores its layout_ attributes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AlnolorSavingAccountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent. With false, parent only supplies
        // layout parameters, and the caller must add the root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AlnolorSavingAccountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        return (AlnolorSavingAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_alnolor_saving_account, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AlnolorSavingAccountBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (AlnolorSavingAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_alnolor_saving_account, null, false, component);
    }
}
