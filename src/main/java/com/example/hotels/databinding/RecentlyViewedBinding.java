/*
 * Abstract binding for the recently viewed item layout, exposing its image, title and subtitle
 * views plus the bindable recentlyViewed value that the concrete subclass's setRecentlyViewed
 * stores. The static helpers bind a view already inflated from recently_viewed_item or inflate a
 * new one. Each plain helper delegates to a deprecated variant using DataBindingUtil's default
 * component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.RecentlyViewed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecentlyViewedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * Last value stored by the subclass; getRecentlyViewed returns it, null before the first set.
     */
    @Bindable
    protected RecentlyViewed recentlyViewed;

    protected RecentlyViewedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView titleView
        , TextView subtitleView
        ) {
        // Views are assigned by position after the base constructor returns, and never change
        // since they are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setRecentlyViewed(@Nullable RecentlyViewed recentlyViewed);
    @Nullable
    public RecentlyViewed getRecentlyViewed() {
        return recentlyViewed;
    }

    @Deprecated
    public static RecentlyViewedBinding bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view came from recently_viewed_item.
        return (RecentlyViewedBinding)bind(component, view, R.layout.recently_viewed_item);
    }

    public static RecentlyViewedBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the view to root; false uses a non-null root only for layout params.
     */
    @Deprecated
    @NonNull
    public static RecentlyViewedBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object Component) {
        return (RecentlyViewedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recently_viewed_item, root, attachToRoot, Component);
    }
    @NonNull
    public static RecentlyViewedBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and no attach, so the caller adds the returned root to a container.
     */
    @Deprecated
    @NonNull
    public static RecentlyViewedBinding inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        return (RecentlyViewedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recently_viewed_item, null, false, Component);
    }
    /**
     * Simplest entry point, the same as calling the no-parent helper with the default component.
     */
    @NonNull
    public static RecentlyViewedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
