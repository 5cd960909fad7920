/*
 * Typed binding for the image_label layout that exposes its icon and label views and declares no
 * variables. The inflate overloads create the view tree from R.layout.image_label and bind wraps
 * an existing one; the shorter forms pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take the component explicitly.
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class ImageLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final NuTextView label;
    protected ImageLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , NuTextView label
    ) {
        // The views are stored as final fields, so a binding refers to the same icon and label for
        // its whole lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    @NonNull
    public static ImageLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root is added to root, but the binding is returned, not the
        // parent.
        return ViewDataBinding.<ImageLabelBinding>inflateInternal(inflater, R.layout.image_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ImageLabelBinding>inflateInternal(inflater, R.layout.image_label, null, false, bindingComponent);
    }
    public static ImageLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the library's bind returns the base ViewDataBinding type.
        return (ImageLabelBinding)bind(bindingComponent, view, R.layout.image_label);
    }
}
