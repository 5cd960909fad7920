/*
 * Typed holder for the activity_view_profile layout, which exposes a single Conductor
 * ChangeHandlerFrameLayout as container. Every inflate overload inflates that layout through
 * ViewDataBinding.inflateInternal, and every bindView overload binds an existing view of it. The
 * concrete subclass they return stores container once through the protected constructor.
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

public abstract class ViewProfileActivityBinding extends ViewDataBinding {

    @NonNull
    public final ChangeHandlerFrameLayout container;
    /**
     * The only view stored; the base class receives the observed-field count.
     */
    protected ViewProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ChangeHandlerFrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
    @NonNull
    public static ViewProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot false leaves root supplying only layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the usual form when the result becomes an activity's content
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Single inflation point for activity_view_profile.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_profile, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ViewProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_profile, null, false, component);
    }
    public static ViewProfileActivityBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ViewProfileActivityBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // The cast assumes the view came from activity_view_profile.
        return (ViewProfileActivityBinding)bind(component, view, R.layout.activity_view_profile);
    }
}
