/*
 * Gives typed access to the views of the conductor_check_clearing_view layout. The constructor
 * stores each child view or nested binding once in a final field. The static factories are the
 * only entry points for callers, and each one ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with that layout id. The result is then cast to this abstract
 * type, so any instance a caller receives is a concrete subclass built by the binding framework.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CheckClearingViewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final FederalTextView titleText;
    /**
     * This field holds a nested binding (ErrorViewBinding) rather than a plain view, so its own
     * children are reached through it. The same is true of summaryFooter and actionBar.
     */
    @NonNull
    public final ErrorViewBinding headerSection;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ProgressBarBinding summaryFooter;
    @NonNull
    public final NoContentViewBinding actionBar;

    /**
     * The first three arguments are passed unchanged to ViewDataBinding. Every other argument is
     * assigned once to a final field, so a binding never switches to different views after it is
     * built.
     */
    protected CheckClearingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, CollapsingAppBar appBar, ConstraintLayout contentLayout, CoordinatorLayout coordinator, FederalTextView titleText, ErrorViewBinding headerSection, ConstraintLayout footerLayout, ProgressBarBinding summaryFooter, NoContentViewBinding actionBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.coordinator = coordinator;
        this.titleText = titleText;
        this.headerSection = headerSection;
        this.footerLayout = footerLayout;
        this.summaryFooter = summaryFooter;
        this.actionBar = actionBar;
    }

    /**
     * Attaches to a view tree that has already been inflated, instead of inflating a new one. It
     * only forwards to bindView with whatever DataBindingUtil holds as its default component.
     */
    public static CheckClearingViewBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckClearingViewBinding bindView(@NonNull View rootView, @Nullable Object bindingComponent) {
        return (CheckClearingViewBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.conductor_check_clearing_view);
    }

    @NonNull
    public static CheckClearingViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload at the end of the class, which inflates with a
        // null parent and attachToRoot false. The caller must therefore add getRoot() to a parent
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CheckClearingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent lets the layout's root resolve its layout params against that container. With
        // attachToRoot true, the inflated view is also added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckClearingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CheckClearingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_check_clearing_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CheckClearingViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Behaves like the four-argument form called with no parent and attachToRoot false.
        return (CheckClearingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_check_clearing_view, null, false, bindingComponent);
    }
}
