/*
 * Holds the single ImageView of the nu_hotel_gallery_preview_card layout and a bindable
 * HotelGalleryModel, with static methods that inflate that layout or bind an existing view to it.
 * The model is written only through the abstract setModel, which a subclass supplies, and getModel
 * reads it back. Every factory route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, and the result is cast to this type.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.hotels.model.HotelGalleryModel;

public abstract class HotelGalleryBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final ImageView image;

    /**
     * Stays null until a subclass's setModel assigns it; getModel returns it unchanged.
     */
    @Bindable
    protected HotelGalleryModel model;

    /**
     * image is the only view argument; _localFieldCount passes to ViewDataBinding untouched.
     */
    protected HotelGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setModel(@androidx.annotation.Nullable HotelGalleryModel model);

    @androidx.annotation.Nullable
    public HotelGalleryModel getModel() {
        return model;
    }

    /**
     * Supplies the default binding component and forwards parent and attachToParent.
     */
    @androidx.annotation.NonNull
    public static HotelGalleryBinding inflateWithParent(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflateWithParentAndTag(inflater, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HotelGalleryBinding inflateWithParentAndTag(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
            @androidx.annotation.Nullable Object component) {
        return (HotelGalleryBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_hotel_gallery_preview_card, parent, attachToParent, component);
    }

    /**
     * With no parent, the inflated root is detached and has no parent-derived layout params until
     * the caller adds it.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HotelGalleryBinding inflateWithTag(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return (HotelGalleryBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.nu_hotel_gallery_preview_card, null, false, component);
    }

    /**
     * Delegates to inflateWithTag with the default binding component.
     */
    @androidx.annotation.NonNull
    public static HotelGalleryBinding fromInflater(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithTag(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view tree instead of inflating a new one.
     */
    public static HotelGalleryBinding fromView(@androidx.annotation.NonNull View rootView) {
        return fromViewWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HotelGalleryBinding fromViewWith(@androidx.annotation.NonNull View rootView,
                                                   @androidx.annotation.Nullable Object component) {
        return (HotelGalleryBinding)ViewDataBinding.bind(component, rootView,
                R.layout.nu_hotel_gallery_preview_card);
    }
}
