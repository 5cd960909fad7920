/*
 * Holds typed references to the views of the conductor_credit_card_question_page_one layout: an
 * app bar, five question cards, three option groups, cancel, next and submit buttons, an info
 * image, a divider, and two ConstraintLayouts named for content and footer. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that one layout id, and each bind overload ends in
 * ViewDataBinding.bind, so every path yields a binding for the same layout. When no component is
 * passed, DataBindingUtil's default component is used.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

/**
 * Abstract, so callers never construct it directly; they get an instance from inflate or bind,
 * which produce a concrete subclass that fills these fields.
 */
public abstract class CreditCardQuestionPageOneBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatButton nextButton;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final AppCompatImageView infoImage;

    @NonNull
    public final View divider;

    @NonNull
    public final PersonalDetailsCustomViewCard questionCardOne;

    @NonNull
    public final PersonalDetailCustomViewOptions questionOptionsOne;

    @NonNull
    public final PersonalDetailCustomViewOptions questionOptionsTwo;

    @NonNull
    public final PersonalDetailCustomViewOptions questionOptionsThree;

    @NonNull
    public final PersonalDetailsCustomViewCard questionCardTwo;

    @NonNull
    public final PersonalDetailsCustomViewCard questionCardThree;

    @NonNull
    public final PersonalDetailsCustomViewCard questionCardFour;

    @NonNull
    public final PersonalDetailsCustomViewCard questionCardFive;

    /**
     * Arguments arrive in a different order from the field declarations, and many share a type:
     * five cards, three option groups, three buttons and two layouts. A caller that swaps two of
     * one type still compiles but wires the wrong view to a field, so match arguments by parameter
     * name, not by their position among the fields.
     */
    protected CreditCardQuestionPageOneBinding(Object _bindingComponent, View _root,
            int _localFieldCount, PersonalDetailCustomViewOptions questionOptionsOne,
            PersonalDetailsCustomViewCard questionCardOne, View divider,
            PersonalDetailsCustomViewCard questionCardTwo,
            PersonalDetailsCustomViewCard questionCardThree,
            PersonalDetailsCustomViewCard questionCardFour, CollapsingAppBar appBar,
            ConstraintLayout contentLayout, AppCompatButton submitButton,
            AppCompatImageView infoImage, PersonalDetailsCustomViewCard questionCardFive,
            PersonalDetailCustomViewOptions questionOptionsTwo, AppCompatButton nextButton,
            PersonalDetailCustomViewOptions questionOptionsThree,
            ConstraintLayout footerLayout,
            AppCompatButton cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionOptionsOne = questionOptionsOne;
        this.questionCardOne = questionCardOne;
        this.divider = divider;
        this.questionCardTwo = questionCardTwo;
        this.questionCardThree = questionCardThree;
        this.questionCardFour = questionCardFour;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.submitButton = submitButton;
        this.infoImage = infoImage;
        this.questionCardFive = questionCardFive;
        this.questionOptionsTwo = questionOptionsTwo;
        this.nextButton = nextButton;
        this.questionOptionsThree = questionOptionsThree;
        this.footerLayout = footerLayout;
        this.cancelButton = cancelButton;
    }

    @NonNull
    public static CreditCardQuestionPageOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload with the default component, which inflates with
        // no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreditCardQuestionPageOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root supplies the layout params for the inflated root, and with attachToRoot true
        // the new views are also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreditCardQuestionPageOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the public overloads without a component call it with
        // DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<CreditCardQuestionPageOneBinding>inflateInternal(inflater, R.layout.conductor_credit_card_question_page_one, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CreditCardQuestionPageOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CreditCardQuestionPageOneBinding>inflateInternal(inflater, R.layout.conductor_credit_card_question_page_one, null, false, component);
    }

    public static CreditCardQuestionPageOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditCardQuestionPageOneBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of conductor_credit_card_question_page_one, since the
        // lookup is keyed by that layout id.
        return (CreditCardQuestionPageOneBinding)bind(component, view, R.layout.conductor_credit_card_question_page_one);
    }
}
