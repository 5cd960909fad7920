/*
 * Wraps the view_passcode_masked layout, holding its four AppCompatEditText fields as final
 * references from first to fourth. Nothing here reads, masks or moves focus between them; the
 * class only stores them. Creation uses bind on an inflated view or inflateInternal for a new one,
 * and the component-free methods supply DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewPasscodeMaskedBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText firstDigit;

    @NonNull
    public final AppCompatEditText secondDigit;

    @NonNull
    public final AppCompatEditText thirdDigit;

    @NonNull
    public final AppCompatEditText fourthDigit;

    /**
     * All four parameters share one type and are assigned by position, so their order alone
     * decides which box is firstDigit.
     */
    protected ViewPasscodeMaskedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText firstDigit, AppCompatEditText secondDigit, AppCompatEditText thirdDigit,
            AppCompatEditText fourthDigit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
        this.thirdDigit = thirdDigit;
        this.fourthDigit = fourthDigit;
    }

    public static ViewPasscodeMaskedBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPasscodeMaskedBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The cast holds when root was inflated from view_passcode_masked, since the library picks
        // the binding by that id.
        return (ViewPasscodeMaskedBinding)bind(component, root, R.layout.view_passcode_masked);
    }

    @NonNull
    public static ViewPasscodeMaskedBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewPasscodeMaskedBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent supplies layout parameters; attachToRoot decides whether the view is also
        // added to it.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPasscodeMaskedBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewPasscodeMaskedBinding)inflateInternal(inflater, R.layout.view_passcode_masked, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewPasscodeMaskedBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Gives a detached result with no parent layout parameters.
        return (ViewPasscodeMaskedBinding)inflateInternal(inflater, R.layout.view_passcode_masked, null, false, component);
    }
}
