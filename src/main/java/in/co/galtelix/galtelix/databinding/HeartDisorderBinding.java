/*
 * Wraps the views of the conductor_heart_disorder layout: two buttons, several ConstraintLayout
 * sections, a scroll view, the project's custom option and card views, and three nested bindings
 * for included layouts. Fields are final and assigned once, in constructor parameter order. The
 * static bindView and inflate overloads without a component take
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that call
 * ViewDataBinding.bind or inflateInternal with R.layout.conductor_heart_disorder, casting the
 * result to this abstract type.
 */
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

public abstract class HeartDisorderBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppCompatButton confirmButton;
    @androidx.annotation.NonNull
    public final ConstraintLayout questionLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout optionsLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout bloodPressureProblemSelector;
    /**
     * heartDisorderQuestion is a nested MfeeUpcomingPaymentsBinding, not a view; its widgets are
     * reached through its own fields.
     */
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding heartDisorderQuestion;
    /**
     * divider is typed as plain View, so only View methods are available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final Heart_Disorder_Personal_Card heartDisorderCard;
    /**
     * Here commonHeader is a ProgressBarBinding, while the same field name in
     * ForexStatusPendingBinding is a LayoutProgressBarBinding. The two are different types, so
     * code written against one does not compile against the other.
     */
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.ProgressBarBinding commonHeader;
    @androidx.annotation.NonNull
    public final CollapsingAppBar appBar;
    /**
     * commonFooter is a nested NoContentViewBinding for an included layout.
     */
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.NoContentViewBinding commonFooter;
    @androidx.annotation.NonNull
    public final CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout contentLayout;
    @androidx.annotation.NonNull
    public final NestedScrollView scrollView;
    /**
     * optionsFirst and optionsSecond share the PersonalDetailCustomViewOptions type, and cardFirst
     * to cardThird share PersonalDetailsCustomViewCard. Only their names tell them apart.
     */
    @androidx.annotation.NonNull
    public final PersonalDetailCustomViewOptions optionsFirst;
    @androidx.annotation.NonNull
    public final PersonalDetailCustomViewOptions optionsSecond;
    @androidx.annotation.NonNull
    public final AppCompatButton saveButton;
    @androidx.annotation.NonNull
    public final FederalTextView titleText;
    @androidx.annotation.NonNull
    public final PersonalDetailsCustomViewCard cardFirst;
    @androidx.annotation.NonNull
    public final PersonalDetailsCustomViewCard cardSecond;
    @androidx.annotation.NonNull
    public final PersonalDetailsCustomViewCard cardThird;

    /**
     * Arguments match fields purely by position. Four ConstraintLayout parameters (questionLayout,
     * optionsLayout, bloodPressureProblemSelector, contentLayout), the two AppCompatButton ones
     * and the same-typed option and card groups can be swapped without a compile error.
     */
    protected HeartDisorderBinding(Object component, View root, int localFieldCount, AppCompatButton confirmButton,
            ConstraintLayout questionLayout, ConstraintLayout optionsLayout, ConstraintLayout bloodPressureProblemSelector,
            in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding heartDisorderQuestion, View divider, Heart_Disorder_Personal_Card heartDisorderCard,
            in.co.galtelix.galtelix.databinding.ProgressBarBinding commonHeader, CollapsingAppBar appBar, in.co.galtelix.galtelix.databinding.NoContentViewBinding commonFooter,
            CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout, NestedScrollView scrollView,
            PersonalDetailCustomViewOptions optionsFirst, PersonalDetailCustomViewOptions optionsSecond,
            AppCompatButton saveButton, FederalTextView titleText, PersonalDetailsCustomViewCard cardFirst,
            PersonalDetailsCustomViewCard cardSecond, PersonalDetailsCustomViewCard cardThird) {
        // localFieldCount is passed unchanged to ViewDataBinding.
        super(component, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.questionLayout = questionLayout;
        this.optionsLayout = optionsLayout;
        this.bloodPressureProblemSelector = bloodPressureProblemSelector;
        this.heartDisorderQuestion = heartDisorderQuestion;
        this.divider = divider;
        this.heartDisorderCard = heartDisorderCard;
        this.commonHeader = commonHeader;
        this.appBar = appBar;
        this.commonFooter = commonFooter;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.optionsFirst = optionsFirst;
        this.optionsSecond = optionsSecond;
        this.saveButton = saveButton;
        this.titleText = titleText;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
    }

    /**
     * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
     * been called.
     */
    public static HeartDisorderBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeartDisorderBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if bind returns a binding of another class.
        return (HeartDisorderBinding)bind(component, view, R.layout.conductor_heart_disorder);
    }

    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates with no parent and no attach.
        // The root is returned detached, and its layout_ attributes are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent. With false, parent only shapes the layout
        // parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // The component, including null, goes straight to inflateInternal.
        return (HeartDisorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_heart_disorder, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeartDisorderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Fixes parent to null and attachToParent to false before calling inflateInternal.
        return (HeartDisorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_heart_disorder, null, false, component);
    }
}
