package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Holds the views of conductor_choose_bank_branch. All ten fields are final, so the instance stays
 * tied to the views it was built with.
 */
public abstract class ConductorChooseBankBranchBinding extends androidx.databinding.ViewDataBinding {
  @nullability.NonNull
  public final AppCompatButton nextButton;

  @nullability.NonNull
  public final CollapsingAppBar appBar;

  /**
   * branchInput, cityInput and stateInput share one type, so only their names tell them apart when
   * reading or swapping values.
   */
  @nullability.NonNull
  public final SmartEditText branchInput;

  @nullability.NonNull
  public final SmartEditText cityInput;

  @nullability.NonNull
  public final SmartEditText stateInput;

  /**
   * firstIcon, secondIcon and thirdIcon are likewise the same type and told apart only by name.
   */
  @nullability.NonNull
  public final AppCompatImageView firstIcon;

  @nullability.NonNull
  public final AppCompatImageView secondIcon;

  @nullability.NonNull
  public final AppCompatImageView thirdIcon;

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final FederalTextView subtitleText;

  protected ConductorChooseBankBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton nextButton, CollapsingAppBar appBar,
      SmartEditText branchInput, SmartEditText cityInput, SmartEditText stateInput,
      AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon,
      FederalTextView titleText, FederalTextView subtitleText) {
    // Java requires the super call before the assignments. It passes the component, root and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.appBar = appBar;
    this.branchInput = branchInput;
    this.cityInput = cityInput;
    this.stateInput = stateInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @nullability.NonNull
  public static ConductorChooseBankBranchBinding inflateView(@nullability.NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which is null unless configured.
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of inflateView.
   */
  @Deprecated
  @nullability.NonNull
  public static ConductorChooseBankBranchBinding inflateViewWith(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object _bindingComponent) {
    // The root comes back detached and without container layout params, because no parent is
    // given.
    return (ConductorChooseBankBranchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_choose_bank_branch, null, false, _bindingComponent);
  }

  @nullability.NonNull
  public static ConductorChooseBankBranchBinding inflateViewAttached(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToParent) {
    // With a null root, attachToParent has no effect and the tree stays detached.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static ConductorChooseBankBranchBinding inflateViewAttachedWith(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToParent, @nullability.Nullable Object _bindingComponent) {
    return (ConductorChooseBankBranchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_choose_bank_branch, root, attachToParent, _bindingComponent);
  }

  public static ConductorChooseBankBranchBinding bindView(@nullability.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorChooseBankBranchBinding bindViewWith(@nullability.NonNull View view,
      @nullability.Nullable Object _bindingComponent) {
    // The view must be the root of conductor_choose_bank_branch, because the cast expects this
    // binding type.
    return (ConductorChooseBankBranchBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.conductor_choose_bank_branch);
  }
}
