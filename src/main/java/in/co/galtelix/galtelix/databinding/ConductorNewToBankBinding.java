/*
 * Holds references to the views of the conductor_new_to_bank layout: back and next buttons, an app
 * bar, an options view, four PersonalDetailsCustomViewCard cards and a container. Every field is
 * final and set only by the protected constructor. Instances come from binding an already inflated
 * root of that layout or from inflating it. The factories without a component argument fetch
 * DataBindingUtil's default and forward to the ones that take it, and those call
 * ViewDataBinding.bind or inflateInternal with conductor_new_to_bank.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class ConductorNewToBankBinding extends ViewDataBinding {
  /**
   * backButton and nextButton share the AppCompatButton type, so swapping their constructor
   * arguments would compile and swap the two fields.
   */
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final PersonalDetailCustomViewOptions options;

  /**
   * The four card fields share one type, and only the field name tells them apart; keep argument
   * order and field assignment in step when editing.
   */
  @NonNull
  public final PersonalDetailsCustomViewCard cardPersonal;

  @NonNull
  public final PersonalDetailsCustomViewCard cardContact;

  @NonNull
  public final PersonalDetailsCustomViewCard cardAddress;

  @NonNull
  public final PersonalDetailsCustomViewCard cardNominee;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ConstraintLayout container;

  protected ConductorNewToBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backButton, CollapsingAppBar appBar, PersonalDetailCustomViewOptions options,
      PersonalDetailsCustomViewCard cardPersonal, PersonalDetailsCustomViewCard cardContact,
      PersonalDetailsCustomViewCard cardAddress, PersonalDetailsCustomViewCard cardNominee,
      AppCompatButton nextButton, ConstraintLayout container) {
    // Required first by Java; the base class stores the component and root and reserves observer
    // slots for _localFieldCount fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once, so the references stay fixed for the binding's
    // lifetime.
    this.backButton = backButton;
    this.appBar = appBar;
    this.options = options;
    this.cardPersonal = cardPersonal;
    this.cardContact = cardContact;
    this.cardAddress = cardAddress;
    this.cardNominee = cardNominee;
    this.nextButton = nextButton;
    this.container = container;
  }

  public static ConductorNewToBankBinding fromView(@NonNull View view) {
    // The default component is null unless one was set via DataBindingUtil.setDefaultComponent.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ConductorNewToBankBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a layout inflated from conductor_new_to_bank for the library's
    // mapping and this cast to line up.
    return (ConductorNewToBankBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_new_to_bank);
  }

  @NonNull
  public static ConductorNewToBankBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the resulting root is not attached anywhere.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorNewToBankBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters; a null
    // root gives neither.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorNewToBankBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated, though inflateWithParent reaches inflateInternal only through this method.
    return (ConductorNewToBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_new_to_bank, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorNewToBankBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and false: the caller must place getRoot() in a container before it can be
    // shown.
    return (ConductorNewToBankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_new_to_bank, null, false, bindingComponent);
  }
}
