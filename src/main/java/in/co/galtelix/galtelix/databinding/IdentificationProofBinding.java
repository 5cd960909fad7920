/*
 * Binds the conductor_identification_proof layout to typed fields. These are an app bar, three
 * buttons, a custom IdentificationProofCardView, a container layout and three included layouts
 * exposed as nested bindings. Callers create an instance through the static inflate or bind
 * methods. These pass this layout id to ViewDataBinding and use DataBindingUtil's default
 * component unless one is supplied.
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

import in.co.galtelix.galtelix.insurance.ui.IdentificationProofCardView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class IdentificationProofBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * buttonFirst, buttonSecond and buttonThird share a type and carry no role in their names, so
   * which one does what is fixed by the layout and by the code that uses them.
   */
  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final AppCompatButton buttonThird;

  /**
   * proofCard is an MfeeUpcomingPaymentsBinding for an included layout. It is separate from
   * identificationCard, which is a plain custom view.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding proofCard;

  @NonNull
  public final IdentificationProofCardView identificationCard;

  @NonNull
  public final LayoutProgressBarBinding summaryCard;

  @NonNull
  public final NoContentViewBinding actionsCard;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * Arguments are stored by position, and the three buttons share AppCompatButton, so swapping two
   * of them compiles but puts the wrong view in each field.
   */
  protected IdentificationProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, AppCompatButton buttonFirst, AppCompatButton buttonSecond,
      AppCompatButton buttonThird, MfeeUpcomingPaymentsBinding proofCard,
      IdentificationProofCardView identificationCard, LayoutProgressBarBinding summaryCard,
      NoContentViewBinding actionsCard, ConstraintLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.proofCard = proofCard;
    this.identificationCard = identificationCard;
    this.summaryCard = summaryCard;
    this.actionsCard = actionsCard;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static IdentificationProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdentificationProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload with the default component. root supplies
    // layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdentificationProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdentificationProofBinding>inflateInternal(inflater, R.layout.conductor_identification_proof, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdentificationProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdentificationProofBinding>inflateInternal(inflater, R.layout.conductor_identification_proof, null, false, component);
  }

  public static IdentificationProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdentificationProofBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout id decides which binding the library builds from view, so view should come from
    // a conductor_identification_proof inflation.
    return (IdentificationProofBinding)bind(component, view, R.layout.conductor_identification_proof);
  }
}
