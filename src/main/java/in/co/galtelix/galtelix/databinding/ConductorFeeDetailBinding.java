/*
 * Gives typed access to the views and included layouts of the conductor_fee_detail layout, so
 * callers use fields instead of looking views up by id. Every field is final and is set only by
 * the constructor, which runs through a concrete subclass. Callers start at fromView to bind an
 * existing view, or at inflateDefault or inflateWithGroup to inflate a new one. Each of these
 * fills in DataBindingUtil.getDefaultComponent() and hands off to the matching component-taking
 * method, which calls bind or inflateInternal with this layout and casts the result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorFeeDetailBinding extends ViewDataBinding {
  /**
   * headerSection, summarySection, feeSection and feeList hold bindings of included layouts, not
   * views; reach the views inside through each binding's own fields or its getRoot().
   */
  @NonNull
  public final ContentViewBinding headerSection;

  @NonNull
  public final ErrorViewBinding summarySection;

  @NonNull
  public final ProgressBarBinding feeSection;

  /**
   * A plain ProgressBar held directly, separate from the ProgressBarBinding kept in feeSection.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EfeeNoContentViewBinding feeList;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Only a subclass can run this, since the constructor is protected and the class abstract.
   * Because every field is final, this is the one place each is set; the component, root view and
   * local field count go to ViewDataBinding unchanged.
   */
  protected ConductorFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentViewBinding headerSection, ErrorViewBinding summarySection,
      ProgressBarBinding feeSection, ProgressBar progress, EfeeNoContentViewBinding feeList,
      FederalTextView titleText, ConstraintLayout rootLayout, AppCompatImageView iconImage,
      FederalTextView subtitleText, FederalTextView amountText, CollapsingAppBar appBar,
      FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.summarySection = summarySection;
    this.feeSection = feeSection;
    this.progress = progress;
    this.feeList = feeList;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.appBar = appBar;
    this.footerText = footerText;
  }

  public static ConductorFeeDetailBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind for conductor_fee_detail is cast to this class, and the cast throws
   * ClassCastException if the object is of another class.
   */
  @Deprecated
  public static ConductorFeeDetailBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ConductorFeeDetailBinding)bind(bindingComponent, view, R.layout.conductor_fee_detail);
  }

  /**
   * A null parent and a false attach flag are passed, so the returned root is detached and its
   * layout_ attributes get no parent LayoutParams until the caller adds it to a parent.
   */
  @NonNull
  public static ConductorFeeDetailBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorFeeDetailBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorFeeDetailBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (ConductorFeeDetailBinding)inflateInternal(inflater, R.layout.conductor_fee_detail, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ConductorFeeDetailBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ConductorFeeDetailBinding)inflateInternal(inflater, R.layout.conductor_fee_detail, null, false, bindingComponent);
  }
}
