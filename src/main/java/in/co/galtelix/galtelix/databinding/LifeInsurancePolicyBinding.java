/*
 * Maps the views of the conductor_life_insurance_policy layout onto final fields: an app bar, a
 * card with image and text, a RecyclerView, an action button, layout containers, a guideline, and
 * four nested DetailCardBinding instances for the included detail cards. As in the other bindings,
 * bindView resolves an existing view through ViewDataBinding.bind, while inflateView and
 * inflateViewInto inflate through inflateInternal. All three pass DataBindingUtil's default
 * component to the @Deprecated overloads that take a component. The nested bindings let callers
 * reach an included card's own views through fields such as firstRow.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LifeInsurancePolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  /**
   * Each field of type DetailCardBinding is the binding of an included card, so its child views
   * are reached through that binding rather than directly here.
   */
  @NonNull
  public final DetailCardBinding listHeader;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final DetailCardBinding firstRow;

  @NonNull
  public final DetailCardBinding secondRow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DetailCardBinding thirdRow;

  @NonNull
  public final FederalTextView primaryText;

  @NonNull
  public final FederalTextView secondaryText;

  /**
   * Takes fifteen views in a fixed order. listHeader, firstRow, secondRow and thirdRow share
   * DetailCardBinding, contentLayout and footerLayout share ConstraintLayout, and three text views
   * share FederalTextView, so any swap within one of these groups compiles but attaches the wrong
   * section to a name. The superclass constructor records root and field count before the fields
   * are set.
   */
  protected LifeInsurancePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, CardView card, ConstraintLayout contentLayout,
      ConstraintLayout footerLayout, FederalTextView titleText, Guideline guideline,
      ImageView image, DetailCardBinding listHeader, CollapsingAppBar appBar, DetailCardBinding firstRow,
      DetailCardBinding secondRow, RecyclerView recyclerView, DetailCardBinding thirdRow,
      FederalTextView primaryText, FederalTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.card = card;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.guideline = guideline;
    this.image = image;
    this.listHeader = listHeader;
    this.appBar = appBar;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.recyclerView = recyclerView;
    this.thirdRow = thirdRow;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public static LifeInsurancePolicyBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeInsurancePolicyBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of bind for this layout id, so a view from another layout would not produce
    // this type.
    return (LifeInsurancePolicyBinding)bind(component, view, R.layout.conductor_life_insurance_policy);
  }

  @NonNull
  public static LifeInsurancePolicyBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LifeInsurancePolicyBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent to inflateViewInternal, with the default component added.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LifeInsurancePolicyBinding inflateViewInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LifeInsurancePolicyBinding)inflateInternal(inflater, R.layout.conductor_life_insurance_policy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LifeInsurancePolicyBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root itself.
    return (LifeInsurancePolicyBinding)inflateInternal(inflater, R.layout.conductor_life_insurance_policy, null, false, component);
  }
}
