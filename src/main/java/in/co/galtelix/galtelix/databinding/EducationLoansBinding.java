/*
 * Wraps the view tree of R.layout.conductor_education_loans so callers reach its controls through
 * final fields. Most fields are plain views: seven PersonalDetailsCustomViewCard cards, three
 * AppCompatButton buttons, a CheckBox, a ProgressBar and layouts. progressLayout and
 * noContentLayout are instead bindings of included layouts, so their views sit one level down.
 * bindView and every inflate method pass the same layout id to ViewDataBinding and cast the
 * result. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class EducationLoansBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard1;

    @NonNull
    public final View divider;

    /**
     * This holds a binding object rather than a View. To act on the included tree as a whole, go
     * through its getRoot(); its individual views are its own fields.
     */
    @NonNull
    public final LayoutProgressBarBinding progressLayout;

    /**
     * A ProgressBar held directly by this layout, separate from whatever sits inside
     * progressLayout.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Also an included-layout binding, reached the same way as progressLayout.
     */
    @NonNull
    public final NoContentViewBinding noContentLayout;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard2;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard3;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard4;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard5;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard6;

    @NonNull
    public final PersonalDetailsCustomViewCard detailsCard7;

    @NonNull
    public final AppCompatButton tertiaryButton;

    @NonNull
    public final FederalTextView textView;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Argument order must match what the concrete subclass supplies. detailsCard1 sits apart from
     * detailsCard2 to detailsCard7, and the three AppCompatButton parameters are spread out, so
     * the type checker cannot catch one misplaced among its equals.
     */
    protected EducationLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, ConstraintLayout headerLayout, AppCompatButton primaryButton,
            CollapsingAppBar appBar, PersonalDetailsCustomViewCard detailsCard1, View divider,
            LayoutProgressBarBinding progressLayout, ProgressBar progressBar,
            NoContentViewBinding noContentLayout, AppCompatButton secondaryButton,
            PersonalDetailsCustomViewCard detailsCard2, PersonalDetailsCustomViewCard detailsCard3,
            PersonalDetailsCustomViewCard detailsCard4, PersonalDetailsCustomViewCard detailsCard5,
            PersonalDetailsCustomViewCard detailsCard6, PersonalDetailsCustomViewCard detailsCard7,
            AppCompatButton tertiaryButton, FederalTextView textView,
            ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.headerLayout = headerLayout;
        this.primaryButton = primaryButton;
        this.appBar = appBar;
        this.detailsCard1 = detailsCard1;
        this.divider = divider;
        this.progressLayout = progressLayout;
        this.progressBar = progressBar;
        this.noContentLayout = noContentLayout;
        this.secondaryButton = secondaryButton;
        this.detailsCard2 = detailsCard2;
        this.detailsCard3 = detailsCard3;
        this.detailsCard4 = detailsCard4;
        this.detailsCard5 = detailsCard5;
        this.detailsCard6 = detailsCard6;
        this.detailsCard7 = detailsCard7;
        this.tertiaryButton = tertiaryButton;
        this.textView = textView;
        this.contentLayout = contentLayout;
    }

    /**
     * Binds a tree that is already inflated from conductor_education_loans, using the default
     * binding component.
     */
    public static EducationLoansBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EducationLoansBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (EducationLoansBinding)bind(bindingComponent, view, R.layout.conductor_education_loans);
    }

    @NonNull
    public static EducationLoansBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, container only supplies layout params for the root and the tree
     * is not added. With true, LayoutInflater adds the tree to container straight away.
     */
    @NonNull
    public static EducationLoansBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EducationLoansBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (EducationLoansBinding)inflateInternal(inflater, R.layout.conductor_education_loans, null, false, bindingComponent);
    }

    /**
     * The non-deprecated methods reach this one with the default component, so calling those keeps
     * the component choice in one place.
     */
    @Deprecated
    @NonNull
    public static EducationLoansBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (EducationLoansBinding)inflateInternal(inflater, R.layout.conductor_education_loans, container, attachToParent, bindingComponent);
    }
}
