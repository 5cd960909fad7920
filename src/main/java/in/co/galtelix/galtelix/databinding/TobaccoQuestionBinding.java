/*
 * Holds a typed reference to each view of the conductor_tobacco_question layout, so callers reach
 * 131 views through public final fields instead of looking them up by id. Callers obtain an
 * instance through the static inflate and bind methods. The overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to deprecated overloads, which pass the
 * layout resource to ViewDataBinding's inflateInternal or bind. Those return an instance of a
 * concrete subclass, whose protected constructor receives every view by position and stores it.
 * Any other state lives in the ViewDataBinding base class.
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

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract, so every instance is a concrete subclass reached through the static methods below;
 * every field is public and final, set once in the constructor and read directly by callers.
 */
public abstract class TobaccoQuestionBinding extends ViewDataBinding {

  @NonNull
  public final FederalTextView federalTextView1;

  @NonNull
  public final FederalTextView federalTextView2;

  @NonNull
  public final FederalTextView federalTextView3;

  @NonNull
  public final FederalTextView federalTextView4;

  @NonNull
  public final FederalTextView federalTextView5;

  @NonNull
  public final FederalTextView federalTextView6;

  @NonNull
  public final FederalTextView federalTextView7;

  @NonNull
  public final FederalTextView federalTextView8;

  @NonNull
  public final FederalTextView federalTextView9;

  @NonNull
  public final FederalTextView federalTextView10;

  @NonNull
  public final FederalTextView federalTextView11;

  @NonNull
  public final FederalTextView federalTextView12;

  @NonNull
  public final FederalTextView federalTextView13;

  @NonNull
  public final FederalTextView federalTextView14;

  @NonNull
  public final FederalTextView federalTextView15;

  @NonNull
  public final FederalTextView federalTextView16;

  @NonNull
  public final FederalTextView federalTextView17;

  @NonNull
  public final FederalTextView federalTextView18;

  @NonNull
  public final FederalTextView federalTextView19;

  @NonNull
  public final FederalTextView federalTextView20;

  @NonNull
  public final FederalTextView federalTextView21;

  @NonNull
  public final FederalTextView federalTextView22;

  @NonNull
  public final FederalTextView federalTextView23;

  @NonNull
  public final FederalTextView federalTextView24;

  @NonNull
  public final FederalTextView federalTextView25;

  @NonNull
  public final FederalTextView federalTextView26;

  @NonNull
  public final FederalTextView federalTextView27;

  @NonNull
  public final FederalTextView federalTextView28;

  /**
   * Eight CardView references, cardView1 to cardView8; which layout they belong to is fixed by the
   * resource id passed to inflateInternal and bind below.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  /**
   * ConstraintLayout numbers run 1 to 29 here, 30 further down after coordinatorLayout, and 31 to
   * 38 after button1; each number appears once in the whole class, so the number alone identifies
   * the field even though the declarations are split.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout constraintLayout29;

  /**
   * Eight ImageView references; the equal count with the card views above is not tied together by
   * any code in this class.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  /**
   * The only CoordinatorLayout field, typed concretely so callers can use its own API without a
   * cast.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout constraintLayout30;

  /**
   * FederalTextView numbering resumes at 29 after the first block of 28, and later continues with
   * 37, 38 and 39 to 50, interleaved with SmartEditText fields, for 50 text views in total.
   */
  @NonNull
  public final FederalTextView federalTextView29;

  @NonNull
  public final FederalTextView federalTextView30;

  @NonNull
  public final FederalTextView federalTextView31;

  @NonNull
  public final FederalTextView federalTextView32;

  @NonNull
  public final FederalTextView federalTextView33;

  @NonNull
  public final FederalTextView federalTextView34;

  @NonNull
  public final FederalTextView federalTextView35;

  @NonNull
  public final FederalTextView federalTextView36;

  /**
   * appBar and scrollView use the project's CollapsingAppBar and the AndroidX NestedScrollView;
   * both arrive already constructed and are stored as given.
   */
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * button1 and button2 are the only two AppCompatButton fields and are declared apart, with
   * ConstraintLayout fields 31 to 38 between them.
   */
  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final ConstraintLayout constraintLayout31;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final ConstraintLayout constraintLayout34;

  @NonNull
  public final ConstraintLayout constraintLayout35;

  @NonNull
  public final ConstraintLayout constraintLayout36;

  @NonNull
  public final ConstraintLayout constraintLayout37;

  @NonNull
  public final ConstraintLayout constraintLayout38;

  @NonNull
  public final AppCompatButton button2;

  /**
   * SmartEditText fields run 1 to 12 here, then 13 and 14 appear singly further down, each
   * preceded by FederalTextView fields, for 14 edit fields in all.
   */
  @NonNull
  public final SmartEditText smartEditText1;

  @NonNull
  public final SmartEditText smartEditText2;

  @NonNull
  public final SmartEditText smartEditText3;

  @NonNull
  public final SmartEditText smartEditText4;

  @NonNull
  public final SmartEditText smartEditText5;

  @NonNull
  public final SmartEditText smartEditText6;

  @NonNull
  public final SmartEditText smartEditText7;

  @NonNull
  public final SmartEditText smartEditText8;

  @NonNull
  public final SmartEditText smartEditText9;

  @NonNull
  public final SmartEditText smartEditText10;

  @NonNull
  public final SmartEditText smartEditText11;

  @NonNull
  public final SmartEditText smartEditText12;

  /**
   * federalTextView37 and 38 break into the edit-text sequence, and the constructor's parameter
   * list keeps this same interleaving, so it must be read in order rather than by type.
   */
  @NonNull
  public final FederalTextView federalTextView37;

  @NonNull
  public final FederalTextView federalTextView38;

  @NonNull
  public final SmartEditText smartEditText13;

  @NonNull
  public final FederalTextView federalTextView39;

  @NonNull
  public final FederalTextView federalTextView40;

  @NonNull
  public final FederalTextView federalTextView41;

  @NonNull
  public final FederalTextView federalTextView42;

  @NonNull
  public final FederalTextView federalTextView43;

  @NonNull
  public final FederalTextView federalTextView44;

  @NonNull
  public final FederalTextView federalTextView45;

  @NonNull
  public final FederalTextView federalTextView46;

  @NonNull
  public final FederalTextView federalTextView47;

  @NonNull
  public final FederalTextView federalTextView48;

  @NonNull
  public final FederalTextView federalTextView49;

  @NonNull
  public final FederalTextView federalTextView50;

  /**
   * The last SmartEditText field, placed after the final text view rather than with the other edit
   * fields.
   */
  @NonNull
  public final SmartEditText smartEditText14;

  /**
   * Eight plain View references with no more specific type, view1 to view8, closing both the field
   * list and the constructor's parameter list.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Takes the binding component, the root view and the observable-field count for the base class,
   * then 131 views by position; parameters of the same type sit side by side in long runs, so
   * passing two of them in swapped order compiles cleanly and only shows up as the wrong view
   * behind a field.
   */
  protected TobaccoQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView federalTextView1, FederalTextView federalTextView2,
      FederalTextView federalTextView3, FederalTextView federalTextView4,
      FederalTextView federalTextView5, FederalTextView federalTextView6,
      FederalTextView federalTextView7, FederalTextView federalTextView8,
      FederalTextView federalTextView9, FederalTextView federalTextView10,
      FederalTextView federalTextView11, FederalTextView federalTextView12,
      FederalTextView federalTextView13, FederalTextView federalTextView14,
      FederalTextView federalTextView15, FederalTextView federalTextView16,
      FederalTextView federalTextView17, FederalTextView federalTextView18,
      FederalTextView federalTextView19, FederalTextView federalTextView20,
      FederalTextView federalTextView21, FederalTextView federalTextView22,
      FederalTextView federalTextView23, FederalTextView federalTextView24,
      FederalTextView federalTextView25, FederalTextView federalTextView26,
      FederalTextView federalTextView27, FederalTextView federalTextView28, CardView cardView1,
      CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5,
      CardView cardView6, CardView cardView7, CardView cardView8,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8,
      ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12,
      ConstraintLayout constraintLayout13, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout15, ConstraintLayout constraintLayout16,
      ConstraintLayout constraintLayout17, ConstraintLayout constraintLayout18,
      ConstraintLayout constraintLayout19, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout22,
      ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout24,
      ConstraintLayout constraintLayout25, ConstraintLayout constraintLayout26,
      ConstraintLayout constraintLayout27, ConstraintLayout constraintLayout28,
      ConstraintLayout constraintLayout29, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, ImageView imageView8, CoordinatorLayout coordinatorLayout,
      ConstraintLayout constraintLayout30, FederalTextView federalTextView29,
      FederalTextView federalTextView30, FederalTextView federalTextView31,
      FederalTextView federalTextView32, FederalTextView federalTextView33,
      FederalTextView federalTextView34, FederalTextView federalTextView35,
      FederalTextView federalTextView36, CollapsingAppBar appBar, NestedScrollView scrollView,
      AppCompatButton button1, ConstraintLayout constraintLayout31, ConstraintLayout constraintLayout32,
      ConstraintLayout constraintLayout33, ConstraintLayout constraintLayout34,
      ConstraintLayout constraintLayout35, ConstraintLayout constraintLayout36,
      ConstraintLayout constraintLayout37, ConstraintLayout constraintLayout38,
      AppCompatButton button2, SmartEditText smartEditText1, SmartEditText smartEditText2,
      SmartEditText smartEditText3, SmartEditText smartEditText4, SmartEditText smartEditText5,
      SmartEditText smartEditText6, SmartEditText smartEditText7, SmartEditText smartEditText8,
      SmartEditText smartEditText9, SmartEditText smartEditText10, SmartEditText smartEditText11,
      SmartEditText smartEditText12, FederalTextView federalTextView37,
      FederalTextView federalTextView38, SmartEditText smartEditText13,
      FederalTextView federalTextView39, FederalTextView federalTextView40,
      FederalTextView federalTextView41, FederalTextView federalTextView42,
      FederalTextView federalTextView43, FederalTextView federalTextView44,
      FederalTextView federalTextView45, FederalTextView federalTextView46,
      FederalTextView federalTextView47, FederalTextView federalTextView48,
      FederalTextView federalTextView49, FederalTextView federalTextView50,
      SmartEditText smartEditText14, View view1, View view2, View view3, View view4, View view5,
      View view6, View view7, View view8) {
    // Must come first in the constructor; the base ViewDataBinding keeps the component and root
    // view and is told through _localFieldCount how many observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the field of the same name, in declaration order,
    // so a field added above needs a parameter and an assignment in matching position.
    this.federalTextView1 = federalTextView1;
    this.federalTextView2 = federalTextView2;
    this.federalTextView3 = federalTextView3;
    this.federalTextView4 = federalTextView4;
    this.federalTextView5 = federalTextView5;
    this.federalTextView6 = federalTextView6;
    this.federalTextView7 = federalTextView7;
    this.federalTextView8 = federalTextView8;
    this.federalTextView9 = federalTextView9;
    this.federalTextView10 = federalTextView10;
    this.federalTextView11 = federalTextView11;
    this.federalTextView12 = federalTextView12;
    this.federalTextView13 = federalTextView13;
    this.federalTextView14 = federalTextView14;
    this.federalTextView15 = federalTextView15;
    this.federalTextView16 = federalTextView16;
    this.federalTextView17 = federalTextView17;
    this.federalTextView18 = federalTextView18;
    this.federalTextView19 = federalTextView19;
    this.federalTextView20 = federalTextView20;
    this.federalTextView21 = federalTextView21;
    this.federalTextView22 = federalTextView22;
    this.federalTextView23 = federalTextView23;
    this.federalTextView24 = federalTextView24;
    this.federalTextView25 = federalTextView25;
    this.federalTextView26 = federalTextView26;
    this.federalTextView27 = federalTextView27;
    this.federalTextView28 = federalTextView28;
    // Card and layout references follow; like every assignment here they store the reference only
    // and do not change the view itself.
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.constraintLayout28 = constraintLayout28;
    this.constraintLayout29 = constraintLayout29;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    // Coordinator, layout 30 and text views 29 to 36 are assigned in declaration order, mirroring
    // the field block that follows the image views.
    this.coordinatorLayout = coordinatorLayout;
    this.constraintLayout30 = constraintLayout30;
    this.federalTextView29 = federalTextView29;
    this.federalTextView30 = federalTextView30;
    this.federalTextView31 = federalTextView31;
    this.federalTextView32 = federalTextView32;
    this.federalTextView33 = federalTextView33;
    this.federalTextView34 = federalTextView34;
    this.federalTextView35 = federalTextView35;
    this.federalTextView36 = federalTextView36;
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.button1 = button1;
    this.constraintLayout31 = constraintLayout31;
    this.constraintLayout32 = constraintLayout32;
    this.constraintLayout33 = constraintLayout33;
    this.constraintLayout34 = constraintLayout34;
    this.constraintLayout35 = constraintLayout35;
    this.constraintLayout36 = constraintLayout36;
    this.constraintLayout37 = constraintLayout37;
    this.constraintLayout38 = constraintLayout38;
    this.button2 = button2;
    // The edit fields and text views from here on are assigned in their interleaved declaration
    // order, ending with the eight plain views.
    this.smartEditText1 = smartEditText1;
    this.smartEditText2 = smartEditText2;
    this.smartEditText3 = smartEditText3;
    this.smartEditText4 = smartEditText4;
    this.smartEditText5 = smartEditText5;
    this.smartEditText6 = smartEditText6;
    this.smartEditText7 = smartEditText7;
    this.smartEditText8 = smartEditText8;
    this.smartEditText9 = smartEditText9;
    this.smartEditText10 = smartEditText10;
    this.smartEditText11 = smartEditText11;
    this.smartEditText12 = smartEditText12;
    this.federalTextView37 = federalTextView37;
    this.federalTextView38 = federalTextView38;
    this.smartEditText13 = smartEditText13;
    this.federalTextView39 = federalTextView39;
    this.federalTextView40 = federalTextView40;
    this.federalTextView41 = federalTextView41;
    this.federalTextView42 = federalTextView42;
    this.federalTextView43 = federalTextView43;
    this.federalTextView44 = federalTextView44;
    this.federalTextView45 = federalTextView45;
    this.federalTextView46 = federalTextView46;
    this.federalTextView47 = federalTextView47;
    this.federalTextView48 = federalTextView48;
    this.federalTextView49 = federalTextView49;
    this.federalTextView50 = federalTextView50;
    this.smartEditText14 = smartEditText14;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Simplest factory: fills in DataBindingUtil's default component and inflates with no parent, so
   * layout attributes on the layout's root element are not resolved against any container.
   */
  @NonNull
  public static TobaccoQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read on every call, so a component set later through
    // DataBindingUtil applies to bindings made afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated but still the end point of the one-argument form; it passes a null parent
   * and attachToRoot false to inflateInternal with the conductor_tobacco_question layout.
   */
  @Deprecated
  @NonNull
  public static TobaccoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates that layout and returns the binding built for it; the explicit type
    // argument fixes the return type, so no cast is needed here, unlike in bind below.
    return ViewDataBinding.<TobaccoQuestionBinding>inflateInternal(inflater, R.layout.conductor_tobacco_question, null, false, component);
  }

  /**
   * Lets the caller supply a parent: with attachToRoot false the parent is used only to resolve
   * the root's layout params, with true the inflated root is also added to it.
   */
  @NonNull
  public static TobaccoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated end point for the parent-aware inflate; the four inflate overloads all end in one
   * of the two inflateInternal calls, both fixed to the same layout resource.
   */
  @Deprecated
  @NonNull
  public static TobaccoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TobaccoQuestionBinding>inflateInternal(inflater, R.layout.conductor_tobacco_question, root, attachToRoot, component);
  }

  /**
   * Attaches to a view tree already inflated from conductor_tobacco_question instead of inflating
   * a new one, using the default component like the inflate overloads.
   */
  public static TobaccoQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly and hands it, the view and the layout id
   * to ViewDataBinding's static bind.
   */
  @Deprecated
  public static TobaccoQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that bind returning the binding for conductor_tobacco_question, so the
    // view passed in must come from that layout.
    return (TobaccoQuestionBinding)bind(component, view, R.layout.conductor_tobacco_question);
  }
}
