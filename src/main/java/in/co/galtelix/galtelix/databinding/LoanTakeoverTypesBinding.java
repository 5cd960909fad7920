/*
 * Exposes the app bar, three constraint layouts, icon, card, title and three buttons of the
 * conductor_loan_takeover_types layout as final fields. inflate builds the layout from its
 * resource id, and bind wraps a root that already exists. The shorter overloads supply
 * DataBindingUtil's default component and pass through to the forms that name the layout. This
 * class only holds the buttons; click handling is attached by whatever code holds the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanTakeoverTypesBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * This is one of three buttons of the same type. Code holding the binding tells them apart only
   * by which field it reads.
   */
  @NonNull
  public final AppCompatButton btnLoanTakeover;

  @NonNull
  public final CardView typesCard;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton btnNewLoan;

  @NonNull
  public final AppCompatButton thirdButton;

  /**
   * There are three ConstraintLayout and three AppCompatButton parameters. Their order is the only
   * thing tying firstLayout, btnNewLoan and the rest to the right views, so a swap compiles
   * unnoticed.
   */
  protected LoanTakeoverTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar toolbar, ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, AppCompatImageView iconImage, AppCompatButton btnLoanTakeover,
      CardView typesCard, FederalTextView titleText, AppCompatButton btnNewLoan,
      AppCompatButton thirdButton) {
    // ViewDataBinding receives _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.iconImage = iconImage;
    this.btnLoanTakeover = btnLoanTakeover;
    this.typesCard = typesCard;
    this.titleText = titleText;
    this.btnNewLoan = btnNewLoan;
    this.thirdButton = thirdButton;
  }

  @NonNull
  public static LoanTakeoverTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanTakeoverTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root gives layout params, and attachToRoot set to true also
    // adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanTakeoverTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance from inflate matches
    // conductor_loan_takeover_types.
    return ViewDataBinding.<LoanTakeoverTypesBinding>inflateInternal(inflater, R.layout.conductor_loan_takeover_types, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanTakeoverTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into a
    // hierarchy.
    return ViewDataBinding.<LoanTakeoverTypesBinding>inflateInternal(inflater, R.layout.conductor_loan_takeover_types, null, false, component);
  }

  public static LoanTakeoverTypesBinding bind(@NonNull View view) {
    // Wraps an existing root view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanTakeoverTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (LoanTakeoverTypesBinding)bind(component, view, R.layout.conductor_loan_takeover_types);
  }
}
