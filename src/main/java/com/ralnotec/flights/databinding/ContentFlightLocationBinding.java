/*
 * Typed access to the content_flight_location layout. The bind and inflate overloads without a
 * component argument forward to the matching overload with DataBindingUtil's default component.
 * Those overloads call the ViewDataBinding helpers with R.layout.content_flight_location and cast
 * the result to this type. No views or variables are exposed, so the class holds no fields of its
 * own.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.flights.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContentFlightLocationBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the Impl in this
     * package passes 0.
     */
    protected ContentFlightLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }
    public static ContentFlightLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is null, LayoutInflater ignores attachToRoot and returns a detached view tree.
     */
    public static @NonNull ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentFlightLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from content_flight_location; the helper looks up
        // the binding by this layout id.
        return (ContentFlightLocationBinding)bind(component, view, R.layout.content_flight_location);
    }
    @Deprecated
    public static @NonNull ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentFlightLocationBinding)inflateInternal(inflater, R.layout.content_flight_location, root, attachToRoot, component);
    }
    public static @NonNull ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ContentFlightLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the root view comes back detached and
        // without parent layout params.
        return (ContentFlightLocationBinding)inflateInternal(inflater, R.layout.content_flight_location, null, false, component);
    }
}
