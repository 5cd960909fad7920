/*
 * Exposes the views of the conductor_family_history layout: five FamilyHistoryCheckboxCardView
 * cards, three buttons, an app bar, header and menu views, and three nested bindings for included
 * layouts. A caller gets an instance either through an inflate overload, which creates the layout,
 * or through bind, which wraps a view tree that already exists. Each shorter overload delegates to
 * a longer one with the default binding component, and the overloads that take no root inflate
 * detached. The concrete subclass supplies every view through the protected constructor, whose
 * parameter order matches the order in which the fields are assigned.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FamilyHistoryBinding extends ViewDataBinding {
  /**
   * The five cards share one type and are told apart only by their constructor position, so the
   * argument order decides which card is first through fifth.
   */
  @androidx.annotation.NonNull
  public final FamilyHistoryCheckboxCardView fifthCheckboxCard;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * Typed as a binding rather than a view, so the views of the included layout are reached through
   * this object's own fields.
   */
  @androidx.annotation.NonNull
  public final MfeeUpcomingPaymentsBinding fhSelfPolicyTitleLayout;

  @androidx.annotation.NonNull
  public final FamilyHistoryCheckboxCardView firstCheckboxCard;

  /**
   * Held only as a plain View, so callers must cast it themselves to use anything beyond the View
   * API.
   */
  @androidx.annotation.NonNull
  public final View idClHeader;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutSelectedMenu;

  /**
   * yesButton, submitButton and unsureButton all have the same type, so only the argument order
   * keeps them apart.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton yesButton;

  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final AppCompatButton unsureButton;

  @androidx.annotation.NonNull
  public final FamilyHistoryCheckboxCardView secondCheckboxCard;

  @androidx.annotation.NonNull
  public final FamilyHistoryCheckboxCardView thirdCheckboxCard;

  /**
   * Another nested binding; together with transferStatusContent it gives access to the views of
   * those included layouts from this binding.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding transferProgressLayout;

  @androidx.annotation.NonNull
  public final NoContentViewBinding transferStatusContent;

  @androidx.annotation.NonNull
  public final FamilyHistoryCheckboxCardView fourthCheckboxCard;

  @androidx.annotation.NonNull
  public final FederalTextView viewBelow65Years;

  @androidx.annotation.NonNull
  public final FederalTextView viewSelectedMenu;

  /**
   * Argument position maps each view to its field, and the order here must match the order in
   * which the concrete subclass passes the views.
   */
  protected FamilyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FamilyHistoryCheckboxCardView fifthCheckboxCard, CollapsingAppBar appBar,
      MfeeUpcomingPaymentsBinding fhSelfPolicyTitleLayout,
      FamilyHistoryCheckboxCardView firstCheckboxCard, View idClHeader,
      ConstraintLayout layoutSelectedMenu, AppCompatButton yesButton, AppCompatButton submitButton,
      AppCompatButton unsureButton, FamilyHistoryCheckboxCardView secondCheckboxCard,
      FamilyHistoryCheckboxCardView thirdCheckboxCard,
      LayoutProgressBarBinding transferProgressLayout, NoContentViewBinding transferStatusContent,
      FamilyHistoryCheckboxCardView fourthCheckboxCard, FederalTextView viewBelow65Years,
      FederalTextView viewSelectedMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthCheckboxCard = fifthCheckboxCard;
    this.appBar = appBar;
    this.fhSelfPolicyTitleLayout = fhSelfPolicyTitleLayout;
    this.firstCheckboxCard = firstCheckboxCard;
    this.idClHeader = idClHeader;
    this.layoutSelectedMenu = layoutSelectedMenu;
    this.yesButton = yesButton;
    this.submitButton = submitButton;
    this.unsureButton = unsureButton;
    this.secondCheckboxCard = secondCheckboxCard;
    this.thirdCheckboxCard = thirdCheckboxCard;
    this.transferProgressLayout = transferProgressLayout;
    this.transferStatusContent = transferStatusContent;
    this.fourthCheckboxCard = fourthCheckboxCard;
    this.viewBelow65Years = viewBelow65Years;
    this.viewSelectedMenu = viewSelectedMenu;
  }

  @androidx.annotation.NonNull
  public static FamilyHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FamilyHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FamilyHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Inflation of conductor_family_history, including its nested layouts, happens in this call;
    // the returned object already holds the nested bindings.
    return ViewDataBinding.<FamilyHistoryBinding>inflateInternal(inflater, R.layout.conductor_family_history, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FamilyHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<FamilyHistoryBinding>inflateInternal(inflater, R.layout.conductor_family_history, null, false, component);
  }

  public static FamilyHistoryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyHistoryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast works only if the binding that the base class builds for this layout id is a
    // FamilyHistoryBinding.
    return (FamilyHistoryBinding)bind(component, view, R.layout.conductor_family_history);
  }
}
