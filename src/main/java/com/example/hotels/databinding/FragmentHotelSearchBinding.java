/*
 * Abstract binding for the R.layout.nu_recent_search_card layout, holding its image view and a
 * bindable HotelSearch variable. Callers create it through the static inflate or bind factories,
 * all of which resolve to that one layout id and default to DataBindingUtil's default component.
 * They then pass a HotelSearch to setHotelSearch, which a concrete subclass implements.
 * getHotelSearch reads back the protected field.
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

import com.ralnotec.hotels.model.HotelSearch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHotelSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @Bindable
    protected HotelSearch hotelSearch;

    protected FragmentHotelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Abstract, so each concrete subclass decides how storing the value reaches the views; null is
     * accepted.
     */
    public abstract void setHotelSearch(@Nullable HotelSearch hotelSearch);

    @Nullable
    public HotelSearch getHotelSearch() {
        // Returns the last value stored in the field, or null before any set.
        return hotelSearch;
    }

    @NonNull
    public static FragmentHotelSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because nu_recent_search_card maps to a subclass of this type; any other
        // result would throw ClassCastException.
        return (FragmentHotelSearchBinding) inflateInternal(inflater, R.layout.nu_recent_search_card, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentHotelSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return (FragmentHotelSearchBinding) inflateInternal(inflater, R.layout.nu_recent_search_card, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated root view of this layout using the default component, rather than
     * inflating a new one.
     */
    public static FragmentHotelSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotelSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHotelSearchBinding) bind(bindingComponent, view, R.layout.nu_recent_search_card);
    }
}
