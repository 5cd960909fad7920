/*
 * Collects the views of conductor_more_filter_layout into typed final fields. These are text views
 * textA to textG plus a title, five image views, five radio buttons, two RadioGroups, a button, a
 * CoordinatorLayout, a CollapsingAppBar and plain views. Each instance comes from a static method
 * that inflates the layout or binds an existing root through the data binding runtime, then casts
 * the result. The protected constructor stores all twenty-six handles once, so the fields always
 * refer to the one hierarchy the binding was made for.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MoreFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FederalTextView textA;

  @NonNull
  public final FederalTextView textB;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView textC;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image4;

  @NonNull
  public final AppCompatImageView image5;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView textD;

  @NonNull
  public final FederalTextView textE;

  /**
   * radio1 to radio5 are exposed apart from the groups. Within one RadioGroup only a single direct
   * child can be checked, while two groups keep separate selections.
   */
  @NonNull
  public final AppCompatRadioButton radio1;

  @NonNull
  public final AppCompatRadioButton radio2;

  @NonNull
  public final AppCompatRadioButton radio3;

  @NonNull
  public final AppCompatRadioButton radio4;

  @NonNull
  public final AppCompatRadioButton radio5;

  /**
   * Each group's selection can be read with getCheckedRadioButtonId(), which returns -1 when
   * nothing is checked.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final FederalTextView textF;

  /**
   * view1, view2 and divider are plain View handles, so only base View calls such as setVisibility
   * apply to them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final FederalTextView textG;

  protected MoreFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatButton button, FederalTextView textA,
      FederalTextView textB, CoordinatorLayout coordinator, View divider, FederalTextView textC,
      AppCompatImageView image1, AppCompatImageView image2, AppCompatImageView image3,
      AppCompatImageView image4, AppCompatImageView image5, CollapsingAppBar appBar,
      FederalTextView textD, FederalTextView textE, AppCompatRadioButton radio1,
      AppCompatRadioButton radio2, AppCompatRadioButton radio3, AppCompatRadioButton radio4,
      AppCompatRadioButton radio5, RadioGroup radioGroup1, RadioGroup radioGroup2,
      FederalTextView textF, View view1, View view2, FederalTextView textG) {
    // _localFieldCount sizes the base class's observed-field table before the views, already
    // resolved by the runtime, are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.button = button;
    this.textA = textA;
    this.textB = textB;
    this.coordinator = coordinator;
    this.divider = divider;
    this.textC = textC;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.appBar = appBar;
    this.textD = textD;
    this.textE = textE;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.textF = textF;
    this.view1 = view1;
    this.view2 = view2;
    this.textG = textG;
  }

  @NonNull
  public static MoreFilterLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds getRoot() to the screen itself.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreFilterLayoutBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreFilterLayoutBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast holds because the runtime picks the binding class from
    // conductor_more_filter_layout. A non-null parent with attachToParent true also gets the root
    // added to it.
    return (MoreFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_more_filter_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MoreFilterLayoutBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MoreFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_more_filter_layout, null, false, bindingComponent);
  }

  public static MoreFilterLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFilterLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from conductor_more_filter_layout instead of creating new
    // views.
    return (MoreFilterLayoutBinding)bind(bindingComponent, view, R.layout.conductor_more_filter_layout);
  }
}
