/*
 * Holds references to the views of the conductor_forex_status_pending layout. These cover header
 * and status areas, four buttons, five numbered step rows that each have an icon, a text and a
 * layout, and reference, amount and date texts. Every field is final and is set once in the
 * constructor. The static factories route through DataBindingUtil.getDefaultComponent() to
 * ViewDataBinding.bind or inflateInternal with R.layout.conductor_forex_status_pending, then cast
 * the result. Callers get an instance from bindView on an inflated root or from inflate and read
 * the fields directly; nothing shown here sets text, visibility or listeners.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ForexStatusPendingBinding extends ViewDataBinding {
    /**
     * Field order follows the constructor parameters, which interleave the step rows; for example,
     * thirdStepIcon comes before secondStepText. Keep the two lists aligned when adding or
     * removing a view.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout headerLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout statusLayout;
    @androidx.annotation.NonNull
    public final AppCompatButton primaryButton;
    @androidx.annotation.NonNull
    public final AppCompatButton secondaryButton;
    @androidx.annotation.NonNull
    public final AppCompatButton tertiaryButton;
    @androidx.annotation.NonNull
    public final AppCompatButton actionButton;
    @androidx.annotation.NonNull
    public final ConstraintLayout buttonLayout;
    @androidx.annotation.NonNull
    public final FederalTextView statusTitleText;
    @androidx.annotation.NonNull
    public final ConstraintLayout detailsLayout;
    @androidx.annotation.NonNull
    public final CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    public final AppCompatImageView statusIcon;
    @androidx.annotation.NonNull
    public final FederalTextView statusMessageText;
    @androidx.annotation.NonNull
    public final AppCompatImageView firstStepIcon;
    @androidx.annotation.NonNull
    public final AppCompatImageView secondStepIcon;
    @androidx.annotation.NonNull
    public final FederalTextView firstStepText;
    @androidx.annotation.NonNull
    public final ConstraintLayout firstStepLayout;
    @androidx.annotation.NonNull
    public final AppCompatImageView thirdStepIcon;
    @androidx.annotation.NonNull
    public final FederalTextView secondStepText;
    /**
     * commonHeader is a LayoutProgressBarBinding for an included layout, not a view, so its
     * widgets are reached through that binding's own fields.
     */
    @androidx.annotation.NonNull
    public final in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding commonHeader;
    @androidx.annotation.NonNull
    public final AppCompatImageView fourthStepIcon;
    @androidx.annotation.NonNull
    public final FederalTextView thirdStepText;
    @androidx.annotation.NonNull
    public final FederalTextView fourthStepText;
    @androidx.annotation.NonNull
    public final ConstraintLayout secondStepLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout thirdStepLayout;
    @androidx.annotation.NonNull
    public final AppCompatImageView fifthStepIcon;
    @androidx.annotation.NonNull
    public final FederalTextView fifthStepText;
    @androidx.annotation.NonNull
    public final ConstraintLayout fourthStepLayout;
    /**
     * collapsingAppBar is the project's CollapsingAppBar view, distinct from coordinatorLayout,
     * which is the plain androidx CoordinatorLayout.
     */
    @androidx.annotation.NonNull
    public final CollapsingAppBar collapsingAppBar;
    @androidx.annotation.NonNull
    public final FederalTextView referenceText;
    @androidx.annotation.NonNull
    public final FederalTextView referenceLabelText;
    @androidx.annotation.NonNull
    public final FederalTextView amountText;
    @androidx.annotation.NonNull
    public final FederalTextView amountLabelText;
    @androidx.annotation.NonNull
    public final FederalTextView dateText;
    @androidx.annotation.NonNull
    public final ConstraintLayout fifthStepLayout;

    /**
     * Arguments are bound by position only, and many share a type: nine ConstraintLayout, twelve
     * FederalTextView, six AppCompatImageView and four AppCompatButton. Swapping, say, amountText
     * and amountLabelText compiles and silently points each field at the other view.
     */
    protected ForexStatusPendingBinding(Object component, View root, int localFieldCount,
            ConstraintLayout headerLayout, ConstraintLayout statusLayout, AppCompatButton primaryButton,
            AppCompatButton secondaryButton, AppCompatButton tertiaryButton, AppCompatButton actionButton,
            ConstraintLayout buttonLayout, FederalTextView statusTitleText, ConstraintLayout detailsLayout,
            CoordinatorLayout coordinatorLayout, AppCompatImageView statusIcon, FederalTextView statusMessageText,
            AppCompatImageView firstStepIcon, AppCompatImageView secondStepIcon, FederalTextView firstStepText,
            ConstraintLayout firstStepLayout, AppCompatImageView thirdStepIcon, FederalTextView secondStepText,
            in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding commonHeader, AppCompatImageView fourthStepIcon, FederalTextView thirdStepText,
            FederalTextView fourthStepText, ConstraintLayout secondStepLayout, ConstraintLayout thirdStepLayout,
            AppCompatImageView fifthStepIcon, FederalTextView fifthStepText, ConstraintLayout fourthStepLayout,
            CollapsingAppBar collapsingAppBar, FederalTextView referenceText, FederalTextView referenceLabelText,
            FederalTextView amountText, FederalTextView amountLabelText, FederalTextView dateText,
            ConstraintLayout fifthStepLayout) {
        // localFieldCount is forwarded untouched to ViewDataBinding.
        super(component, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.statusLayout = statusLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.actionButton = actionButton;
        this.buttonLayout = buttonLayout;
        this.statusTitleText = statusTitleText;
        this.detailsLayout = detailsLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.statusIcon = statusIcon;
        this.statusMessageText = statusMessageText;
        this.firstStepIcon = firstStepIcon;
        this.secondStepIcon = secondStepIcon;
        this.firstStepText = firstStepText;
        this.firstStepLayout = firstStepLayout;
        this.thirdStepIcon = thirdStepIcon;
        this.secondStepText = secondStepText;
        this.commonHeader = commonHeader;
        this.fourthStepIcon = fourthStepIcon;
        this.thirdStepText = thirdStepText;
        this.fourthStepText = fourthStepText;
        this.secondStepLayout = secondStepLayout;
        this.thirdStepLayout = thirdStepLayout;
        this.fifthStepIcon = fifthStepIcon;
        this.fifthStepText = fifthStepText;
        this.fourthStepLayout = fourthStepLayout;
        this.collapsingAppBar = collapsingAppBar;
        this.referenceText = referenceText;
        this.referenceLabelText = referenceLabelText;
        this.amountText = amountText;
        this.amountLabelText = amountLabelText;
        this.dateText = dateText;
        this.fifthStepLayout = fifthStepLayout;
    }

    /**
     * Binds an existing root with the default component, which stays null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    public static ForexStatusPendingBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForexStatusPendingBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // A result of another binding type makes this cast throw ClassCastException.
        return (ForexStatusPendingBinding)bind(component, view, R.layout.conductor_forex_status_pending);
    }

    @androidx.annotation.NonNull
    public static ForexStatusPendingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the root comes back unattached
        // and its layout_ attributes are dropped by LayoutInflater.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ForexStatusPendingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false keeps the root's layout_ attributes without
        // adding it. Passing true adds it to parent immediately.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ForexStatusPendingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // Calls inflateInternal directly with the supplied component; a null component is passed
        // through as is.
        return (ForexStatusPendingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_forex_status_pending, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ForexStatusPendingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as the four-argument overload with parent fixed to null and attachToParent to
        // false.
        return (ForexStatusPendingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_forex_status_pending, null, false, component);
    }
}
