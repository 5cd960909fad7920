/*
 * Exposes the conductor_personal_information layout as final typed fields: four SmartEditText
 * inputs, three custom cards and an options view, three buttons, scroll, constraint and
 * coordinator containers, a divider, and three bindings of included layouts. The class reads and
 * writes no field values itself; it only stores the references handed to its constructor.
 * Instances come from bind on an existing view tree or from inflateInternal on a new one, both
 * using R.layout.conductor_personal_information. The component-free overloads supply
 * DataBindingUtil's default component before delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.InsurancePersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.insurance.ui.Personal_Information_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorPersonalInformationBinding extends ViewDataBinding {

    /**
     * A nested binding whose type comes from another layout; its views are reached through its own
     * fields, and getRoot gives its top view.
     */
    @NonNull
    public final MfeeUpcomingPaymentsBinding headerLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final View dividerView;

    /**
     * firstNameField, middleNameField, lastNameField and emailField share one type, so nothing but
     * the field name tells them apart.
     */
    @NonNull
    public final SmartEditText firstNameField;

    @NonNull
    public final Personal_Information_Personal_Card personalInfoCard;

    /**
     * addressCard and contactCard are two instances of the same custom card class.
     */
    @NonNull
    public final PersonalDetailsCustomViewCard addressCard;

    @NonNull
    public final PersonalDetailsCustomViewCard contactCard;

    @NonNull
    public final LayoutProgressBarBinding toolbarLayout;

    @NonNull
    public final SmartEditText middleNameField;

    @NonNull
    public final InsurancePersonalDetailCustomViewOptions optionsView;

    @NonNull
    public final SmartEditText lastNameField;

    @NonNull
    public final ConstraintLayout formLayout;

    /**
     * Another included layout's binding, like headerLayout and toolbarLayout.
     */
    @NonNull
    public final NoContentViewBinding bottomLayout;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final CollapsingAppBar collapsingAppBar;

    @NonNull
    public final AppCompatButton backButton;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final ConstraintLayout buttonLayout;

    @NonNull
    public final SmartEditText emailField;

    /**
     * Arguments are assigned by position: there are four SmartEditText, two
     * PersonalDetailsCustomViewCard, three AppCompatButton and two ConstraintLayout parameters. A
     * reordered list therefore still compiles but wires the wrong views.
     */
    protected ConductorPersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MfeeUpcomingPaymentsBinding headerLayout, NestedScrollView scrollView, View dividerView,
            SmartEditText firstNameField, Personal_Information_Personal_Card personalInfoCard,
            PersonalDetailsCustomViewCard addressCard, PersonalDetailsCustomViewCard contactCard,
            LayoutProgressBarBinding toolbarLayout, SmartEditText middleNameField,
            InsurancePersonalDetailCustomViewOptions optionsView, SmartEditText lastNameField, ConstraintLayout formLayout,
            NoContentViewBinding bottomLayout, CoordinatorLayout rootLayout, CollapsingAppBar collapsingAppBar, AppCompatButton backButton,
            AppCompatButton nextButton, AppCompatButton saveButton, ConstraintLayout buttonLayout, SmartEditText emailField) {
        // Passes the root, component and observed-field count to ViewDataBinding before any field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.scrollView = scrollView;
        this.dividerView = dividerView;
        this.firstNameField = firstNameField;
        this.personalInfoCard = personalInfoCard;
        this.addressCard = addressCard;
        this.contactCard = contactCard;
        this.toolbarLayout = toolbarLayout;
        this.middleNameField = middleNameField;
        this.optionsView = optionsView;
        this.lastNameField = lastNameField;
        this.formLayout = formLayout;
        this.bottomLayout = bottomLayout;
        this.rootLayout = rootLayout;
        this.collapsingAppBar = collapsingAppBar;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.saveButton = saveButton;
        this.buttonLayout = buttonLayout;
        this.emailField = emailField;
    }

    /**
     * For a view tree already inflated from this layout, using the default component.
     */
    public static ConductorPersonalInformationBinding bindView(@NonNull View root) {
        return bindViewWith(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConductorPersonalInformationBinding bindViewWith(@NonNull View root, @Nullable Object component) {
        // The library chooses the binding from the layout id; the cast assumes it is this class or
        // a subclass.
        return (ConductorPersonalInformationBinding)bind(component, root, R.layout.conductor_personal_information);
    }

    @NonNull
    public static ConductorPersonalInformationBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConductorPersonalInformationBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the parented inflate; with a null root the attach flag has no
        // effect.
        return inflateWithParentAndBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConductorPersonalInformationBinding inflateWithParentAndBinder(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConductorPersonalInformationBinding)inflateInternal(inflater, R.layout.conductor_personal_information, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConductorPersonalInformationBinding inflateWithBinder(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the returned root has no layout parameters until it is added
        // somewhere.
        return (ConductorPersonalInformationBinding)inflateInternal(inflater, R.layout.conductor_personal_information, null, false, component);
    }
}
