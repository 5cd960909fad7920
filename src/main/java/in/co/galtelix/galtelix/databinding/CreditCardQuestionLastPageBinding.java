/*
 * Binds the views of the conductor_credit_card_question_last_page layout to typed fields. The
 * layout includes three AppCompatButton fields, two PersonalDetailsCustomViewCard fields, an
 * options view and a ProgressBar. All references are set once by the constructor. The public
 * factories either wrap an existing view with bindView or inflate a fresh tree. Both routes pass
 * the same layout id to ViewDataBinding and cast the result back to this abstract class. Only the
 * overloads without a component argument are left undeprecated; they supply DataBindingUtil's
 * default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class CreditCardQuestionLastPageBinding extends ViewDataBinding {

    /**
     * This field is typed as a plain View, so only base View operations are available on it
     * without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final PersonalDetailCustomViewOptions options;
    /**
     * firstCard and secondCard are two separate fields of the same custom card type.
     */
    @NonNull
    public final PersonalDetailsCustomViewCard firstCard;
    @NonNull
    public final PersonalDetailsCustomViewCard secondCard;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * primaryButton, secondaryButton and submitButton are three distinct AppCompatButton
     * references.
     */
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final AppCompatButton secondaryButton;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final AppCompatButton submitButton;

    /**
     * The values the framework supplies are stored unchanged. Because the fields are final, they
     * cannot be reassigned after construction.
     */
    protected CreditCardQuestionLastPageBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, PersonalDetailCustomViewOptions options, PersonalDetailsCustomViewCard firstCard, PersonalDetailsCustomViewCard secondCard, CollapsingAppBar appBar, ConstraintLayout contentLayout, AppCompatButton primaryButton, AppCompatImageView iconImage, ConstraintLayout footerLayout, AppCompatButton secondaryButton, ProgressBar progress, ConstraintLayout bottomLayout, AppCompatButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.options = options;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.iconImage = iconImage;
        this.footerLayout = footerLayout;
        this.secondaryButton = secondaryButton;
        this.progress = progress;
        this.bottomLayout = bottomLayout;
        this.submitButton = submitButton;
    }

    /**
     * Wraps views that already exist, for example a root inflated elsewhere, by forwarding to
     * bindView with the default component.
     */
    public static CreditCardQuestionLastPageBinding fromView(@NonNull View rootView) {
        return bindView(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditCardQuestionLastPageBinding bindView(@NonNull View rootView,
            @Nullable Object bindingComponent) {
        // The cast is safe to rely on only when the returned binding is of this class, which the
        // layout id determines.
        return (CreditCardQuestionLastPageBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.conductor_credit_card_question_last_page);
    }

    @NonNull
    public static CreditCardQuestionLastPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal through the (inflater, bindingComponent) overload with a null
        // parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreditCardQuestionLastPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies only the default component. Parent handling follows LayoutInflater: root
        // resolves the layout params, and attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreditCardQuestionLastPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CreditCardQuestionLastPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_credit_card_question_last_page, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CreditCardQuestionLastPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent given, the root view is returned detached and must be added to a
        // container by the caller.
        return (CreditCardQuestionLastPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_credit_card_question_last_page, null, false, bindingComponent);
    }
}
