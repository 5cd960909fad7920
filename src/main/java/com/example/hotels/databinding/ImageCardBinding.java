/*
 * Typed handle for the sort-and-filter layout, which has no bound data. Its seven view fields are
 * final and are set once from constructor arguments that a generated subclass supplies. Each
 * static bindView and inflate overload reduces to ViewDataBinding's bind or inflateInternal with
 * R.layout.nu_hotel_sort_filter_layout. Overloads without a component use the DataBindingUtil
 * default, and those without a parent inflate a detached tree.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Base type for R.layout.nu_hotel_sort_filter_layout: two images, three containers and two labels, with no bindable
 * variables.
 */
public abstract class ImageCardBinding extends ViewDataBinding {

    /**
     * Every view is a public final field, so callers read it directly and nothing reassigns it
     * after construction.
     */
    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final RelativeLayout firstContainer;

    @NonNull
    public final RelativeLayout secondContainer;

    @NonNull
    public final RelativeLayout thirdContainer;

    @NonNull
    public final NuTextView firstLabel;

    @NonNull
    public final NuTextView secondLabel;

    /**
     * A subclass must pass the views in this exact order. Swapping two arguments of the same type,
     * such as the two images, the three containers or the two labels, still compiles but wires the
     * wrong views.
     */
    protected ImageCardBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView firstImage
        , ImageView secondImage
        , RelativeLayout firstContainer
        , RelativeLayout secondContainer
        , RelativeLayout thirdContainer
        , NuTextView firstLabel
        , NuTextView secondLabel
    ) {
        // localFieldCount goes unchanged to the superclass, which uses it to size its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    public static ImageCardBinding bindView(@NonNull View view) {
        // Delegates to the deprecated overload with the default component, so both paths share one
        // cast.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ImageCardBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // view must be the root of an inflated nu_hotel_sort_filter_layout, since the layout id
        // decides which generated binding bind builds.
        return (ImageCardBinding)bind(bindingComponent, view, R.layout.nu_hotel_sort_filter_layout);
    }

    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and takes the parentless path, so the returned tree is
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (ImageCardBinding)inflateInternal(inflater, R.layout.nu_hotel_sort_filter_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is a free-standing view tree with no
        // parent layout params.
        return (ImageCardBinding)inflateInternal(inflater, R.layout.nu_hotel_sort_filter_layout, null, false, bindingComponent);
    }
}
