/*
 * Holds the image, container and text views of the nu_filter_grid_card layout and a bindable
 * HotelGridFilterItemModel. HotelGridFilterItemBindingImpl supplies setItem, which stores the item
 * and schedules a rebind that fills the image and text from it; getItem returns what was stored.
 * Static methods inflate the layout or bind an existing tree, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.HotelGridFilterItemModel;
import com.ralnotec.sdk.views.TintableImageView;
import com.ralnotec.sdk.views.TintableTextView;

public abstract class HotelGridFilterItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TintableImageView image;

    @androidx.annotation.NonNull
    public final LinearLayout container;

    @androidx.annotation.NonNull
    public final TintableTextView text;

    /**
     * setItem in HotelGridFilterItemBindingImpl assigns this before it raises the dirty flag, so
     * the binding pass reads the current value. Null is allowed and leads to null text and a null
     * url being bound.
     */
    @Bindable
    protected HotelGridFilterItemModel item;

    /**
     * Views arrive in the order image, container, text; HotelGridFilterItemBindingImpl takes them
     * from slots 1, 0 and 2, with container being the root.
     */
    protected HotelGridFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TintableImageView image, LinearLayout container,
                                         TintableTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.text = text;
    }

    public abstract void setItem(@androidx.annotation.Nullable HotelGridFilterItemModel item);

    @androidx.annotation.Nullable
    public HotelGridFilterItemModel getItem() {
        return item;
    }

    /**
     * Supplies the default binding component and forwards the parent and the attach choice.
     */
    @androidx.annotation.NonNull
    public static HotelGridFilterItemBinding inflateWithParent(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateWithParentAndTag(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates nu_filter_grid_card with an explicit component and casts the result to this type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HotelGridFilterItemBinding inflateWithParentAndTag(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (HotelGridFilterItemBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_filter_grid_card, parent, attachToParent, component);
    }

    /**
     * Null parent and no attach, so the caller gets a detached root and must add it later.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HotelGridFilterItemBinding inflateWithTag(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (HotelGridFilterItemBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_filter_grid_card, null, false, component);
    }

    @androidx.annotation.NonNull
    public static HotelGridFilterItemBinding fromInflater(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithTag(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing root using the default binding component instead of inflating a new one.
     */
    public static HotelGridFilterItemBinding fromView(@androidx.annotation.NonNull View rootView) {
        return fromViewWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes rootView and nu_filter_grid_card to ViewDataBinding.bind and casts the binding it
     * returns.
     */
    @Deprecated
    public static HotelGridFilterItemBinding fromViewWith(@androidx.annotation.NonNull View rootView,
                                                          @androidx.annotation.Nullable Object component) {
        return (HotelGridFilterItemBinding)ViewDataBinding.bind(component, rootView,
                R.layout.nu_filter_grid_card);
    }
}
