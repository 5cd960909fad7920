/*
 * Wraps the view tree of the conductor_view_all_category layout so callers can reach its list,
 * scroll container, app bar and three nested include bindings through final fields instead of
 * looking views up again. Instances come only from the static factories. from and bindView attach
 * to a view that is already inflated, while the inflate overloads build a new tree from the
 * layout. Each overload without a binding component fills in DataBindingUtil's default component
 * and then delegates to the deprecated overload that does the work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: every factory returns whatever instance ViewDataBinding's bind or inflateInternal
 * produces, cast to this type, so callers depend only on the fields and methods declared here.
 */
public abstract class ConductorViewAllCategoryBinding extends ViewDataBinding {
@NonNull
public final RecyclerView recyclerView;

        @NonNull
public final LinearLayout linearLayout;

        @NonNull
public final NestedScrollView nestedScrollView;

        /**
         * Holds a nested binding object rather than a view. The views of the included layout are
         * reached through that object's own fields.
         */
        @NonNull
public final ErrorViewBinding primaryContent;

        /**
         * Go by the declared types, not the names. This field holds a LayoutProgressBarBinding,
         * while primaryContent and secondaryContent both hold ErrorViewBinding.
         */
        @NonNull
public final LayoutProgressBarBinding errorView;

        /**
         * Same declared type as primaryContent, but a separate constructor argument, so which
         * included tree each name refers to is fixed by the caller of the constructor.
         */
        @NonNull
public final ErrorViewBinding secondaryContent;

        @NonNull
public final CollapsingAppBar collapsingAppBar;

/**
 * Several arguments share a type, so swapping two ErrorViewBinding arguments still compiles but
 * silently exchanges the fields. _localFieldCount goes to ViewDataBinding, which uses it to size
 * its tracking of observed variables. All fields are final and set only here, so a binding never
 * moves to another view tree.
 */
protected ConductorViewAllCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, LinearLayout linearLayout,
        NestedScrollView nestedScrollView, ErrorViewBinding primaryContent,
        LayoutProgressBarBinding errorView, ErrorViewBinding secondaryContent,
        CollapsingAppBar collapsingAppBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.nestedScrollView = nestedScrollView;
        this.primaryContent = primaryContent;
        this.errorView = errorView;
        this.secondaryContent = secondaryContent;
        this.collapsingAppBar = collapsingAppBar;
        }

/**
 * Shortest path for an existing view: from(view) becomes bindView(view,
 * DataBindingUtil.getDefaultComponent()).
 */
public static ConductorViewAllCategoryBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ConductorViewAllCategoryBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // The cast assumes that bind returns a binding made for this layout id; the same layout id
        // must be used here and in both inflateInternal calls.
        return (ConductorViewAllCategoryBinding)bind(bindingComponent, view, R.layout.conductor_view_all_category);
        }
public static @NonNull ConductorViewAllCategoryBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
        // inflateInternal(inflater, layout, null, false, component). With no parent,
        // LayoutInflater ignores the root's layout parameters from XML, and the caller must add
        // the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ConductorViewAllCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passes parent and attachToParent through unchanged. With true, LayoutInflater adds the
        // new root to parent immediately. With false, parent only supplies layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ConductorViewAllCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ConductorViewAllCategoryBinding)inflateInternal(inflater, R.layout.conductor_view_all_category,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ConductorViewAllCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ConductorViewAllCategoryBinding)inflateInternal(inflater, R.layout.conductor_view_all_category,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
