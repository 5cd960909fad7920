/*
 * Holds typed references to the named views and included sub-layouts of the fixed deposit screen,
 * so screen code can read and update them without looking anything up by id. Callers get an
 * instance from the static bind and inflate methods. Each overload either supplies
 * DataBindingUtil's default component or passes the caller's component on, and all of them end in
 * a ViewDataBinding call with R.layout.conductor_fixed_deposits_screen. Every field is final and
 * is set once in the constructor, so it points to the same view for the binding's whole life.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FixedDepositsScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView headingText;

  /**
   * noteText is typed as an AppCompatImageView, so callers set it with image calls such as a
   * drawable or a resource, not with text.
   */
  @NonNull
  public final AppCompatImageView noteText;

  @NonNull
  public final FederalTextView depositTitleText;

  /**
   * amountInput is the only editable field declared directly on this binding; every other text
   * field here is a FederalTextView.
   */
  @NonNull
  public final FederalEditText amountInput;

  @NonNull
  public final FederalTextView depositAmountHint;

  @NonNull
  public final FederalTextView tenureText;

  @NonNull
  public final FederalTextView depositInfoText;

  /**
   * summarySection is the binding of an included layout, not a view, so its children are reached
   * through its own fields.
   */
  @NonNull
  public final DebitAccountBinding summarySection;

  /**
   * primaryAction and secondaryAction share the FixedDepositsRowBinding type, as do depositSection
   * and bottomSection below. Each is a separate include and must be addressed by its own field.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.SelectDepositDateBinding primaryAction;

  @NonNull
  public final FederalTextView maturityText;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.ErrorViewBinding detailsSection;

  @NonNull
  public final CardView infoCard;

  /**
   * depositSection is a CustomSmartEditTextBinding, the same type as bottomSection, so the
   * compiler cannot tell them apart and the field name alone picks which include is changed.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding depositSection;

  /**
   * secondaryAction is a SelectDepositDateBinding, the same type as primaryAction.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.SelectDepositDateBinding secondaryAction;

  @NonNull
  public final FederalTextView totalText;

  @NonNull
  public final FederalTextView payoutText;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding ratesSection;

  /**
   * footerSection here is a ProgressBarBinding, which is a different type from the
   * LayoutProgressBarBinding used for footers in other bindings.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.ProgressBarBinding footerSection;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding emptyAccountsSection;

  @NonNull
  public final FederalTextView subheadingText;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * accountSection is a ConstraintLayout Group, so setting its visibility also sets the visibility
   * of every view it references, even though those views can sit apart in the hierarchy.
   */
  @NonNull
  public final Group accountSection;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding bottomSection;

  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final FederalTextView smartChannelInfoText;

  @NonNull
  public final LinearLayoutCompat buttonRow;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Parameters are assigned by position, and many neighbours share a type (runs of
   * FederalTextView, two SelectDepositDateBinding, two CustomSmartEditTextBinding). A swapped
   * argument still compiles but wires the wrong view to a field. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its tracking of observed fields by it.
   */
  protected FixedDepositsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, View bottomDivider, CollapsingAppBar collapsingAppBar,
      ConstraintLayout contentLayout, NestedScrollView scrollView,
      FederalTextView headingText, AppCompatImageView noteText,
      FederalTextView depositTitleText, FederalEditText amountInput,
      FederalTextView depositAmountHint, FederalTextView tenureText,
      FederalTextView depositInfoText, DebitAccountBinding summarySection,
      in.co.galtelix.galtelix.databinding.SelectDepositDateBinding primaryAction, FederalTextView maturityText,
      in.co.galtelix.galtelix.databinding.ErrorViewBinding detailsSection, CardView infoCard,
      in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding depositSection, in.co.galtelix.galtelix.databinding.SelectDepositDateBinding secondaryAction,
      FederalTextView totalText, FederalTextView payoutText,
      in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding ratesSection, in.co.galtelix.galtelix.databinding.ProgressBarBinding footerSection,
      in.co.galtelix.galtelix.databinding.NoContentViewBinding emptyAccountsSection, FederalTextView subheadingText,
      AppCompatButton submitButton, Group accountSection, ConstraintLayout summaryLayout,
      in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding bottomSection, CardView bannerCard, FederalTextView smartChannelInfoText,
      LinearLayoutCompat buttonRow, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.bottomDivider = bottomDivider;
    this.collapsingAppBar = collapsingAppBar;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.headingText = headingText;
    this.noteText = noteText;
    this.depositTitleText = depositTitleText;
    this.amountInput = amountInput;
    this.depositAmountHint = depositAmountHint;
    this.tenureText = tenureText;
    this.depositInfoText = depositInfoText;
    this.summarySection = summarySection;
    this.primaryAction = primaryAction;
    this.maturityText = maturityText;
    this.detailsSection = detailsSection;
    this.infoCard = infoCard;
    this.depositSection = depositSection;
    this.secondaryAction = secondaryAction;
    this.totalText = totalText;
    this.payoutText = payoutText;
    this.ratesSection = ratesSection;
    this.footerSection = footerSection;
    this.emptyAccountsSection = emptyAccountsSection;
    this.subheadingText = subheadingText;
    this.submitButton = submitButton;
    this.accountSection = accountSection;
    this.summaryLayout = summaryLayout;
    this.bottomSection = bottomSection;
    this.bannerCard = bannerCard;
    this.smartChannelInfoText = smartChannelInfoText;
    this.buttonRow = buttonRow;
    this.footerText = footerText;
  }

  public static FixedDepositsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedDepositsScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that ViewDataBinding returns this binding type for the
    // conductor_fixed_deposits_screen layout id, so the view passed in must be the root of that
    // layout.
    return (FixedDepositsScreenBinding) ViewDataBinding.bind(component, view, R.layout.conductor_fixed_deposits_screen);
  }

  @NonNull
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Chain: inflate(inflater) calls inflate(inflater, component), which calls inflateInternal
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the deprecated four-argument overload with DataBindingUtil's default component,
    // keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to LayoutInflater. With true the new view is added to root; with a
    // non-null root and false, root only supplies layout params and the view stays detached.
    return ViewDataBinding.<FixedDepositsScreenBinding>inflateInternal(inflater, R.layout.conductor_fixed_deposits_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes of the layout's root element are not resolved
    // against any parent, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<FixedDepositsScreenBinding>inflateInternal(inflater, R.layout.conductor_fixed_deposits_screen, null, false, component);
  }
}
