/*
 * Inflates or binds the scuba diving question screen and holds its widgets as final fields. The
 * screen has a question and description text, two detail cards, and yes and no buttons inside a
 * scroll view under a coordinator layout and toolbar. Every instance comes from the static
 * methods, each of which hands R.layout.conductor_scubadiving_question to the data binding
 * library. The library builds the concrete subclass and passes each widget into the protected
 * constructor in a fixed parameter order. navigationHeader, errorMessage and footer are bindings
 * of included layouts, so callers go through them to reach the inner views.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Abstract: the data binding library supplies the concrete subclass, and callers only see this
 * type through the factory methods.
 */
public abstract class ScubaDivingQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * This and the next two binding-typed fields wrap included layouts rather than single views,
     * so they expose their own fields instead of view methods.
     */
    @NonNull
    public final MfeeUpcomingPaymentsBinding navigationHeader;

    @NonNull
    public final View divider;

    @NonNull
    public final LayoutProgressBarBinding errorMessage;

    @NonNull
    public final NoContentViewBinding footer;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final CollapsingAppBar toolbar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatButton yesButton;

    @NonNull
    public final PersonalDetailsCustomViewCard firstCard;

    @NonNull
    public final PersonalDetailsCustomViewCard secondCard;

    @NonNull
    public final AppCompatButton noButton;

    @NonNull
    public final FederalTextView questionText;

    @NonNull
    public final FederalTextView descriptionText;

    /**
     * Arguments are matched to fields by position, so an argument order that differed from the
     * subclass's call would put widgets into the wrong fields without any error from the compiler
     * wherever the types coincide. Examples are the two ConstraintLayouts, the two cards, the two
     * buttons and the two texts.
     */
    protected ScubaDivingQuestionBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout, MfeeUpcomingPaymentsBinding navigationHeader, View divider, LayoutProgressBarBinding errorMessage, NoContentViewBinding footer, CoordinatorLayout coordinatorLayout, ConstraintLayout bottomLayout, CollapsingAppBar toolbar, NestedScrollView scrollView, AppCompatButton yesButton, PersonalDetailsCustomViewCard firstCard, PersonalDetailsCustomViewCard secondCard, AppCompatButton noButton, FederalTextView questionText, FederalTextView descriptionText) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.navigationHeader = navigationHeader;
        this.divider = divider;
        this.errorMessage = errorMessage;
        this.footer = footer;
        this.coordinatorLayout = coordinatorLayout;
        this.bottomLayout = bottomLayout;
        this.toolbar = toolbar;
        this.scrollView = scrollView;
        this.yesButton = yesButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.noButton = noButton;
        this.questionText = questionText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    public static ScubaDivingQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root's XML layout parameters are
        // dropped and the caller must attach the returned root itself.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ScubaDivingQuestionBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup group, boolean attachToGroup) {
        // When group is non-null its layout parameters shape the root, and attachToGroup decides
        // whether the root is also added to it. A null group makes the flag irrelevant.
        return inflateViewWithGroupAndComponent(inflater, group, attachToGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScubaDivingQuestionBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup group, boolean attachToGroup,
                                                                            @Nullable Object component) {
        // Casts the library's result to this type; a layout id belonging to another binding would
        // fail here with ClassCastException.
        return (ScubaDivingQuestionBinding)inflateInternal(inflater, R.layout.conductor_scubadiving_question,
                group, attachToGroup, component);
    }

    @Deprecated
    @NonNull
    public static ScubaDivingQuestionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // Same inflation as the method above, with a null parent and no attaching.
        return (ScubaDivingQuestionBinding)inflateInternal(inflater, R.layout.conductor_scubadiving_question,
                null, false, component);
    }

    public static ScubaDivingQuestionBinding bindView(@NonNull View view) {
        // For a view already inflated from conductor_scubadiving_question; it creates the binding
        // around that existing tree.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScubaDivingQuestionBinding bindViewWithComponent(@NonNull View view,
                                                                 @Nullable Object component) {
        // component may be null, and then adapters needing a component instance have none to use.
        return (ScubaDivingQuestionBinding)bind(component, view, R.layout.conductor_scubadiving_question);
    }
}
