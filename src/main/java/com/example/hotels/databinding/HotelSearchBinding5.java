/*
 * Declares the typed binding for the hotel_search layout: final fields expose its toolbar, title,
 * back and edit-search buttons and the two side containers, and observable holds the
 * HotelSearchObservable variable whose setter a concrete subclass supplies. Static inflate and
 * bind overloads create or attach the binding, with the shorter forms filling in
 * DataBindingUtil.getDefaultComponent() and the library choosing the concrete class for
 * R.layout.hotel_search.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.databinding.model.HotelSearchObservable;

public abstract class HotelSearchBinding5 extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView editSearchButton;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected HotelSearchObservable observable;
    protected HotelSearchBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , ImageView editSearchButton
        , LinearLayout leftContainer
        , LinearLayout rightContainer
        , Toolbar toolbar
        , TextView titleText
    ) {
        // Views are assigned after the superclass call; _localFieldCount tells ViewDataBinding how
        // many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.editSearchButton = editSearchButton;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
    @Nullable
    public HotelSearchObservable getObservable() {
        return observable;
    }
    public abstract void setObservable(@Nullable HotelSearchObservable observable);
    @NonNull
    public static HotelSearchBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelSearchBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<HotelSearchBinding5>inflateInternal(inflater, R.layout.hotel_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HotelSearchBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HotelSearchBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the caller gets a detached root and must add it to a
        // view hierarchy itself.
        return ViewDataBinding.<HotelSearchBinding5>inflateInternal(inflater, R.layout.hotel_search, null, false, bindingComponent);
    }
    public static HotelSearchBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HotelSearchBinding5 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from hotel_search instead of inflating a new one.
        return (HotelSearchBinding5)bind(bindingComponent, view, R.layout.hotel_search);
    }
}
