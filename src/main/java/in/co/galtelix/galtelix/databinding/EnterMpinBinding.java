/*
 * Gives typed access to the conductor_enter_mpin layout: three app bars, create and re-enter
 * headers, a login view and a create view held as nested bindings, an on-screen numeric keypad, a
 * progress overlay, two background views and two guidelines. All inflate overloads reach
 * ViewDataBinding.inflateInternal and both bind overloads reach ViewDataBinding.bind with this
 * layout id. When no component is given, they use DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.OnScreenNumericKeyboard;

/**
 * Abstract; instances come from inflate or bind, which produce a concrete subclass that fills
 * these fields.
 */
public abstract class EnterMpinBinding extends ViewDataBinding {

    @NonNull
    public final CollapsingAppBar createAppBar;

    @NonNull
    public final ConstraintLayout rootBackground;

    @NonNull
    public final Guideline endGuideline;

    /**
     * This field and loginView and createView are nested bindings, not Views, each typed
     * by the layout it wraps.
     */
    @NonNull
    public final MpinBannerViewBinding adContainer;

    @NonNull
    public final LoginMpinViewBinding loginView;

    @NonNull
    public final OnScreenNumericKeyboard keypad;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final LinearLayout createHeader;

    @NonNull
    public final ConstraintLayout progressOverlay;

    @NonNull
    public final LinearLayout reEnterHeader;

    /**
     * createAppBar, reEnterAppBar and loginAppBar share a type, so only the field name tells them apart.
     */
    @NonNull
    public final CollapsingAppBar reEnterAppBar;

    @NonNull
    public final ValidationMpinViewBinding createView;

    @NonNull
    public final CollapsingAppBar loginAppBar;

    @NonNull
    public final View loginBackground;

    /**
     * Parameter order differs from field order. The three CollapsingAppBar, two Guideline, two
     * LinearLayout and two ConstraintLayout parameters can be swapped without a compile error, so
     * callers must match them by name.
     */
    protected EnterMpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View loginBackground, MpinBannerViewBinding adContainer, ConstraintLayout rootBackground,
            CollapsingAppBar createAppBar, Guideline startGuideline, Guideline endGuideline,
            OnScreenNumericKeyboard keypad, LinearLayout createHeader, LinearLayout reEnterHeader,
            ConstraintLayout progressOverlay, LoginMpinViewBinding loginView,
            CollapsingAppBar reEnterAppBar, CollapsingAppBar loginAppBar,
            ValidationMpinViewBinding createView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginBackground = loginBackground;
        this.adContainer = adContainer;
        this.rootBackground = rootBackground;
        this.createAppBar = createAppBar;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.keypad = keypad;
        this.createHeader = createHeader;
        this.reEnterHeader = reEnterHeader;
        this.progressOverlay = progressOverlay;
        this.loginView = loginView;
        this.reEnterAppBar = reEnterAppBar;
        this.loginAppBar = loginAppBar;
        this.createView = createView;
    }

    @NonNull
    public static EnterMpinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EnterMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Use when a parent is known, so the root's layout params resolve against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterMpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EnterMpinBinding>inflateInternal(inflater, R.layout.conductor_enter_mpin, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EnterMpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The component may be null; the public overloads pass
        // DataBindingUtil.getDefaultComponent(), which is itself null unless a default was set.
        return ViewDataBinding.<EnterMpinBinding>inflateInternal(inflater, R.layout.conductor_enter_mpin, null, false, component);
    }

    public static EnterMpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterMpinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id is this class or a
        // subclass of it.
        return (EnterMpinBinding)bind(component, view, R.layout.conductor_enter_mpin);
    }
}
