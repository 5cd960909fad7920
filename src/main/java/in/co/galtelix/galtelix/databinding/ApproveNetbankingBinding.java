/*
 * Typed holder for the submit button and the two SmartEditText inputs of the
 * conductor_approve_netbanking layout. Its static inflate and bindView overloads all pass that one
 * layout id to the data binding runtime. The runtime returns a concrete subclass that fills the
 * three final fields through the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ApproveNetbankingBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final SmartEditText usernameInput;
    @NonNull
    public final SmartEditText passwordInput;
    /**
     * usernameInput and passwordInput share a type, so their order here decides which field gets
     * which view.
     */
    protected ApproveNetbankingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton submitButton, SmartEditText usernameInput, SmartEditText passwordInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
    }
    @NonNull
    public static ApproveNetbankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ApproveNetbankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ApproveNetbankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Single inflation point for this layout. Every other inflate overload reaches it or its
        // null-root twin.
        return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_approve_netbanking, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ApproveNetbankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to passing a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_approve_netbanking, null, false, component);
    }
    public static ApproveNetbankingBinding bindView(@NonNull View view) {
            // For a view already on screen; the default component is filled in.
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ApproveNetbankingBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // The cast needs the view to come from conductor_approve_netbanking.
        return (ApproveNetbankingBinding)bind(component, view, R.layout.conductor_approve_netbanking);
    }
}
