/*
 * Wraps the activity_device_onboarding layout and exposes only its ChangeHandlerFrameLayout, a
 * frame layout from the Conductor library used as a container for controller view changes. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each with this layout id. Unless a component is given, DataBindingUtil's
 * default component is used.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class DeviceOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final ChangeHandlerFrameLayout routerContainer;

    /**
     * The single view is passed in by the subclass that found it in the inflated hierarchy, after
     * the superclass has recorded the component and root.
     */
    protected DeviceOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChangeHandlerFrameLayout routerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.routerContainer = routerContainer;
    }

    @NonNull
    public static DeviceOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root to a hierarchy, for
        // example as an activity's content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DeviceOnboardingBinding>inflateInternal(inflater, R.layout.activity_device_onboarding, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DeviceOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DeviceOnboardingBinding>inflateInternal(inflater, R.layout.activity_device_onboarding, null, false, component);
    }

    public static DeviceOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeviceOnboardingBinding)bind(component, view, R.layout.activity_device_onboarding);
    }
}
