/*
 * Holds typed references to the views of the add-address form and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload ends in the inherited
 * ViewDataBinding.bind, each called with the layout id R.layout.conductor_add_address. The
 * overloads that take no component fill in DataBindingUtil's default component first. Each result
 * is cast to this type. A subclass passes the located views to the protected constructor, which
 * stores them in final fields that never change after construction.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract, so it cannot be built directly. Instances come only from the static factories or from
 * a concrete subclass that locates the views and calls the protected constructor.
 */
public abstract class AddAddressBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final CollapsingAppBar appBar;
    @androidx.annotation.NonNull
    public final SmartEditText countryField;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final SmartEditText nameField;
    @androidx.annotation.NonNull
    public final SmartEditText addressLineTwo;
    @androidx.annotation.NonNull
    public final AppCompatButton saveButton;
    /**
     * Holds a nested binding object of type LayoutProgressBarBinding, not a View, so the views
     * inside it are reached through that object's own members.
     */
    @androidx.annotation.NonNull
    public final LayoutProgressBarBinding toolbarBinding;
    @androidx.annotation.NonNull
    public final SmartEditText landmarkField;
    @androidx.annotation.NonNull
    public final SmartEditText pinCodeField;
    @androidx.annotation.NonNull
    public final SmartEditText emailField;
    @androidx.annotation.NonNull
    public final SmartEditText mobileField;
    @androidx.annotation.NonNull
    public final AppCompatRadioButton otherRadio;
    @androidx.annotation.NonNull
    public final SmartEditText stateField;
    @androidx.annotation.NonNull
    public final AppCompatImageButton closeButton;
    @androidx.annotation.NonNull
    public final RadioGroup addressTypeGroup;
    @androidx.annotation.NonNull
    public final SmartEditText cityField;
    @androidx.annotation.NonNull
    public final AppCompatRadioButton officeRadio;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final FederalTextView titleText;
    @androidx.annotation.NonNull
    public final SmartEditText addressLineOne;
    @androidx.annotation.NonNull
    public final AppCompatImageView backIcon;
    @androidx.annotation.NonNull
    public final AppCompatRadioButton homeRadio;
    @androidx.annotation.NonNull
    public final TextView label;

    /**
     * The parameters arrive in a different order from the field declarations, and each one is
     * assigned by name. Reordering this signature means changing every subclass call to match, or
     * views will land in the wrong fields. _localFieldCount is passed to the base class unchanged.
     */
    protected AddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FederalTextView titleText, CollapsingAppBar appBar, ConstraintLayout rootLayout,
            TextView label, SmartEditText addressLineOne, SmartEditText addressLineTwo,
            SmartEditText landmarkField, SmartEditText cityField, SmartEditText stateField,
            SmartEditText pinCodeField, SmartEditText countryField, SmartEditText mobileField,
            SmartEditText emailField, AppCompatImageView backIcon,
            LayoutProgressBarBinding toolbarBinding, AppCompatImageButton closeButton,
            SmartEditText nameField, RadioGroup addressTypeGroup, AppCompatRadioButton homeRadio,
            AppCompatRadioButton officeRadio, AppCompatRadioButton otherRadio,
            AppCompatButton saveButton, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.appBar = appBar;
        this.rootLayout = rootLayout;
        this.label = label;
        this.addressLineOne = addressLineOne;
        this.addressLineTwo = addressLineTwo;
        this.landmarkField = landmarkField;
        this.cityField = cityField;
        this.stateField = stateField;
        this.pinCodeField = pinCodeField;
        this.countryField = countryField;
        this.mobileField = mobileField;
        this.emailField = emailField;
        this.backIcon = backIcon;
        this.toolbarBinding = toolbarBinding;
        this.closeButton = closeButton;
        this.nameField = nameField;
        this.addressTypeGroup = addressTypeGroup;
        this.homeRadio = homeRadio;
        this.officeRadio = officeRadio;
        this.otherRadio = otherRadio;
        this.saveButton = saveButton;
        this.divider = divider;
    }

    /**
     * Simplest entry point: it adds DataBindingUtil's default component and delegates to the
     * two-argument overload. That overload inflates with no parent and attachToRoot false, so the
     * caller must add the returned root view to a hierarchy itself.
     */
    @androidx.annotation.NonNull
    public static AddAddressBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows the usual LayoutInflater rules. A non-null root supplies layout parameters, and
     * attachToRoot true also adds the new view to root. The default component is filled in before
     * the four-argument form runs.
     */
    @androidx.annotation.NonNull
    public static AddAddressBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AddAddressBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal is declared to return the base binding type. The cast succeeds only when
        // the layout id resolves to an instance of this class; otherwise it throws
        // ClassCastException.
        return ((AddAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_add_address, root, attachToRoot, component));
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AddAddressBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false. The view is
        // therefore created detached and without parent layout parameters.
        return ((AddAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_add_address, null, false, component));
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static AddAddressBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddAddressBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Passes the component, the view and this layout id to the inherited static bind, then
        // casts the result the same way the inflate path does.
        return (AddAddressBinding)bind(component, view, R.layout.conductor_add_address);
    }
}
