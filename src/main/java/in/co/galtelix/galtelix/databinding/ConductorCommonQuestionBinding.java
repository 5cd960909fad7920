/*
 * Exposes the 55 views of the conductor_common_question layout as final fields, so screen code can
 * read and fill them directly. The inflate overloads create the view tree from that layout, and
 * bind wraps an existing root. Both paths go through ViewDataBinding, which builds the concrete
 * subclass and passes every view into the constructor in one fixed order. Many fields share a type
 * and differ only by a trailing number, so a maintainer must match a field by its exact name
 * rather than by its type or position. Three fields are bindings of included layouts rather than
 * plain views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorCommonQuestionBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textView1;

  @NonNull
  public final FederalTextView textView2;

  @NonNull
  public final FederalTextView textView3;

  /**
   * A plain androidx CardView. The PersonalDetailsCustomViewCard fields are named personalCard1 to
   * personalCard9, so the cardView and personalCard numbering series are separate.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard1;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsView;

  @NonNull
  public final FederalTextView textView4;

  /**
   * The ConstraintLayout fields layout1 to layout3 sit between textView4 to textView6 in
   * declaration order; layout4 to layout8 come further down.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final FederalTextView textView5;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final FederalTextView textView6;

  @NonNull
  public final ConstraintLayout layout3;

  /**
   * Together with personalCard1 above, these make nine PersonalDetailsCustomViewCard fields,
   * numbered 1 to 9.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard personalCard2;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard3;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard4;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard5;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard6;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard7;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard8;

  @NonNull
  public final PersonalDetailsCustomViewCard personalCard9;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final ConstraintLayout layout6;

  @NonNull
  public final ConstraintLayout layout7;

  /**
   * A nested binding for an included layout: reach its root with getRoot and its children through
   * its own fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding includedHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * editText1 to editText6 are each declared right before the TextInputLayout with the same
   * number. Pairs 1 to 3 come before includedFooter, and pairs 4 to 6 come after it.
   */
  @NonNull
  public final FederalEditText editText1;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final FederalEditText editText2;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final FederalEditText editText3;

  @NonNull
  public final TextInputLayout inputLayout3;

  /**
   * A second nested binding, of the LayoutProgressBarBinding type. Its views are reached through
   * its own fields, not from this class.
   */
  @NonNull
  public final LayoutProgressBarBinding includedFooter;

  @NonNull
  public final FederalEditText editText4;

  @NonNull
  public final TextInputLayout inputLayout4;

  @NonNull
  public final FederalEditText editText5;

  @NonNull
  public final TextInputLayout inputLayout5;

  @NonNull
  public final FederalEditText editText6;

  @NonNull
  public final TextInputLayout inputLayout6;

  /**
   * Third nested binding here. This one is NoContentViewBinding, which
   * ConductorBonesControllerBinding also uses under the name includedButtonPart.
   */
  @NonNull
  public final NoContentViewBinding includedButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layout8;

  @NonNull
  public final FederalTextView textView7;

  @NonNull
  public final FederalTextView textView8;

  @NonNull
  public final FederalTextView textView9;

  @NonNull
  public final FederalTextView textView10;

  /**
   * Takes the 55 views in a fixed position order. Several types repeat: ten FederalTextView, nine
   * PersonalDetailsCustomViewCard, eight ConstraintLayout, six FederalEditText, six
   * TextInputLayout, three CardView, three ImageView and two AppCompatButton. Because of this, the
   * compiler cannot catch two same-typed arguments swapped by a caller, and each must arrive in
   * exactly the order of the assignments below.
   */
  protected ConductorCommonQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textView1, FederalTextView textView2,
      FederalTextView textView3, CardView cardView1, CardView cardView2, CardView cardView3,
      CollapsingAppBar appBar, NestedScrollView scrollView, AppCompatButton button1,
      PersonalDetailsCustomViewCard personalCard1, PersonalDetailCustomViewOptions optionsView,
      FederalTextView textView4, ConstraintLayout layout1, FederalTextView textView5,
      ConstraintLayout layout2, FederalTextView textView6, ConstraintLayout layout3,
      PersonalDetailsCustomViewCard personalCard2, PersonalDetailsCustomViewCard personalCard3,
      PersonalDetailsCustomViewCard personalCard4, PersonalDetailsCustomViewCard personalCard5,
      PersonalDetailsCustomViewCard personalCard6, PersonalDetailsCustomViewCard personalCard7,
      PersonalDetailsCustomViewCard personalCard8, PersonalDetailsCustomViewCard personalCard9,
      AppCompatButton button2, ConstraintLayout layout4, ConstraintLayout layout5,
      ConstraintLayout layout6, ConstraintLayout layout7,
      MfeeUpcomingPaymentsBinding includedHeader, View divider, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, FederalEditText editText1,
      TextInputLayout inputLayout1, FederalEditText editText2, TextInputLayout inputLayout2,
      FederalEditText editText3, TextInputLayout inputLayout3,
      LayoutProgressBarBinding includedFooter, FederalEditText editText4,
      TextInputLayout inputLayout4, FederalEditText editText5, TextInputLayout inputLayout5,
      FederalEditText editText6, TextInputLayout inputLayout6,
      NoContentViewBinding includedButton, CoordinatorLayout coordinatorLayout,
      ConstraintLayout layout8, FederalTextView textView7, FederalTextView textView8,
      FederalTextView textView9, FederalTextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.button1 = button1;
    this.personalCard1 = personalCard1;
    this.optionsView = optionsView;
    this.textView4 = textView4;
    this.layout1 = layout1;
    this.textView5 = textView5;
    this.layout2 = layout2;
    this.textView6 = textView6;
    this.layout3 = layout3;
    this.personalCard2 = personalCard2;
    this.personalCard3 = personalCard3;
    this.personalCard4 = personalCard4;
    this.personalCard5 = personalCard5;
    this.personalCard6 = personalCard6;
    this.personalCard7 = personalCard7;
    this.personalCard8 = personalCard8;
    this.personalCard9 = personalCard9;
    this.button2 = button2;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.includedHeader = includedHeader;
    this.divider = divider;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.editText1 = editText1;
    this.inputLayout1 = inputLayout1;
    this.editText2 = editText2;
    this.inputLayout2 = inputLayout2;
    this.editText3 = editText3;
    this.inputLayout3 = inputLayout3;
    this.includedFooter = includedFooter;
    this.editText4 = editText4;
    this.inputLayout4 = inputLayout4;
    this.editText5 = editText5;
    this.inputLayout5 = inputLayout5;
    this.editText6 = editText6;
    this.inputLayout6 = inputLayout6;
    this.includedButton = includedButton;
    this.coordinatorLayout = coordinatorLayout;
    this.layout8 = layout8;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
  }

  @NonNull
  public static ConductorCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload. The inflated root joins root
    // only if attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The conductor_common_question layout id decides which tree
    // is built and so which binding type comes back.
    return ViewDataBinding.<ConductorCommonQuestionBinding>inflateInternal(inflater, R.layout.conductor_common_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ConductorCommonQuestionBinding>inflateInternal(inflater, R.layout.conductor_common_question, null, false, component);
  }

  public static ConductorCommonQuestionBinding bind(@NonNull View view) {
    // Wraps an already inflated conductor_common_question root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorCommonQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the view up by this layout id and returns a ViewDataBinding, which the
    // cast narrows to this type.
    return (ConductorCommonQuestionBinding)bind(component, view, R.layout.conductor_common_question);
  }
}
