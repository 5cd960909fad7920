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

/**
 * Binding for the layout conductor_fixed_deposits_screen. Every factory below resolves that one
 * layout id, so renaming the layout means updating each of them. The class is abstract, so
 * instances come only from bind or inflate.
 */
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
  public final NestedScrollView contentScroll;

  @NonNull
  public final FederalTextView depositAmountLabel;

  @NonNull
  public final AppCompatImageView depositIcon;

  @NonNull
  public final FederalTextView depositTitleText;

  @NonNull
  public final FederalEditText depositAmountInput;

  @NonNull
  public final FederalTextView depositAmountHint;

  @NonNull
  public final FederalTextView depositAmountError;

  @NonNull
  public final FederalTextView depositInfoText;

  /**
   * Included layouts are exposed as their own binding objects rather than as views. Their children
   * are reached through these fields.
   */
  @NonNull
  public final DebitAccountBinding depositSummaryLayout;

  /**
   * firstRowLayout and secondRowLayout share the FixedDepositsRowBinding type, as do maturityItem
   * and tenureItem below. Each is a separate include and must be addressed by its own field.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.SelectDepositDateBinding firstRowLayout;

  @NonNull
  public final FederalTextView interestRateText;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.ErrorViewBinding sectionLayout;

  @NonNull
  public final CardView maturityCard;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding maturityItem;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.SelectDepositDateBinding secondRowLayout;

  @NonNull
  public final FederalTextView maturityAmountText;

  @NonNull
  public final FederalTextView maturityDateText;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding optionsLayout;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.ProgressBarBinding commonLayout;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.NoContentViewBinding headerLayout;

  @NonNull
  public final FederalTextView rateInfoText;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Setting visibility on this Group applies it to every view the Group references inside the
   * ConstraintLayout.
   */
  @NonNull
  public final Group summaryGroup;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding tenureItem;

  @NonNull
  public final CardView tenureCard;

  @NonNull
  public final FederalTextView tenureText;

  @NonNull
  public final LinearLayoutCompat tenureOptionsLayout;

  @NonNull
  public final FederalTextView totalAmountText;

  /**
   * Arguments are assigned to fields by position. Many share the FederalTextView type, so swapping
   * two in the caller still compiles but binds the wrong views.
   */
  protected FixedDepositsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, View bottomDivider, CollapsingAppBar collapsingAppBar,
      ConstraintLayout contentLayout, NestedScrollView contentScroll,
      FederalTextView depositAmountLabel, AppCompatImageView depositIcon,
      FederalTextView depositTitleText, FederalEditText depositAmountInput,
      FederalTextView depositAmountHint, FederalTextView depositAmountError,
      FederalTextView depositInfoText, DebitAccountBinding depositSummaryLayout,
      in.co.galtelix.galtelix.databinding.SelectDepositDateBinding firstRowLayout, FederalTextView interestRateText,
      in.co.galtelix.galtelix.databinding.ErrorViewBinding sectionLayout, CardView maturityCard,
      in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding maturityItem, in.co.galtelix.galtelix.databinding.SelectDepositDateBinding secondRowLayout,
      FederalTextView maturityAmountText, FederalTextView maturityDateText,
      in.co.galtelix.galtelix.databinding.WalletAmountLayoutBinding optionsLayout, in.co.galtelix.galtelix.databinding.ProgressBarBinding commonLayout,
      in.co.galtelix.galtelix.databinding.NoContentViewBinding headerLayout, FederalTextView rateInfoText,
      AppCompatButton submitButton, Group summaryGroup, ConstraintLayout summaryLayout,
      in.co.galtelix.galtelix.databinding.CustomSmartEditTextBinding tenureItem, CardView tenureCard, FederalTextView tenureText,
      LinearLayoutCompat tenureOptionsLayout, FederalTextView totalAmountText) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.bottomDivider = bottomDivider;
    this.collapsingAppBar = collapsingAppBar;
    this.contentLayout = contentLayout;
    this.contentScroll = contentScroll;
    this.depositAmountLabel = depositAmountLabel;
    this.depositIcon = depositIcon;
    this.depositTitleText = depositTitleText;
    this.depositAmountInput = depositAmountInput;
    this.depositAmountHint = depositAmountHint;
    this.depositAmountError = depositAmountError;
    this.depositInfoText = depositInfoText;
    this.depositSummaryLayout = depositSummaryLayout;
    this.firstRowLayout = firstRowLayout;
    this.interestRateText = interestRateText;
    this.sectionLayout = sectionLayout;
    this.maturityCard = maturityCard;
    this.maturityItem = maturityItem;
    this.secondRowLayout = secondRowLayout;
    this.maturityAmountText = maturityAmountText;
    this.maturityDateText = maturityDateText;
    this.optionsLayout = optionsLayout;
    this.commonLayout = commonLayout;
    this.headerLayout = headerLayout;
    this.rateInfoText = rateInfoText;
    this.submitButton = submitButton;
    this.summaryGroup = summaryGroup;
    this.summaryLayout = summaryLayout;
    this.tenureItem = tenureItem;
    this.tenureCard = tenureCard;
    this.tenureText = tenureText;
    this.tenureOptionsLayout = tenureOptionsLayout;
    this.totalAmountText = totalAmountText;
  }

  /**
   * Uses DataBindingUtil's default component. The view must be the root of
   * conductor_fixed_deposits_screen.
   */
  public static FixedDepositsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedDepositsScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FixedDepositsScreenBinding) ViewDataBinding.bind(component, view, R.layout.conductor_fixed_deposits_screen);
  }

  @NonNull
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends in inflateInternal with a null parent. LayoutInflater then does not apply the
    // root's layout_ attributes from the XML.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FixedDepositsScreenBinding>inflateInternal(inflater, R.layout.conductor_fixed_deposits_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FixedDepositsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FixedDepositsScreenBinding>inflateInternal(inflater, R.layout.conductor_fixed_deposits_screen, null, false, component);
  }
}
