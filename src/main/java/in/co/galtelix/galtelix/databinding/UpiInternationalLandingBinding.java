/*
 * Binds the conductor_upi_international_landing_screen layout to four final fields, each a binding
 * of an included layout rather than a plain view. The static methods end in ViewDataBinding.bind
 * for an existing tree or ViewDataBinding.inflateInternal for a new one. The short forms pass
 * DataBindingUtil's default component to their With forms.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class UpiInternationalLandingBinding extends ViewDataBinding  {

    /**
     * All four fields are nested bindings; their own fields reach the views inside each included
     * layout.
     */
    @NonNull
    public final UpiRecyclerViewDetailBinding headerView;
    @NonNull
    public final ErrorViewBinding sectionHeader;
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final NoContentViewBinding footerView;

    /**
     * A concrete subclass passes the nested bindings in this order. The super call must precede
     * the assignments, and no argument is checked for null.
     */
    protected UpiInternationalLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, UpiRecyclerViewDetailBinding headerView, ErrorViewBinding sectionHeader, LayoutProgressBarBinding actionButtonBar, NoContentViewBinding footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.sectionHeader = sectionHeader;
        this.actionButtonBar = actionButtonBar;
        this.footerView = footerView;
    }

    public static UpiInternationalLandingBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpiInternationalLandingBinding bindViewWith(@NonNull View view,
                                                              @Nullable Object bindingComponent) {
        // Casts the binding chosen by the layout id, so the view given must be the root of a
        // conductor_upi_international_landing_screen tree.
        return (UpiInternationalLandingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_upi_international_landing_screen);
    }

    @NonNull
    public static UpiInternationalLandingBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UpiInternationalLandingBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null. With a parent and attachToParent false, the parent only supplies
        // layout params.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpiInternationalLandingBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (UpiInternationalLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_international_landing_screen,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static UpiInternationalLandingBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object bindingComponent) {
        // A null parent and false flag leave the new root detached for the caller.
        return (UpiInternationalLandingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_international_landing_screen, null, false, bindingComponent);
    }
}
