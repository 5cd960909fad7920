/*
 * Abstract base whose concrete subclass implements setText. The base only keeps the four views
 * handed over by the subclass constructor and offers static helpers that bind an existing
 * hotel_card_item view or inflate a new one. The plain helpers delegate to the deprecated ones
 * with DataBindingUtil's default component, and the library calls are cast to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for the rating badge. It holds the badge background card, its root layout, the
 * rating icon and the rating text, with a text variable.
 */
public abstract class HotelCardBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView ratingIcon;

    @NonNull
    public final CardView ratingBackground;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView ratingText;
    /**
     * Holds the last text the subclass stored; getText returns it and gives null before any
     * setText.
     */
    @Bindable
    protected String text;

    protected HotelCardBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ratingIcon
        , CardView ratingBackground
        , ConstraintLayout rootLayout
        , TextView ratingText
        ) {
        // The views are assigned by position after super returns and are final, so they never
        // change for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingIcon = ratingIcon;
        this.ratingBackground = ratingBackground;
        this.rootLayout = rootLayout;
        this.ratingText = ratingText;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return text;
    }

    @Deprecated
    public static HotelCardBinding2 bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // Requires a view inflated from hotel_card_item, since the result is cast to this binding
        // type.
        return (HotelCardBinding2)bind(component, view, R.layout.hotel_card_item);
    }

    public static HotelCardBinding2 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new view to root; false uses a non-null root only for layout
     * params, matching LayoutInflater.
     */
    @Deprecated
    @NonNull
    public static HotelCardBinding2 inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object Component) {
        return (HotelCardBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.hotel_card_item, root, attachToRoot, Component);
    }
    @NonNull
    public static HotelCardBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and no attach, so the caller adds the returned root to a container itself.
     */
    @Deprecated
    @NonNull
    public static HotelCardBinding2 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        return (HotelCardBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.hotel_card_item, null, false, Component);
    }
    /**
     * Shortest entry point: default component, no parent.
     */
    @NonNull
    public static HotelCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
