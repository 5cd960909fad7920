/*
 * Wraps the views of the controller_set_upi_pin layout in twelve final fields. Among them are two
 * SmartEditText inputs, an AppCompatCheckBox, three FederalTextViews, two AppCompatImageViews, a
 * button and one binding of an included layout. Instances come only from the static methods:
 * bindView and bindViewWith attach the binding to an existing tree, while the inflate methods
 * build a new tree through ViewDataBinding.inflateInternal. Each short form fetches
 * DataBindingUtil's default component and delegates to its With form.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class SetUpiPinBinding extends ViewDataBinding  {

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * pinEditText and confirmPinEditText are separate SmartEditText fields; nothing in this class
     * compares their contents.
     */
    @NonNull
    public final SmartEditText pinEditText;
    @NonNull
    public final SmartEditText confirmPinEditText;
    /**
     * actionButtonBar is the only included-layout binding here; its views are reached through its
     * own fields.
     */
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final FederalTextView helperText;
    @NonNull
    public final FederalTextView errorText;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final AppCompatImageView closeIconView;

    /**
     * Takes the views in a fixed parameter order that a concrete subclass must follow. Several
     * parameters share a type, so swapping two of them would still compile but wire the wrong view
     * to a field.
     */
    protected SetUpiPinBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, FederalTextView titleText, AppCompatButton submitButton, CoordinatorLayout coordinatorLayout, SmartEditText pinEditText, SmartEditText confirmPinEditText, LayoutProgressBarBinding actionButtonBar, AppCompatCheckBox checkBox, FederalTextView helperText, FederalTextView errorText, CollapsingAppBar appBar, AppCompatImageView closeIconView) {
        // _localFieldCount goes to ViewDataBinding unchanged, which uses it to size its tracking
        // of observed variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.submitButton = submitButton;
        this.coordinatorLayout = coordinatorLayout;
        this.pinEditText = pinEditText;
        this.confirmPinEditText = confirmPinEditText;
        this.actionButtonBar = actionButtonBar;
        this.checkBox = checkBox;
        this.helperText = helperText;
        this.errorText = errorText;
        this.appBar = appBar;
        this.closeIconView = closeIconView;
    }

    public static SetUpiPinBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetUpiPinBinding bindViewWith(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // The layout id picks the binding class, so the view must be the root of a
        // controller_set_upi_pin tree. The cast narrows the result to this type.
        return (SetUpiPinBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.controller_set_upi_pin);
    }

    @NonNull
    public static SetUpiPinBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SetUpiPinBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null, and attachToParent then has nothing to attach to.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetUpiPinBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (SetUpiPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_set_upi_pin,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SetUpiPinBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // No parent and a false flag: the new root is left detached for the caller to place.
        return (SetUpiPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.controller_set_upi_pin, null, false, bindingComponent);
    }
}
