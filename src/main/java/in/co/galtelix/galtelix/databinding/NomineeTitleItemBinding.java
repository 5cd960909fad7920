/*
 * Provides inflate and bind factories for R.layout.item_nominee_title and exposes no view fields,
 * so callers reach its views only through the root. Inflate overloads without a component add
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal. Bind overloads end in
 * the inherited bind. Each result is cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class NomineeTitleItemBinding extends ViewDataBinding {
    /**
     * Takes no views, only the component, root and local field count, and forwards all three to
     * the base class.
     */
    protected NomineeTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @androidx.annotation.NonNull
    public static NomineeTitleItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument form, which inflates without a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static NomineeTitleItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot true adds the new view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NomineeTitleItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the created binding is not an instance of this
        // class.
        return ((NomineeTitleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_nominee_title, root, attachToRoot, component));
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static NomineeTitleItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as root null and attachToRoot false.
        return ((NomineeTitleItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_nominee_title, null, false, component));
    }

    public static NomineeTitleItemBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NomineeTitleItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Calls the inherited static bind with this layout id, then casts the result.
        return (NomineeTitleItemBinding)bind(component, view, R.layout.item_nominee_title);
    }
}
