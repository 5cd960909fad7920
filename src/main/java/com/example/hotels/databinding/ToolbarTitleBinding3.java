/*
 * Abstract base binding for the gallery preview toolbar layout, holding its Toolbar and a subtitle
 * text view. A subclass passes both views to the constructor. The static helpers inflate that
 * layout or bind its existing root; those without a component argument use DataBindingUtil's
 * default component.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

public abstract class ToolbarTitleBinding3 extends ViewDataBinding {

    /**
     * The androidx Toolbar of the layout; nothing in this class configures it.
     */
    @NonNull
    public final Toolbar navigationToolbar;

    @NonNull
    public final NuTextView subtitleText;

    /**
     * _localFieldCount is passed to the base class to size its observed-field table; both views
     * are stored as given.
     */
    protected ToolbarTitleBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        Toolbar navigationToolbar, NuTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationToolbar = navigationToolbar;
        this.subtitleText = subtitleText;
    }

    /**
     * Shortcut for bindViewWithComponent that uses the default component.
     */
    public static ToolbarTitleBinding3 bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarTitleBinding3 bindViewWithComponent(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of R.layout.nu_toolbar_hotel_gallery_preview, since the lookup is keyed
        // by that id.
        return (ToolbarTitleBinding3) ViewDataBinding.bind(bindingComponent, view, R.layout.nu_toolbar_hotel_gallery_preview);
    }

    @NonNull
    public static ToolbarTitleBinding3 inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the view takes params from root but is not added; with true, it is
     * added to root.
     */
    @NonNull
    public static ToolbarTitleBinding3 inflateViewInGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarTitleBinding3 inflateViewInternal(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ToolbarTitleBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery_preview, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ToolbarTitleBinding3 inflateViewWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the caller must attach the returned view.
        return (ToolbarTitleBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.nu_toolbar_hotel_gallery_preview, null, false, bindingComponent);
    }
}
