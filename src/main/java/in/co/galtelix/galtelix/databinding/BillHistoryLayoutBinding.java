/*
 * Holds final references to the views of the controller_bill_history_layout layout: a
 * CollapsingAppBar, a RecyclerView, a CoordinatorLayout and three bindings of included layouts.
 * Each static entry point ends in one of two ViewDataBinding calls. It uses bind for a view tree
 * that already exists, or inflateInternal to build a new one. The variants without a With suffix
 * only look up DataBindingUtil's default component and pass it on, so both kinds of call share one
 * implementation.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class BillHistoryLayoutBinding extends ViewDataBinding  {

    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ErrorViewBinding sectionHeader;
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final NoContentWalletStatementBinding dividerView;

    protected BillHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingAppBar appBar, RecyclerView recyclerView, CoordinatorLayout coordinatorLayout, ErrorViewBinding sectionHeader, LayoutProgressBarBinding actionButtonBar, NoContentWalletStatementBinding dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.sectionHeader = sectionHeader;
        this.actionButtonBar = actionButtonBar;
        this.dividerView = dividerView;
    }

    public static BillHistoryLayoutBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillHistoryLayoutBinding bindViewWith(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        return (BillHistoryLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.controller_bill_history_layout);
    }

    /**
     * Passes no parent, so the root view takes no layout params from a container and stays
     * detached until the caller adds getRoot() to a view hierarchy.
     */
    @NonNull
    public static BillHistoryLayoutBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Example: with a container and attachToParent false, the container only supplies layout
     * params for the root; with true, the root is also added to the container.
     */
    @NonNull
    public static BillHistoryLayoutBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BillHistoryLayoutBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (BillHistoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_bill_history_layout,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BillHistoryLayoutBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        return (BillHistoryLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_bill_history_layout, null, false, bindingComponent);
    }
}
