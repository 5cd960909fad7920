/*
 * Holds typed references to the views of the conductor_bones_controller layout, so callers can
 * reach them without looking them up by id. A caller gets an instance by inflating the layout
 * through one of the inflate overloads, or by wrapping an already inflated root through bind. Both
 * routes end in ViewDataBinding, which builds the concrete subclass that hands every view to the
 * protected constructor. Three fields are bindings of included layouts rather than views, so their
 * inner views take a second step, such as includedHeader followed by that binding's own fields.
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

import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorBonesControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  /**
   * A nested binding, not a view: reach the included layout's root with its getRoot and its
   * children through its own fields.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding includedHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final Heart_Disorder_Personal_Card heartDisorderCard;

  @NonNull
  public final LayoutProgressBarBinding includedFooter;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoContentViewBinding includedButtonPart;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsView;

  @NonNull
  public final PersonalDetailCustomViewOptions optionsView2;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final FederalTextView textView;

  @NonNull
  public final PersonalDetailsCustomViewCard cardView;

  @NonNull
  public final PersonalDetailsCustomViewCard cardView2;

  @NonNull
  public final PersonalDetailsCustomViewCard cardView3;

  /**
   * Every field is final and set only here, so a binding keeps pointing at the same views for its
   * whole life.
   */
  protected ConductorBonesControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, ConstraintLayout layout,
      ConstraintLayout layout2, ConstraintLayout layout3, MfeeUpcomingPaymentsBinding includedHeader,
      View divider, Heart_Disorder_Personal_Card heartDisorderCard,
      LayoutProgressBarBinding includedFooter, CollapsingAppBar appBar,
      NoContentViewBinding includedButtonPart, CoordinatorLayout coordinatorLayout,
      ConstraintLayout layout4, NestedScrollView scrollView,
      PersonalDetailCustomViewOptions optionsView, PersonalDetailCustomViewOptions optionsView2,
      AppCompatButton button2, FederalTextView textView,
      PersonalDetailsCustomViewCard cardView, PersonalDetailsCustomViewCard cardView2,
      PersonalDetailsCustomViewCard cardView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout = layout;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.includedHeader = includedHeader;
    this.divider = divider;
    this.heartDisorderCard = heartDisorderCard;
    this.includedFooter = includedFooter;
    this.appBar = appBar;
    this.includedButtonPart = includedButtonPart;
    this.coordinatorLayout = coordinatorLayout;
    this.layout4 = layout4;
    this.scrollView = scrollView;
    this.optionsView = optionsView;
    this.optionsView2 = optionsView2;
    this.button2 = button2;
    this.textView = textView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
  }

  @NonNull
  public static ConductorBonesControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and goes to the two-argument overload, which inflates with no
    // parent and does not attach, so no parent resolves the root's XML layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorBonesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. The new root is added to root
    // only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorBonesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The fixed conductor_bones_controller layout id is what makes
    // the result this type.
    return ViewDataBinding.<ConductorBonesControllerBinding>inflateInternal(inflater, R.layout.conductor_bones_controller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorBonesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ConductorBonesControllerBinding>inflateInternal(inflater, R.layout.conductor_bones_controller, null, false, component);
  }

  public static ConductorBonesControllerBinding bind(@NonNull View view) {
    // Wraps a root view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorBonesControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding, which the cast narrows
    // to this type.
    return (ConductorBonesControllerBinding)bind(component, view, R.layout.conductor_bones_controller);
  }
}
