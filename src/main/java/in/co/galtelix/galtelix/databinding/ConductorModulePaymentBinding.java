/*
 * Wraps the view tree of the conductor_module_payment layout in a ViewDataBinding subclass,
 * exposing each identified view as a final field so callers do not need findViewById. The static
 * factories either inflate that layout or attach to a view already inflated from it. Every one of
 * them ends in the library's inflateInternal or bind with the same layout id, so the layout
 * resource and this class must stay in step. A concrete subclass calls the protected constructor,
 * and no field changes after it returns.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import io.supercharge.shimmerlayout.ShimmerLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Holds the views of conductor_module_payment. Fields typed as other binding classes
 * (headerSection, footerSection, placeholderLayout, secondPanel, walletSection) belong to included
 * layouts, so their inner views are reached through those bindings, not through fields here.
 */
public abstract class ConductorModulePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ViewOrderAddressBinding headerSection;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView titleText;

  /**
   * A ConstraintLayout Barrier draws nothing itself; its position follows the edge of the views it
   * references in the layout, so moving or hiding those views shifts whatever is constrained to
   * it.
   */
  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConnectedAccountsBinding footerSection;

  @NonNull
  public final View descriptionDivider;

  /**
   * Typed as plain View, so only View methods are available here; using anything more specific
   * needs a cast that the layout must support.
   */
  @NonNull
  public final View fullWalletNote;

  @NonNull
  public final CheckBox termsCheckbox;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final ConstraintLayout payLayout;

  /**
   * placeholderLayout and secondPanel share one binding type, so each wraps its own copy of the same
   * included layout. Editing that layout changes both panels, and headerPanel in
   * ConductorNewUpiIdScreenBinding as well.
   */
  @NonNull
  public final LayoutProgressBarBinding placeholderLayout;

  @NonNull
  public final LayoutProgressBarBinding secondPanel;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerLayout accountShimmer;

  @NonNull
  public final ShimmerLayout walletShimmer;

  @NonNull
  public final FederalTextView amountLabel;

  @NonNull
  public final FederalTextView label2;

  @NonNull
  public final FederalTextView secondDescription;

  @NonNull
  public final FederalTextView thirdDescription;

  @NonNull
  public final AppCompatImageView upiNote;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final ConstraintLayout walletErrorLayout;

  @NonNull
  public final ViewWalletCheckBinding walletSection;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Parameters are assigned purely by position. Many neighbours share a type (View, LinearLayout,
   * ConstraintLayout, AppCompatButton, ShimmerLayout, FederalTextView), so swapping two of the
   * same type still compiles but binds the wrong view. For example, payButton and cancelButton, or
   * amountLabel to thirdDescription.
   */
  protected ConductorModulePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewOrderAddressBinding headerSection, CardView summaryCard,
      FederalTextView titleText, Barrier contentBarrier, LinearLayout amountLayout,
      LinearLayout termsLayout, CollapsingAppBar appBar, FrameLayout contentFrame,
      ConstraintLayout rootLayout, ConnectedAccountsBinding footerSection, View descriptionDivider,
      View fullWalletNote, CheckBox termsCheckbox, TextView termsText, ConstraintLayout payLayout,
      LayoutProgressBarBinding placeholderLayout, LayoutProgressBarBinding secondPanel,
      AppCompatButton payButton, AppCompatButton cancelButton, NestedScrollView scrollView,
      ShimmerLayout accountShimmer, ShimmerLayout walletShimmer, FederalTextView amountLabel,
      FederalTextView label2, FederalTextView secondDescription, FederalTextView thirdDescription,
      AppCompatImageView upiNote, AppCompatButton actionButton, FederalTextView helperText,
      ConstraintLayout walletErrorLayout, ViewWalletCheckBinding walletSection, LinearLayout footerLayout,
      AppCompatImageView closeIcon) {
    // The base constructor keeps the binding component, the root view and the count of observable
    // local fields it will track; the view fields are set only after it, and because they are
    // final each is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.summaryCard = summaryCard;
    this.titleText = titleText;
    this.contentBarrier = contentBarrier;
    this.amountLayout = amountLayout;
    this.termsLayout = termsLayout;
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.rootLayout = rootLayout;
    this.footerSection = footerSection;
    this.descriptionDivider = descriptionDivider;
    this.fullWalletNote = fullWalletNote;
    this.termsCheckbox = termsCheckbox;
    this.termsText = termsText;
    this.payLayout = payLayout;
    this.placeholderLayout = placeholderLayout;
    this.secondPanel = secondPanel;
    this.payButton = payButton;
    this.cancelButton = cancelButton;
    this.scrollView = scrollView;
    this.accountShimmer = accountShimmer;
    this.walletShimmer = walletShimmer;
    this.amountLabel = amountLabel;
    this.label2 = label2;
    this.secondDescription = secondDescription;
    this.thirdDescription = thirdDescription;
    this.upiNote = upiNote;
    this.actionButton = actionButton;
    this.helperText = helperText;
    this.walletErrorLayout = walletErrorLayout;
    this.walletSection = walletSection;
    this.footerLayout = footerLayout;
    this.closeIcon = closeIcon;
  }

  /**
   * Attaches to an existing view rather than inflating one; convertView should be the root of a
   * tree inflated from conductor_module_payment, and the default component from DataBindingUtil is
   * passed on, which is null if none was ever set.
   */
  public static ConductorModulePaymentBinding bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorModulePaymentBinding bindView(@NonNull View convertView,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id, and the cast narrows the library's
    // ViewDataBinding result to this type.
    return (ConductorModulePaymentBinding)bind(component, convertView, R.layout.conductor_module_payment);
  }

  /**
   * Goes through the two-argument overload, so inflateInternal receives root null and attachToRoot
   * false; the result has no parent, and the caller must add binding.getRoot() to a container
   * itself.
   */
  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the four-argument overload with the default component. With a non-null root and
   * attachToRoot false, root only supplies layout parameters; with attachToRoot true the inflated
   * tree is added to root.
   */
  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so renaming the resource means
    // changing each call that names it, including the one in bindView.
    return (ConductorModulePaymentBinding)inflateInternal(inflater, R.layout.conductor_module_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorModulePaymentBinding)inflateInternal(inflater, R.layout.conductor_module_payment, null, false, component);
  }
}
