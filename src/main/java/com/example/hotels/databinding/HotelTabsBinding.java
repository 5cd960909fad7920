/*
 * Typed binding for the hotel_tabs layout, exposing its pager, tab strip, container, title and
 * subtitle texts, and contentPanel, which is the ToolbarTitleBinding2 of a nested layout rather
 * than a plain view. It declares no variables, so it only gives code typed access to views; the
 * inflate and bind overloads create it from R.layout.hotel_tabs, with the shorter forms supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hotels.R;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.sdk.views.NuTextView;

public abstract class HotelTabsBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LinearLayout container;
    /**
     * Binding object of the nested layout; that layout's own views are reached through its fields.
     */
    @NonNull
    public final ToolbarTitleBinding2 contentPanel;
    @NonNull
    public final NuTextView titleText;
    @NonNull
    public final NuTextView subtitleText;
    protected HotelTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewPager
        , TabLayout tabLayout
        , LinearLayout container
        , ToolbarTitleBinding2 contentPanel
        , NuTextView titleText
        , NuTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.container = container;
        this.contentPanel = contentPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    @NonNull
    public static HotelTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates hotel_tabs under root; root supplies the layout params and, when attachToRoot
        // is true, also becomes the parent.
        return ViewDataBinding.<HotelTabsBinding>inflateInternal(inflater, R.layout.hotel_tabs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HotelTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's layout params from XML are not applied until it is added to
        // a container.
        return ViewDataBinding.<HotelTabsBinding>inflateInternal(inflater, R.layout.hotel_tabs, null, false, bindingComponent);
    }
    public static HotelTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelTabsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses a view already inflated from hotel_tabs; the result is cast to this abstract
        // type.
        return (HotelTabsBinding)bind(bindingComponent, view, R.layout.hotel_tabs);
    }
}
