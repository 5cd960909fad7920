/*
 * Holds typed references to the views of the conductor_aadhar_otp screen. These include an app
 * bar, submit and resend buttons, a timer text, a ConstraintLayout Group and the binding of an
 * included layout. Callers get an instance only through the static inflate and bind methods. The
 * public methods fill in DataBindingUtil's default component and forward to the deprecated
 * overloads, which call the library with the layout id and cast the result. All fields are final,
 * so the view references are fixed once the subclass constructor has run.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorAadharOtpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final AppCompatButton resendButton;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final FederalTextView timerText;
    @NonNull
    public final FederalTextView messageText;
    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final FederalTextView labelText;
    @NonNull
    public final FederalTextView valueText;
    @NonNull
    public final AppCompatImageView helpIcon;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final Group otpGroup;
    /**
     * This is a binding object for an included layout, not a view, so the included views are
     * reached through its own fields.
     */
    @NonNull
    public final AadharPasscodeMaskedBinding progressView;

    /**
     * The parameter order differs from the order the fields are declared in, so a subclass must
     * pass views by this signature. Swapping two arguments of the same type, such as the two
     * buttons, would still compile and would put each view in the other's field.
     */
    protected ConductorAadharOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backIcon, AppCompatButton submitButton, AppCompatButton resendButton, FederalTextView titleText, AppCompatImageView helpIcon, ConstraintLayout contentLayout, Group otpGroup, CollapsingAppBar appBar, AadharPasscodeMaskedBinding progressView, AppCompatImageView closeIcon, FederalTextView messageText, FederalTextView timerText, FederalTextView labelText, FederalTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.submitButton = submitButton;
        this.resendButton = resendButton;
        this.titleText = titleText;
        this.helpIcon = helpIcon;
        this.contentLayout = contentLayout;
        this.otpGroup = otpGroup;
        this.appBar = appBar;
        this.progressView = progressView;
        this.closeIcon = closeIcon;
        this.messageText = messageText;
        this.timerText = timerText;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @NonNull
    public static ConductorAadharOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot true adds the screen to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConductorAadharOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component stands for no component, so it matches the default-component overloads
        // only while DataBindingUtil has no default set.
        return (ConductorAadharOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_aadhar_otp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ConductorAadharOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent, so the layout_ attributes on the screen's root element
        // are not applied until the view is added to a parent.
        return (ConductorAadharOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_aadhar_otp, null, false, component);
    }

    @NonNull
    public static ConductorAadharOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConductorAadharOtpBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from conductor_aadhar_otp, because the
        // library locates every field inside it by that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorAadharOtpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConductorAadharOtpBinding) ViewDataBinding.bind(component, view, R.layout.conductor_aadhar_otp);
    }
}
