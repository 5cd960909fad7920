package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Holds the views of conductor_heart_disorder. The fields typed as bindings
 * (heartDisorderQuestion, commonHeader, commonFooter) are nested bindings for included layouts,
 * not plain views.
 */
public abstract class HeartDisorderBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppCompatButton cancelButton;
    @androidx.annotation.NonNull
    public final ConstraintLayout questionLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout optionsLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout detailsLayout;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding heartDisorderQuestion;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final Heart_Disorder_Personal_Card personalCard;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ProgressBarBinding commonHeader;
    @androidx.annotation.NonNull
    public final CollapsingAppBar collapsingAppBar;
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.NoContentViewBinding commonFooter;
    @androidx.annotation.NonNull
    public final CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout contentLayout;
    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;
    /**
     * PersonalDetailCustomViewOptions differs from PersonalDetailsCustomViewCard by a single "s".
     * They are distinct types and cannot stand in for each other.
     */
    @androidx.annotation.NonNull
    public final PersonalDetailCustomViewOptions conditionOptions;
    @androidx.annotation.NonNull
    public final PersonalDetailCustomViewOptions treatmentOptions;
    @androidx.annotation.NonNull
    public final AppCompatButton submitButton;
    @androidx.annotation.NonNull
    public final FederalTextView titleText;
    @androidx.annotation.NonNull
    public final PersonalDetailsCustomViewCard diagnosisCard;
    @androidx.annotation.NonNull
    public final PersonalDetailsCustomViewCard treatmentCard;
    @androidx.annotation.NonNull
    public final PersonalDetailsCustomViewCard medicationCard;

    /**
     * Takes twenty arguments by position. Four ConstraintLayout, three
     * PersonalDetailsCustomViewCard, two PersonalDetailCustomViewOptions and two AppCompatButton
     * slots can each be swapped within their type and still compile, binding the wrong view.
     */
    protected HeartDisorderBinding(Object component, View root, int localFieldCount, AppCompatButton cancelButton,
            ConstraintLayout questionLayout, ConstraintLayout optionsLayout, ConstraintLayout detailsLayout,
            in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding heartDisorderQuestion, View divider, Heart_Disorder_Personal_Card personalCard,
            in.co.galtelix.galtelix.databinding.ProgressBarBinding commonHeader, CollapsingAppBar collapsingAppBar, in.co.galtelix.galtelix.databinding.NoContentViewBinding commonFooter,
            CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout, NestedScrollView scrollView,
            PersonalDetailCustomViewOptions conditionOptions, PersonalDetailCustomViewOptions treatmentOptions,
            AppCompatButton submitButton, FederalTextView titleText, PersonalDetailsCustomViewCard diagnosisCard,
            PersonalDetailsCustomViewCard treatmentCard, PersonalDetailsCustomViewCard medicationCard) {
        super(component, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.questionLayout = questionLayout;
        this.optionsLayout = optionsLayout;
        this.detailsLayout = detailsLayout;
        this.heartDisorderQuestion = heartDisorderQuestion;
        // divider is a plain View, so any view passed here compiles.
        this.divider = divider;
        this.personalCard = personalCard;
        this.commonHeader = commonHeader;
        this.collapsingAppBar = collapsingAppBar;
        this.commonFooter = commonFooter;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.conditionOptions = conditionOptions;
        this.treatmentOptions = treatmentOptions;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.diagnosisCard = diagnosisCard;
        this.treatmentCard = treatmentCard;
        this.medicationCard = medicationCard;
    }

    public static HeartDisorderBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeartDisorderBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is of another class.
        return (HeartDisorderBinding)bind(component, view, R.layout.conductor_heart_disorder);
    }

    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // All inflate overloads end here with the layout id conductor_heart_disorder. Keep it
        // matched with bindView and the two-argument overload.
        return (HeartDisorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_heart_disorder, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HeartDisorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_heart_disorder, null, false, component);
    }
}
