/*
 * Inflates or binds the religious landing screen and exposes its widgets as final fields, so
 * callers reach each one without a findViewById lookup. Callers get an instance only through the
 * static inflate and bind methods, which pass R.layout.conductor_religious_landing to the data
 * binding library. The library then builds the concrete subclass and fills every field through the
 * protected constructor. Four fields (navigationHeader, errorMessage, footer, submitButton) hold
 * bindings of included layouts rather than views, so their widgets sit one level further down.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract, so code never creates it with new; the factory methods below return the library's
 * concrete subclass, typed as this class.
 */
public abstract class ReligiousLandingBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingAppBar toolbar;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Holds the binding of an included layout rather than a view; reach its widgets through that
     * binding's own fields.
     */
    @NonNull
    public final MfeeUpcomingPaymentsBinding navigationHeader;

    @NonNull
    public final SmartEditText searchInput;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LayoutProgressBarBinding errorMessage;

    @NonNull
    public final NoContentViewBinding footer;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final EnterAmountRadioGroupBinding submitButton;

    @NonNull
    public final SmartEditText remarksInput;

    /**
     * Reached from the concrete subclass. localFieldCount tells the base class how many observable
     * variables to track, and each reference is stored once, so a field keeps the same widget for
     * the life of the binding.
     */
    protected ReligiousLandingBinding(Object bindingComponent, View root, int localFieldCount, CollapsingAppBar toolbar, ConstraintLayout rootLayout, MfeeUpcomingPaymentsBinding navigationHeader, SmartEditText searchInput, View divider, AppCompatImageView icon, LayoutProgressBarBinding errorMessage, NoContentViewBinding footer, AppCompatButton primaryButton, AppCompatButton secondaryButton, EnterAmountRadioGroupBinding submitButton, SmartEditText remarksInput) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.rootLayout = rootLayout;
        this.navigationHeader = navigationHeader;
        this.searchInput = searchInput;
        this.divider = divider;
        this.icon = icon;
        this.errorMessage = errorMessage;
        this.footer = footer;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.submitButton = submitButton;
        this.remarksInput = remarksInput;
    }

    @NonNull
    public static ReligiousLandingBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which is whatever
        // DataBindingUtil.setDefaultComponent last stored, or null if nothing was set. With no
        // parent, the root's XML layout parameters are not applied and the root comes back
        // detached, so the caller must add it to a container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ReligiousLandingBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup group, boolean attachToGroup) {
        // group supplies the layout parameters for the root. If attachToGroup is true the root is
        // also added to group, and if group is null the attach flag has no effect.
        return inflateViewWithGroupAndComponent(inflater, group, attachToGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReligiousLandingBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup group, boolean attachToGroup,
                                                                         @Nullable Object component) {
        // The layout id decides which binding class the library creates. If the id mapped to
        // another binding, this cast would throw ClassCastException.
        return (ReligiousLandingBinding)inflateInternal(inflater, R.layout.conductor_religious_landing,
                group, attachToGroup, component);
    }

    @Deprecated
    @NonNull
    public static ReligiousLandingBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return (ReligiousLandingBinding)inflateInternal(inflater, R.layout.conductor_religious_landing,
                null, false, component);
    }

    public static ReligiousLandingBinding bindView(@NonNull View view) {
        // Wraps a view that is already the root of conductor_religious_landing instead of
        // inflating a new tree, for example a view a fragment inflated itself.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReligiousLandingBinding bindViewWithComponent(@NonNull View view,
                                                              @Nullable Object component) {
        return (ReligiousLandingBinding)bind(component, view, R.layout.conductor_religious_landing);
    }
}
