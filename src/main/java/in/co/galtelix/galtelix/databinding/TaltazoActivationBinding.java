/*
 * Keeps typed view references whose fields are fixed once the constructor runs. bindView attaches
 * to a tree that already exists. inflateView, inflateViewWithParent and the deprecated overloads
 * that take a component inflate it instead. Every path hands R.layout.conductor_taltazo_activation
 * to ViewDataBinding and casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Handle to the views of R.layout.conductor_taltazo_activation: one input field, one button, the
 * app bar and the progress overlay.
 */
public abstract class TaltazoActivationBinding extends ViewDataBinding {

    @NonNull
    public final SmartEditText editText;

    /**
     * A LayoutProgressBarBinding for an included layout, not a View; its tree is reached through
     * its getRoot() or its own fields.
     */
    @NonNull
    public final LayoutProgressBarBinding includedLayout;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final CollapsingAppBar appBar;

    /**
     * _bindingComponent may be null when no default component was set, and it is passed unchanged
     * to ViewDataBinding.
     */
    protected TaltazoActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartEditText editText, LayoutProgressBarBinding includedLayout,
            AppCompatButton button, CollapsingAppBar appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.includedLayout = includedLayout;
        this.button = button;
        this.appBar = appBar;
    }

    /**
     * Binds an already inflated conductor_taltazo_activation root, using
     * DataBindingUtil.getDefaultComponent().
     */
    public static TaltazoActivationBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaltazoActivationBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (TaltazoActivationBinding)bind(bindingComponent, view, R.layout.conductor_taltazo_activation);
    }

    /**
     * Inflates with a null parent and false for attaching, so root layout_ attributes are ignored.
     */
    @NonNull
    public static TaltazoActivationBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * container lets the root's layout params resolve; attachToParent true additionally makes
     * LayoutInflater add the tree to container.
     */
    @NonNull
    public static TaltazoActivationBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaltazoActivationBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (TaltazoActivationBinding)inflateInternal(inflater, R.layout.conductor_taltazo_activation, null, false, bindingComponent);
    }

    /**
     * The endpoint for parent-aware inflation; inflateViewWithParent reaches it with the default
     * component.
     */
    @Deprecated
    @NonNull
    public static TaltazoActivationBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (TaltazoActivationBinding)inflateInternal(inflater, R.layout.conductor_taltazo_activation, container, attachToParent, bindingComponent);
    }
}
