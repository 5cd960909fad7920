/*
 * Holds final references to the seven entries of conductor_touch_id_activation: two
 * AppCompatButtons, two FederalTextViews, an AppCompatImageView, a CollapsingAppBar and one
 * binding of an included layout. Each static method reaches either ViewDataBinding.bind, for an
 * existing tree, or ViewDataBinding.inflateInternal, for a new one. It then casts the result to
 * this abstract type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TouchIdActivationBinding extends ViewDataBinding  {

    /**
     * enableButton and skipButton are both AppCompatButtons, so only the field name tells them
     * apart. The constructor sets them from its first and third view arguments.
     */
    @NonNull
    public final AppCompatButton enableButton;
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final AppCompatButton skipButton;
    @NonNull
    public final FederalTextView descriptionText;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FederalTextView titleText;

    protected TouchIdActivationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton enableButton, LayoutProgressBarBinding actionButtonBar, AppCompatButton skipButton, FederalTextView descriptionText, CollapsingAppBar appBar, AppCompatImageView iconView, FederalTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enableButton = enableButton;
        this.actionButtonBar = actionButtonBar;
        this.skipButton = skipButton;
        this.descriptionText = descriptionText;
        this.appBar = appBar;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    public static TouchIdActivationBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TouchIdActivationBinding bindViewWith(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // The view must be the root of a conductor_touch_id_activation tree, because the layout id
        // chooses the binding. The cast narrows it to this type.
        return (TouchIdActivationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_touch_id_activation);
    }

    @NonNull
    public static TouchIdActivationBinding inflateDetached(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TouchIdActivationBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is null, attachToParent has no effect and the root stays detached.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TouchIdActivationBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (TouchIdActivationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_touch_id_activation,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TouchIdActivationBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        return (TouchIdActivationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_touch_id_activation, null, false, bindingComponent);
    }
}
