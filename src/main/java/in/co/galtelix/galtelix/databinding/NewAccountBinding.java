/*
 * Binds R.layout.activity_new_account, whose only named view is a ChangeHandlerFrameLayout from
 * the Conductor library. The static methods bind an existing root or inflate the layout. Both
 * paths pass the same layout id to ViewDataBinding and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class NewAccountBinding extends ViewDataBinding {

    /**
     * Conductor's FrameLayout subclass intended as the container a Router places controller views
     * into; it is the single view this binding names.
     */
    @NonNull
    public final ChangeHandlerFrameLayout container;

    protected NewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ChangeHandlerFrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Attaches to an activity_new_account root that already exists, using the default component.
     */
    public static NewAccountBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewAccountBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (NewAccountBinding)bind(bindingComponent, view, R.layout.activity_new_account);
    }

    /**
     * Inflates with a null parent, leaving the caller to set the result as content or add it to a
     * parent.
     */
    @NonNull
    public static NewAccountBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewAccountBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewAccountBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (NewAccountBinding)inflateInternal(inflater, R.layout.activity_new_account, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static NewAccountBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (NewAccountBinding)inflateInternal(inflater, R.layout.activity_new_account, container, attachToParent, bindingComponent);
    }
}
