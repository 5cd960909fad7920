/*
 * Exposes the views of R.layout.conductor_flying_question as final fields, set once by the
 * constructor and fixed for the life of the binding. The tree holds a CoordinatorLayout, a
 * CollapsingAppBar, a NestedScrollView, two PersonalDetailsCustomViewCard cards, a
 * PersonalDetailCustomViewOptions, two AppCompatButton buttons and two FederalTextView texts. It
 * also holds three included layouts kept as nested bindings. Every static factory ends in
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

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
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class FlyingQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * This is the binding of an included layout, not a View, so its views are reached through its
     * own fields; progressLayout and noContentLayout work the same way.
     */
    @NonNull
    public final MfeeUpcomingPaymentsBinding upcomingPaymentsLayout;

    /**
     * Typed only as View, so only View methods such as setVisibility are available without a cast.
     */
    @NonNull
    public final View noticeView;

    @NonNull
    public final CollapsingAppBar toolbar;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final PersonalDetailsCustomViewCard aircraftTypeCard;

    @NonNull
    public final PersonalDetailsCustomViewCard crewCountCard;

    @NonNull
    public final PersonalDetailCustomViewOptions licenseChangeOptions;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final LayoutProgressBarBinding progressLayout;

    @NonNull
    public final NoContentViewBinding noContentLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FederalTextView textView1;

    @NonNull
    public final FederalTextView textView2;

    /**
     * nextButton and submitButton share a type, as do aircraftTypeCard and crewCountCard, and
     * textView1 and textView2. Within each pair only position decides which field gets which view.
     */
    protected FlyingQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, MfeeUpcomingPaymentsBinding upcomingPaymentsLayout, View noticeView,
            CollapsingAppBar toolbar, NestedScrollView scrollView, AppCompatButton nextButton,
            PersonalDetailsCustomViewCard aircraftTypeCard,
            PersonalDetailsCustomViewCard crewCountCard, PersonalDetailCustomViewOptions licenseChangeOptions,
            AppCompatButton submitButton, LayoutProgressBarBinding progressLayout,
            NoContentViewBinding noContentLayout, CoordinatorLayout coordinatorLayout,
            ConstraintLayout contentLayout, FederalTextView textView1, FederalTextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.upcomingPaymentsLayout = upcomingPaymentsLayout;
        this.noticeView = noticeView;
        this.toolbar = toolbar;
        this.scrollView = scrollView;
        this.nextButton = nextButton;
        this.aircraftTypeCard = aircraftTypeCard;
        this.crewCountCard = crewCountCard;
        this.licenseChangeOptions = licenseChangeOptions;
        this.submitButton = submitButton;
        this.progressLayout = progressLayout;
        this.noContentLayout = noContentLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.contentLayout = contentLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    /**
     * The returned fields point into the tree of view itself, so view should be a root inflated
     * from conductor_flying_question. The default component is used.
     */
    public static FlyingQuestionBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlyingQuestionBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (FlyingQuestionBinding)bind(bindingComponent, view, R.layout.conductor_flying_question);
    }

    @NonNull
    public static FlyingQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If container is given with attachToParent false, the root still gets layout params resolved
     * from container but stays detached until the caller adds it.
     */
    @NonNull
    public static FlyingQuestionBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FlyingQuestionBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (FlyingQuestionBinding)inflateInternal(inflater, R.layout.conductor_flying_question, null, false, bindingComponent);
    }

    /**
     * Takes an explicit bindingComponent; the non-deprecated overloads route here with
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FlyingQuestionBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (FlyingQuestionBinding)inflateInternal(inflater, R.layout.conductor_flying_question, container, attachToParent, bindingComponent);
    }
}
