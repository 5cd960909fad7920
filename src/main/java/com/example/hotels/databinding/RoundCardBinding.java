/*
 * Typed binding for the round_card layout, holding its rounded-corner image and its title,
 * subtitle and price texts, with no bound variables. The inflate overloads build the view tree
 * from R.layout.round_card, with or without a parent, and the bind overloads wrap an existing
 * tree; each shorter form forwards to its explicit-component counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hotels.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hotels.R;
import com.ralnotec.hotels.util.viewutil.RoundRectCornerImageView;
import com.ralnotec.sdk.views.NuTextView;

public abstract class RoundCardBinding extends ViewDataBinding {
    @NonNull
    public final RoundRectCornerImageView image;
    @NonNull
    public final NuTextView titleText;
    @NonNull
    public final NuTextView subtitleText;
    @NonNull
    public final NuTextView priceText;
    protected RoundCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundRectCornerImageView image
        , NuTextView titleText
        , NuTextView subtitleText
        , NuTextView priceText
    ) {
        // Each argument comes from the concrete subclass's lookup in round_card, so the field
        // types here fix what those views must be.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }
    @NonNull
    public static RoundCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoundCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; either way the binding is
        // returned, not the parent view.
        return ViewDataBinding.<RoundCardBinding>inflateInternal(inflater, R.layout.round_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RoundCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RoundCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent null and attachToRoot false: the root is returned detached for the caller to add.
        return ViewDataBinding.<RoundCardBinding>inflateInternal(inflater, R.layout.round_card, null, false, bindingComponent);
    }
    public static RoundCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RoundCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RoundCardBinding)bind(bindingComponent, view, R.layout.round_card);
    }
}
