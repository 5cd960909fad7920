/*
 * Gathers typed references to the views of the office credit-card question layout and offers
 * static factories to inflate or bind that layout. The views are six detail cards, an app bar,
 * content and footer layouts, and the back, next and submit buttons. The convenience factories
 * obtain the default binding component from DataBindingUtil and forward to the deprecated
 * variants, which pass the layout id to ViewDataBinding. The constructor only stores each view it
 * is given, so argument order fixes which field points at which view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class CreditCardQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * cardFirst through cardSixth are six fields of one type, assigned from six consecutive
   * constructor parameters; swapping two arguments would swap the cards without any compile error.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard cardFirst;

  @NonNull
  public final PersonalDetailsCustomViewCard cardSecond;

  @NonNull
  public final PersonalDetailsCustomViewCard cardThird;

  @NonNull
  public final PersonalDetailsCustomViewCard cardFourth;

  @NonNull
  public final PersonalDetailsCustomViewCard cardFifth;

  @NonNull
  public final PersonalDetailsCustomViewCard cardSixth;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * backButton, nextButton and submitButton also share one type, so the same argument-order rule
   * applies to them.
   */
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Takes the three base arguments followed by fourteen views, each stored unchanged in a final
   * field; _localFieldCount is handed straight to ViewDataBinding.
   */
  protected CreditCardQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, PersonalDetailsCustomViewCard cardFirst,
      PersonalDetailsCustomViewCard cardSecond, PersonalDetailsCustomViewCard cardThird,
      PersonalDetailsCustomViewCard cardFourth, PersonalDetailsCustomViewCard cardFifth,
      PersonalDetailsCustomViewCard cardSixth, CollapsingAppBar appBar, ConstraintLayout contentLayout,
      AppCompatButton backButton, AppCompatImageView iconImage, AppCompatButton nextButton,
      ConstraintLayout footerLayout, AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.cardThird = cardThird;
    this.cardFourth = cardFourth;
    this.cardFifth = cardFifth;
    this.cardSixth = cardSixth;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.backButton = backButton;
    this.iconImage = iconImage;
    this.nextButton = nextButton;
    this.footerLayout = footerLayout;
    this.submitButton = submitButton;
  }

  @NonNull
  public static CreditCardQuestionBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreditCardQuestionBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardQuestionBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_credit_card_question_for_office, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CreditCardQuestionBinding inflateViewWithDefault(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view and give it
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_credit_card_question_for_office, null, false, bindingComponent);
  }

  public static CreditCardQuestionBinding bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardQuestionBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view already inflated from the same layout, and returns a binding whose fields
    // point into that view's tree.
    return (CreditCardQuestionBinding)bind(bindingComponent, view, R.layout.conductor_credit_card_question_for_office);
  }
}
