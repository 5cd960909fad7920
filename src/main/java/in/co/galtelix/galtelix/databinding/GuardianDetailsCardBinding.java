/*
 * Wraps the item_guardian_details_card layout and exposes its sixteen views as fields. These are
 * mostly FederalTextView, plus the details card and the form group ConstraintLayout. The class is
 * abstract with a protected constructor, so instances come from a library subclass created by the
 * static factories. Those factories end in bind, for a view inflated elsewhere, or
 * inflateInternal, for a new tree, both with this layout id. The overloads that take no component
 * use DataBindingUtil's default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class GuardianDetailsCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView guardianName;

  @androidx.annotation.NonNull
  public final FederalTextView address1;

  @androidx.annotation.NonNull
  public final FederalTextView address2;

  @androidx.annotation.NonNull
  public final CardView detailsCard;

  @androidx.annotation.NonNull
  public final FederalTextView guardianEmail;

  @androidx.annotation.NonNull
  public final FederalTextView city;

  @androidx.annotation.NonNull
  public final ConstraintLayout formGroup;

  @androidx.annotation.NonNull
  public final FederalTextView dobText;

  @androidx.annotation.NonNull
  public final FederalTextView country;

  @androidx.annotation.NonNull
  public final FederalTextView incomeText;

  @androidx.annotation.NonNull
  public final FederalTextView nomineeText;

  @androidx.annotation.NonNull
  public final FederalTextView customerName;

  @androidx.annotation.NonNull
  public final FederalTextView nomineeName;

  @androidx.annotation.NonNull
  public final FederalTextView state;

  @androidx.annotation.NonNull
  public final FederalTextView pin;

  @androidx.annotation.NonNull
  public final FederalTextView remarksText;

  /**
   * Copies each view given by the subclass into its field. Fourteen parameters share the
   * FederalTextView type, so a subclass must pass them in exactly this order: a swap would still
   * compile but would show the guardian name, address lines, email, city, state, PIN or remarks in
   * the wrong view.
   */
  protected GuardianDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView guardianName, FederalTextView address1,
      FederalTextView address2, CardView detailsCard, FederalTextView guardianEmail,
      FederalTextView city, ConstraintLayout formGroup, FederalTextView dobText,
      FederalTextView country, FederalTextView incomeText, FederalTextView nomineeText,
      FederalTextView customerName, FederalTextView nomineeName, FederalTextView state,
      FederalTextView pin, FederalTextView remarksText) {
    // The component, the root and the observed-field count are handed to ViewDataBinding
    // unchanged, before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.guardianName = guardianName;
    this.address1 = address1;
    this.address2 = address2;
    this.detailsCard = detailsCard;
    this.guardianEmail = guardianEmail;
    this.city = city;
    this.formGroup = formGroup;
    this.dobText = dobText;
    this.country = country;
    this.incomeText = incomeText;
    this.nomineeText = nomineeText;
    this.customerName = customerName;
    this.nomineeName = nomineeName;
    this.state = state;
    this.pin = pin;
    this.remarksText = remarksText;
  }

  /**
   * Wraps an existing item_guardian_details_card view with DataBindingUtil's default component. No
   * inflation happens.
   */
  public static GuardianDetailsCardBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GuardianDetailsCardBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id decides which binding class the library builds. The cast holds only when the
    // view is this layout's root.
    return (GuardianDetailsCardBinding)bind(component, view, R.layout.item_guardian_details_card);
  }

  @androidx.annotation.NonNull
  public static GuardianDetailsCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates through the Object overload with a null root and attachToRoot false, so the card
    // comes back detached and the caller adds it.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static GuardianDetailsCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root provides layout params for the inflated card. When attachToRoot is true, the card
    // is also added to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static GuardianDetailsCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates the card through inflateInternal with the given parent, attach choice and
    // component. The parent and attach choice work as in the overload above.
    return (GuardianDetailsCardBinding)inflateInternal(inflater, R.layout.item_guardian_details_card, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static GuardianDetailsCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and false, the inflated card has no parent layout params until it is placed
    // in a container.
    return (GuardianDetailsCardBinding)inflateInternal(inflater, R.layout.item_guardian_details_card, null, false, component);
  }
}
