/*
 * Declares the typed handle to the cancellation-policy layout. Every static bindView and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.nu_controller_cancellation_policy. Overloads that take no component use the
 * DataBindingUtil default. The views are final fields set once in the constructor. The controller
 * is the only mutable state: getCancellationPolicy reads it, and the abstract setter writes it.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.controller.policy.CancellationPolicyController;

/**
 * Base type for R.layout.nu_controller_cancellation_policy. It exposes the included toolbar binding, the policy
 * text and the web view, and the subclass decides what a new controller does.
 */
public abstract class CancellationPolicyBinding extends ViewDataBinding {

    /**
     * Starts null, so getCancellationPolicy returns null until the subclass setter has stored a
     * controller.
     */
    @Bindable
    protected CancellationPolicyController cancellationPolicy;

    /**
     * This is the included toolbar's own binding, not a view. Its views and its pending bindings
     * are reached through it.
     */
    @NonNull
    public final ProgressImageBinding includedToolbar;

    @NonNull
    public final TextView policyText;

    @NonNull
    public final WebView policyWebView;

    protected CancellationPolicyBinding(Object bindingComponent, View root, int localFieldCount
        , ProgressImageBinding includedToolbar
        , TextView policyText
        , WebView policyWebView
    ) {
        // localFieldCount sizes the superclass's table of observed fields. The concrete binding
        // passes 1, for the one slot its onFieldChange handles as case 0.
        super(bindingComponent, root, localFieldCount);
        this.includedToolbar = includedToolbar;
        this.policyText = policyText;
        this.policyWebView = policyWebView;
    }

    public static CancellationPolicyBinding bindView(@NonNull View view) {
        // Supplies the default component, so this overload and the deprecated one bind the same
        // way.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static CancellationPolicyBinding bindView(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells bind which generated binding to build for the view. The cast to this
        // base type holds only if that binding is a subclass.
        return (CancellationPolicyBinding)bind(bindingComponent, view, R.layout.nu_controller_cancellation_policy);
    }

    @NonNull
    public static CancellationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and goes through the parentless overload, so the result
        // is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true the inflated tree is added to root; if false, root only supplies
        // layout params.
        return (CancellationPolicyBinding)inflateInternal(inflater, R.layout.nu_controller_cancellation_policy, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CancellationPolicyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root stands alone and gets no parent
        // layout params.
        return (CancellationPolicyBinding)inflateInternal(inflater, R.layout.nu_controller_cancellation_policy, null, false, bindingComponent);
    }

    /**
     * The concrete binding implements this by storing the argument in cancellationPolicy.
     */
    public abstract void setCancellationPolicy(@Nullable CancellationPolicyController cancellationPolicy);

    @Nullable
    public CancellationPolicyController getCancellationPolicy() {
        // Returns the last stored controller, possibly null.
        return cancellationPolicy;
    }
}
