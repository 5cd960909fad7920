/*
 * Gives typed, final references to the views of the conductor_minor_change_to_adult layout: two
 * text views, a button, an image, the coordinator root, a collapsing app bar and the binding of an
 * included layout. Each factory ends in one of two ViewDataBinding calls, both keyed by the same
 * layout id: bind for a view tree that already exists, or inflateInternal for a new one. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated ones, which do the cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorMinorChangeToAdultBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * Holds the binding of an included layout, not a view; its own views are reached through its
     * fields.
     */
    @NonNull
    public final LayoutProgressBarBinding toolbarLayout;

    @NonNull
    public final CollapsingAppBar collapsingAppBar;

    @NonNull
    public final FederalTextView subtitleText;

    /**
     * Every reference is set once here and stays fixed for the life of the binding, while
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ConductorMinorChangeToAdultBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView titleText,
            AppCompatButton actionButton, CoordinatorLayout rootLayout, AppCompatImageView iconImage, LayoutProgressBarBinding toolbarLayout,
            CollapsingAppBar collapsingAppBar, FederalTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.toolbarLayout = toolbarLayout;
        this.collapsingAppBar = collapsingAppBar;
        this.subtitleText = subtitleText;
    }

    /**
     * Use for a view that was inflated elsewhere; the default component is filled in before
     * forwarding.
     */
    public static ConductorMinorChangeToAdultBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorMinorChangeToAdultBinding bindViewWith(@NonNull View root,
            @Nullable Object component) {
        // The layout id tells the library which binding to build for root, and the cast relies on
        // that binding being of this type.
        return (ConductorMinorChangeToAdultBinding)bind(component, root, R.layout.conductor_minor_change_to_adult);
    }

    @NonNull
    public static ConductorMinorChangeToAdultBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorMinorChangeToAdultBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorMinorChangeToAdultBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot is ignored and the layout's top-level layout parameters
        // are not applied.
        return (ConductorMinorChangeToAdultBinding)inflateInternal(inflater, R.layout.conductor_minor_change_to_adult, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorMinorChangeToAdultBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false returns a detached view without parent layout parameters; call
        // inflateWithParent when those matter.
        return (ConductorMinorChangeToAdultBinding)inflateInternal(inflater, R.layout.conductor_minor_change_to_adult, null, false, component);
    }
}
