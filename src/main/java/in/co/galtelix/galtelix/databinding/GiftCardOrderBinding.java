/*
 * Binds the views of R.layout.conductor_gift_card_order. These are eight FederalTextView texts,
 * two CardView containers, an AppCompatImageView, two AppCompatButton buttons, two
 * ConstraintLayout groups, a divider View and a CollapsingAppBar. Callers either bind an existing
 * root with bindView or inflate a fresh tree with one of the inflate methods, and every one passes
 * the same layout id into ViewDataBinding and casts the result. No field is reassigned after the
 * constructor, so a binding stays tied to the one tree it was made for.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class GiftCardOrderBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView amountText;

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final CollapsingAppBar appBar;

    @NonNull
    public final FederalTextView dateText;

    /**
     * cardView1 and cardView2 share the CardView type, so which is which rests on constructor
     * position alone, as with primaryButton and secondaryButton.
     */
    @NonNull
    public final CardView cardView1;

    @NonNull
    public final FederalTextView emailText;

    @NonNull
    public final AppCompatImageView cardImage;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final FederalTextView messageText;

    @NonNull
    public final FederalTextView mobileText;

    @NonNull
    public final FederalTextView nameText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final FederalTextView textView7;

    /**
     * Declared as plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final FederalTextView textView8;

    /**
     * Eight FederalTextView parameters in a row. Only their position ties each to amountText
     * through textView8, so keep the order in line with the field list.
     */
    protected GiftCardOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FederalTextView amountText, ConstraintLayout cardLayout, CollapsingAppBar appBar,
            FederalTextView dateText, CardView cardView1, FederalTextView emailText,
            AppCompatImageView cardImage, CardView cardView2, FederalTextView messageText,
            FederalTextView mobileText, FederalTextView nameText, ConstraintLayout contentLayout,
            AppCompatButton primaryButton, FederalTextView textView7, View divider,
            AppCompatButton secondaryButton, FederalTextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.cardLayout = cardLayout;
        this.appBar = appBar;
        this.dateText = dateText;
        this.cardView1 = cardView1;
        this.emailText = emailText;
        this.cardImage = cardImage;
        this.cardView2 = cardView2;
        this.messageText = messageText;
        this.mobileText = mobileText;
        this.nameText = nameText;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.textView7 = textView7;
        this.divider = divider;
        this.secondaryButton = secondaryButton;
        this.textView8 = textView8;
    }

    /**
     * Attaches to a root already inflated from conductor_gift_card_order, with the default
     * component.
     */
    public static GiftCardOrderBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftCardOrderBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (GiftCardOrderBinding)bind(bindingComponent, view, R.layout.conductor_gift_card_order);
    }

    /**
     * Inflates with a null parent, so the root's layout_ attributes are dropped and the caller
     * attaches getRoot() where it belongs.
     */
    @NonNull
    public static GiftCardOrderBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass the eventual parent as container so the root's layout_ attributes are honoured;
     * attachToParent then decides whether LayoutInflater also adds it.
     */
    @NonNull
    public static GiftCardOrderBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
         @Nullable android.view.ViewGroup container,
         boolean attachToParent) {
        return inflateViewWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GiftCardOrderBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        return (GiftCardOrderBinding)inflateInternal(inflater, R.layout.conductor_gift_card_order, null, false, bindingComponent);
    }

    /**
     * Every inflate path ends here or in inflateViewWithoutParent, both calling inflateInternal
     * with conductor_gift_card_order.
     */
    @Deprecated
    @NonNull
    public static GiftCardOrderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup container,
         boolean attachToParent, @Nullable Object bindingComponent) {
        return (GiftCardOrderBinding)inflateInternal(inflater, R.layout.conductor_gift_card_order, container, attachToParent, bindingComponent);
    }
}
