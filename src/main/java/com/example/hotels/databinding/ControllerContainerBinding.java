/*
 * Abstract data-binding holder for the R.layout.nu_traveller_selection_box layout. It exposes
 * three views from that layout as final fields. Its static inflate and bind factories all end in
 * the base class's inflateInternal or bind with that same layout id. The overloads without a
 * binding component pass DataBindingUtil.getDefaultComponent(). Being abstract, instances come
 * only from a concrete subclass that supplies the constructor arguments.
 */
package com.example.hotels.databinding;

import com.example.hotels.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ControllerContainerBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout travellerSelectionLayout;

    @NonNull
    public final ChangeHandlerFrameLayout travellerContainer;

    @NonNull
    public final View outsideTouchView;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed local
     * fields from it. The three views are stored as given, without null checks.
     */
    protected ControllerContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RelativeLayout travellerSelectionLayout, ChangeHandlerFrameLayout travellerContainer, View outsideTouchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.travellerSelectionLayout = travellerSelectionLayout;
        this.travellerContainer = travellerContainer;
        this.outsideTouchView = outsideTouchView;
    }

    @NonNull
    public static ControllerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, which inflates with
        // no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ControllerContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the inflated view is added
        // to root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ControllerContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id is the one whose binding extends this class; any
        // other result would throw ClassCastException.
        return (ControllerContainerBinding) inflateInternal(inflater, R.layout.nu_traveller_selection_box, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ControllerContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        return (ControllerContainerBinding) inflateInternal(inflater, R.layout.nu_traveller_selection_box, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one; the
     * view passed must be the layout's root.
     */
    public static ControllerContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ControllerContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ControllerContainerBinding) bind(bindingComponent, view, R.layout.nu_traveller_selection_box);
    }
}
