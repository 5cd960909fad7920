/*
 * Holds typed references for the conductor_loan_takeover_details layout: a collapsing toolbar, two
 * buttons, an image, an options view, two detail cards, a divider and containers. bindView reaches
 * ViewDataBinding.bind through bindViewWithComponent for a view that already exists. inflateView
 * and inflateViewInto reach inflateInternal for a fresh inflation. Every entry point without a
 * component argument supplies DataBindingUtil's default component. The fields are final, so each
 * keeps the view given to the constructor for the life of the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class LoanTakeoverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final PersonalDetailCustomViewOptions loanTypeOptions;

  @NonNull
  public final PersonalDetailsCustomViewCard bankCard;

  @NonNull
  public final PersonalDetailsCustomViewCard interestRateCard;

  @NonNull
  public final ConstraintLayout proceedContainer;

  /**
   * The ten views are taken by position. bankCard and interestRateCard share
   * PersonalDetailsCustomViewCard, btnProceed and btnDone share AppCompatButton, and container and
   * proceedContainer share ConstraintLayout, so swapping either name in a pair compiles but binds
   * the wrong view. The superclass constructor must run before the fields are set.
   */
  protected LoanTakeoverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CollapsingAppBar toolbar, ConstraintLayout container,
      AppCompatButton btnProceed, AppCompatButton btnDone, AppCompatImageView image,
      PersonalDetailCustomViewOptions loanTypeOptions, PersonalDetailsCustomViewCard bankCard,
      PersonalDetailsCustomViewCard interestRateCard, ConstraintLayout proceedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.toolbar = toolbar;
    this.container = container;
    this.btnProceed = btnProceed;
    this.btnDone = btnDone;
    this.image = image;
    this.loanTypeOptions = loanTypeOptions;
    this.bankCard = bankCard;
    this.interestRateCard = interestRateCard;
    this.proceedContainer = proceedContainer;
  }

  public static LoanTakeoverDetailsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTakeoverDetailsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Resolves the view against conductor_loan_takeover_details and casts the result to this
    // class.
    return (LoanTakeoverDetailsBinding)bind(component, view, R.layout.conductor_loan_takeover_details);
  }

  @NonNull
  public static LoanTakeoverDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTakeoverDetailsBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent together with the default component.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTakeoverDetailsBinding inflateViewInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LoanTakeoverDetailsBinding)inflateInternal(inflater, R.layout.conductor_loan_takeover_details, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LoanTakeoverDetailsBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so placing the returned root is left to the caller.
    return (LoanTakeoverDetailsBinding)inflateInternal(inflater, R.layout.conductor_loan_takeover_details, null, false, component);
  }
}
