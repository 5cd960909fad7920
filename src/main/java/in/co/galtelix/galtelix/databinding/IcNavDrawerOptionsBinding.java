/*
 * Binds the ic_nav_drawer_options layout, exposing its single text view as optionText. from and
 * bindView wrap an existing root, while the inflate overloads create one. Overloads without a
 * binding component use DataBindingUtil's default component before reaching the deprecated
 * overloads that call bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class IcNavDrawerOptionsBinding extends ViewDataBinding {
@NonNull
public final FederalTextView optionText;

/**
 * Stores the one text view; _localFieldCount is passed on to ViewDataBinding for its
 * observed-field tracking.
 */
protected IcNavDrawerOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FederalTextView optionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionText = optionText;
        }

/**
 * Delegates to bindView with the default component.
 */
public static IcNavDrawerOptionsBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static IcNavDrawerOptionsBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // The cast relies on bind producing a binding for the ic_nav_drawer_options layout id,
        // which is the same id used by both inflateInternal calls.
        return (IcNavDrawerOptionsBinding)bind(bindingComponent, view, R.layout.ic_nav_drawer_options);
        }
public static @NonNull IcNavDrawerOptionsBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, default), then
        // inflateInternal(inflater, layout, null, false, component), giving a detached root with
        // no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull IcNavDrawerOptionsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Forwards parent and attachToParent as given.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull IcNavDrawerOptionsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IcNavDrawerOptionsBinding)inflateInternal(inflater, R.layout.ic_nav_drawer_options,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull IcNavDrawerOptionsBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (IcNavDrawerOptionsBinding)inflateInternal(inflater, R.layout.ic_nav_drawer_options,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
