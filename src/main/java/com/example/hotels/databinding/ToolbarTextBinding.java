/*
 * Typed handle for the summary-toolbar layout. A generated subclass supplies five views, which the
 * constructor stores in public final fields: the Toolbar, its title and subtitle, and two hotel
 * text views. Every static bindView and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.nu_toolbar_summary. The DataBindingUtil default component fills in
 * where none is given, and the parentless form inflates detached.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Base type for R.layout.nu_toolbar_summary: a toolbar with title and subtitle text views, and no
 * bindable variables.
 */
public abstract class ToolbarTextBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final NuTextView titleText;

    @NonNull
    public final NuTextView subtitleText;

    /**
     * These two fields use fully qualified TextView types. They are set in the constructor like
     * the fields above.
     */
    @NonNull
    public final android.widget.TextView hotelName;

    @NonNull
    public final android.widget.TextView hotelLocation;

    /**
     * Arguments must arrive in this order. Swapping titleText and subtitleText, or hotelName and
     * hotelLocation, compiles but wires the wrong views.
     */
    protected ToolbarTextBinding(Object bindingComponent, View root, int localFieldCount
        , Toolbar toolbar
        , NuTextView titleText
        , NuTextView subtitleText,
        android.widget.TextView hotelName,
        android.widget.TextView hotelLocation) {
        // localFieldCount passes straight to the superclass; the field assignments after it are
        // independent of one another.
        super(bindingComponent, root, localFieldCount);
        this.hotelName = hotelName;
        this.hotelLocation = hotelLocation;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static ToolbarTextBinding bindView(@NonNull View view) {
        // Supplies the default component, so both bindView overloads share one cast.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ToolbarTextBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of an inflated nu_toolbar_summary, since the layout id picks the
        // generated binding.
        return (ToolbarTextBinding)bind(bindingComponent, view, R.layout.nu_toolbar_summary);
    }

    @NonNull
    public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and takes the parentless path.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return (ToolbarTextBinding)inflateInternal(inflater, R.layout.nu_toolbar_summary, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ToolbarTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false give a detached tree that has no parent layout params.
        return (ToolbarTextBinding)inflateInternal(inflater, R.layout.nu_toolbar_summary, null, false, bindingComponent);
    }
}
