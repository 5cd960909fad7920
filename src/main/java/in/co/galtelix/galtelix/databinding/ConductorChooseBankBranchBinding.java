/*
 * Maps the conductor_choose_bank_branch layout to typed fields: three SmartEditText inputs named
 * branch, city and state, three image views, a title and a subtitle, a next button, and a
 * collapsing app bar. The constructor copies the ten view references after calling the base
 * constructor, and the fields stay fixed afterwards. Creation goes through three pairs of static
 * factories for inflating detached, inflating into a parent, and binding an existing view. In each
 * pair, the shorter method supplies DataBindingUtil's default component and delegates to the
 * deprecated longer one. The longer one calls a ViewDataBinding static helper with
 * R.layout.conductor_choose_bank_branch and casts the result.
 */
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

public abstract class ConductorChooseBankBranchBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton nextButton;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final SmartEditText branchInput;

  @androidx.annotation.NonNull
  public final SmartEditText cityInput;

  @androidx.annotation.NonNull
  public final SmartEditText stateInput;

  /**
   * firstIcon, secondIcon and thirdIcon are separate image views; their names give only their
   * order, so the layout decides which input each sits beside.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageView firstIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView secondIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView thirdIcon;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  protected ConductorChooseBankBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton nextButton, CollapsingAppBar appBar,
      SmartEditText branchInput, SmartEditText cityInput, SmartEditText stateInput,
      AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon,
      FederalTextView titleText, FederalTextView subtitleText) {
    // _bindingComponent may be null when no default component was registered; it is passed on to
    // the base class untouched.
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

  @androidx.annotation.NonNull
  public static ConductorChooseBankBranchBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Entry point for a standalone instance: delegates with the default component, so the result
    // equals calling inflateViewWith with DataBindingUtil.getDefaultComponent().
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorChooseBankBranchBinding inflateViewWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
    // The parent is null and attachment false, so the returned root has no parent until the caller
    // adds it.
    return (ConductorChooseBankBranchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_choose_bank_branch, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ConductorChooseBankBranchBinding inflateViewAttached(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent) {
    // When attachToParent is true the root argument becomes the inflated view's parent; when
    // false, root only supplies layout parameters, if it is not null.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorChooseBankBranchBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    // The shared inflation path for the attached variant; only the parent and flag differ from
    // inflateViewWith.
    return (ConductorChooseBankBranchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_choose_bank_branch, root, attachToParent, _bindingComponent);
  }

  public static ConductorChooseBankBranchBinding bindView(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from conductor_choose_bank_branch, so the view tree is reused
    // instead of created again.
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorChooseBankBranchBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // ViewDataBinding.bind looks up the binding for the given root using this layout id and the
    // component, then the result is cast to this type.
    return (ConductorChooseBankBranchBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.conductor_choose_bank_branch);
  }
}
