/*
 * Binds the conductor_deposits_nominee_details layout to typed fields: a scrolling area, a radio
 * group with yes and no buttons, a nominee RecyclerView, a save button, several text views and two
 * nested bindings for included layouts. The inflate and bind overloads differ only in whether a
 * parent and a binding component are given, and all reach ViewDataBinding with the same layout id.
 * Nested bindings are kept as binding objects, so their views are reached through their own fields
 * or root.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DepositsNomineeDetailsBinding extends ViewDataBinding {

    /**
     * Its type, ErrorViewBinding, not its name, decides which views can be reached through it.
     */
    @NonNull
    public final ErrorViewBinding nomineeFormSection;

    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final FederalTextView errorText;

    @NonNull
    public final RadioGroup genderGroup;

    @NonNull
    public final FederalTextView helperText;

    @NonNull
    public final FederalTextView hintText;

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final RecyclerView nomineeList;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final FederalTextView labelText;

    @NonNull
    public final AppCompatRadioButton radioYes;

    @NonNull
    public final AppCompatRadioButton radioNo;

    @NonNull
    public final FederalTextView titleText;

    /**
     * Likewise typed as LayoutProgressBarBinding, so the views behind it are those of that
     * binding's layout.
     */
    @NonNull
    public final LayoutProgressBarBinding addressSection;

    @NonNull
    public final View separator;

    /**
     * Six FederalTextView and two AppCompatRadioButton parameters share types, and their order
     * differs from the field order. A reordered call would still compile while wiring, for
     * example, the helperText field to the view meant for errorText.
     */
    protected DepositsNomineeDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FederalTextView titleText, NestedScrollView contentScroll,
            ErrorViewBinding nomineeFormSection, LayoutProgressBarBinding addressSection,
            View separator, FederalTextView helperText, FederalTextView errorText,
            RecyclerView nomineeList, CollapsingAppBar appBar, AppCompatButton saveButton,
            RadioGroup genderGroup, AppCompatRadioButton radioYes, AppCompatRadioButton radioNo,
            FederalTextView labelText, FederalTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentScroll = contentScroll;
        this.nomineeFormSection = nomineeFormSection;
        this.addressSection = addressSection;
        this.separator = separator;
        this.helperText = helperText;
        this.errorText = errorText;
        this.nomineeList = nomineeList;
        this.appBar = appBar;
        this.saveButton = saveButton;
        this.genderGroup = genderGroup;
        this.radioYes = radioYes;
        this.radioNo = radioNo;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    @NonNull
    public static DepositsNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DepositsNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Entry point for inflating under a parent such as a container view; it supplies
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DepositsNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DepositsNomineeDetailsBinding>inflateInternal(inflater, R.layout.conductor_deposits_nominee_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DepositsNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<DepositsNomineeDetailsBinding>inflateInternal(inflater, R.layout.conductor_deposits_nominee_details, null, false, component);
    }

    public static DepositsNomineeDetailsBinding bind(@NonNull View view) {
        // Use for a view already inflated from this layout, passing the root of that hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DepositsNomineeDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the binding found for this layout id being this class or a subclass
        // of it.
        return (DepositsNomineeDetailsBinding)bind(component, view, R.layout.conductor_deposits_nominee_details);
    }
}
