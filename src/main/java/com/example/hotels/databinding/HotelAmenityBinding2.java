/*
 * Abstract binding for the amenity item layout, whose concrete subclass receives the item's
 * ImageView and implements setAmenity. The static helpers either bind an existing view or inflate
 * the layout, casting the library's result to this type. Each non-deprecated helper calls its
 * deprecated twin with DataBindingUtil's default component.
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

import com.ralnotec.hotels.model.HotelAmenityModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HotelAmenityBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * Last value the subclass stored through setAmenity; getAmenity returns it, null until set.
     */
    @Bindable
    protected HotelAmenityModel amenity;

    protected HotelAmenityBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        ) {
        // Passes the local field count through unchanged; the base class uses it to size its
        // observable-field registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setAmenity(@Nullable HotelAmenityModel amenity);
    @Nullable
    public HotelAmenityModel getAmenity() {
        return amenity;
    }

    @Deprecated
    public static HotelAmenityBinding2 bindWithComponent(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from hotel_amenity_item.
        return (HotelAmenityBinding2)bind(component, view, R.layout.hotel_amenity_item);
    }

    public static HotelAmenityBinding2 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false a non-null root only
     * supplies layout params, as with LayoutInflater.
     */
    @Deprecated
    @NonNull
    public static HotelAmenityBinding2 inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object Component) {
        return (HotelAmenityBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.hotel_amenity_item, root, attachToRoot, Component);
    }
    @NonNull
    public static HotelAmenityBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and without attaching, so the caller must add the returned root
     * to a container.
     */
    @Deprecated
    @NonNull
    public static HotelAmenityBinding2 inflateWithComponentNoParent(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        return (HotelAmenityBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.hotel_amenity_item, null, false, Component);
    }
    @NonNull
    public static HotelAmenityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponentNoParent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
