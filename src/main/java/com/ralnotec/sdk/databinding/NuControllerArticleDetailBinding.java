/*
 * Base binding type for the article detail layout. It exposes the title text, the description web
 * view, the text view used to write in, and the included toolbar's own binding. The inflate
 * overloads without a component supply DataBindingUtil's default component and route to the
 * deprecated forms. Those pass this layout's resource id to inflateInternal, and bind does the
 * same for an inflated view. The concrete subclass builds the view array and fills every field
 * through the protected constructor.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final NuTextView articleTitle;
    @NonNull
    public final WebView descriptionWebView;
    /**
     * A nested binding rather than a view, so toolbar views are reached through its own fields.
     * The subclass forwards invalidation, pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final NuToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final NuTextView writeToUs;

    /**
     * _localFieldCount is 1 from the subclass, because the included toolbar binding is tracked as
     * observed field 0.
     */
    protected NuControllerArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NuTextView articleTitle
        , WebView descriptionWebView
        , NuToolbarLayoutBinding toolbarLayout
        , NuTextView writeToUs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleTitle = articleTitle;
        this.descriptionWebView = descriptionWebView;
        this.toolbarLayout = toolbarLayout;
        this.writeToUs = writeToUs;
    }
    @NonNull
    public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so the caller attaches the returned root.
        return ViewDataBinding.<NuControllerArticleDetailBinding>inflateInternal(inflater, com.ralnotec.sdk.R.layout.nu_controller_article_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NuControllerArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NuControllerArticleDetailBinding>inflateInternal(inflater, com.ralnotec.sdk.R.layout.nu_controller_article_detail, root, attachToRoot, bindingComponent);
    }
    public static NuControllerArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuControllerArticleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from nu_controller_article_detail, because bind
        // resolves the binding through that layout id.
        return (NuControllerArticleDetailBinding)ViewDataBinding.bind(bindingComponent, view, com.ralnotec.sdk.R.layout.nu_controller_article_detail);
    }
}
