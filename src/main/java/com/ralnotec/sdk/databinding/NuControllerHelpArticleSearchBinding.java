/*
 * Base binding type for the help article search layout. It exposes the search bar and its input
 * and icons, the category list, the content container, the loader and error views, and two
 * included layouts as nested bindings. The inflate overloads without a component supply
 * DataBindingUtil's default component and route to the deprecated forms. Those pass this layout's
 * resource id to inflateInternal, and bind does the same lookup for an inflated view. The concrete
 * subclass collects every view and included binding and fills all eleven fields through the
 * protected constructor.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerHelpArticleSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoryRv;
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final ErrorView errorView;
    @NonNull
    public final ImageView imgCross;
    @NonNull
    public final ImageView imgSearch;
    /**
     * Included layout exposed as its own binding. The subclass tracks it as observed field 1 and
     * forwards invalidation and execution to it.
     */
    @NonNull
    public final NuLayoutNoContentViewBinding noContentView;
    /**
     * progressBar and errorView are custom view types, so their behaviour comes from those
     * classes, not from this binding.
     */
    @NonNull
    public final NuProgressLoader progressBar;
    @NonNull
    public final LinearLayout searchBar;
    @NonNull
    public final TextView searchHeader;
    /**
     * Also an included layout's binding, tracked as observed field 0 by the subclass.
     */
    @NonNull
    public final NuToolbarLayoutBinding toolbarLayout;

    /**
     * The subclass passes 2 for _localFieldCount, one observed slot for each included binding. The
     * view arguments arrive in this parameter order, not in the order of the layout's slots.
     */
    protected NuControllerHelpArticleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView categoryRv
        , LinearLayout contentView
        , EditText editSearch
        , ErrorView errorView
        , ImageView imgCross
        , ImageView imgSearch
        , NuLayoutNoContentViewBinding noContentView
        , NuProgressLoader progressBar
        , LinearLayout searchBar
        , TextView searchHeader
        , NuToolbarLayoutBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryRv = categoryRv;
        this.contentView = contentView;
        this.editSearch = editSearch;
        this.errorView = errorView;
        this.imgCross = imgCross;
        this.imgSearch = imgSearch;
        this.noContentView = noContentView;
        this.progressBar = progressBar;
        this.searchBar = searchBar;
        this.searchHeader = searchHeader;
        this.toolbarLayout = toolbarLayout;
    }
    @NonNull
    public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and with attachToRoot false, so the caller must add the
        // returned root to a container.
        return ViewDataBinding.<NuControllerHelpArticleSearchBinding>inflateInternal(inflater, com.ralnotec.sdk.R.layout.nu_controller_help_article_search, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NuControllerHelpArticleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NuControllerHelpArticleSearchBinding>inflateInternal(inflater, com.ralnotec.sdk.R.layout.nu_controller_help_article_search, root, attachToRoot, bindingComponent);
    }
    /**
     * The view passed in must come from nu_controller_help_article_search. The default component
     * is filled in before delegating.
     */
    public static NuControllerHelpArticleSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NuControllerHelpArticleSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NuControllerHelpArticleSearchBinding)ViewDataBinding.bind(bindingComponent, view, com.ralnotec.sdk.R.layout.nu_controller_help_article_search);
    }
}
