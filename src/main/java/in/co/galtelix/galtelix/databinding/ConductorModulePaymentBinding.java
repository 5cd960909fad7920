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
 * (headerSection, footerSection, firstPanel, secondPanel, summaryPanel) belong to included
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
   * A Barrier only helps position other views inside its ConstraintLayout and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConnectedAccountsBinding footerSection;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ConstraintLayout payLayout;

  /**
   * firstPanel and secondPanel share one binding type, so each wraps its own copy of the same
   * included layout. Editing that layout changes both panels, and headerPanel in
   * ConductorNewUpiIdScreenBinding as well.
   */
  @NonNull
  public final LayoutProgressBarBinding firstPanel;

  @NonNull
  public final LayoutProgressBarBinding secondPanel;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerLayout shimmerTop;

  @NonNull
  public final ShimmerLayout shimmerBottom;

  @NonNull
  public final FederalTextView label1;

  @NonNull
  public final FederalTextView label2;

  @NonNull
  public final FederalTextView label3;

  @NonNull
  public final FederalTextView label4;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ViewWalletCheckBinding summaryPanel;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Parameters are assigned purely by position. Many neighbours share a type (View, LinearLayout,
   * ConstraintLayout, AppCompatButton, ShimmerLayout, FederalTextView), so swapping two of the
   * same type still compiles but binds the wrong view. For example, payButton and cancelButton, or
   * label1 to label4.
   */
  protected ConductorModulePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewOrderAddressBinding headerSection, CardView summaryCard,
      FederalTextView titleText, Barrier contentBarrier, LinearLayout amountLayout,
      LinearLayout detailsLayout, CollapsingAppBar appBar, FrameLayout contentFrame,
      ConstraintLayout rootLayout, ConnectedAccountsBinding footerSection, View divider1,
      View divider2, CheckBox termsCheckBox, TextView statusText, ConstraintLayout payLayout,
      LayoutProgressBarBinding firstPanel, LayoutProgressBarBinding secondPanel,
      AppCompatButton payButton, AppCompatButton cancelButton, NestedScrollView scrollView,
      ShimmerLayout shimmerTop, ShimmerLayout shimmerBottom, FederalTextView label1,
      FederalTextView label2, FederalTextView label3, FederalTextView label4,
      AppCompatImageView iconImage, AppCompatButton actionButton, FederalTextView helperText,
      ConstraintLayout bottomLayout, ViewWalletCheckBinding summaryPanel, LinearLayout footerLayout,
      AppCompatImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerSection = headerSection;
    this.summaryCard = summaryCard;
    this.titleText = titleText;
    this.contentBarrier = contentBarrier;
    this.amountLayout = amountLayout;
    this.detailsLayout = detailsLayout;
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.rootLayout = rootLayout;
    this.footerSection = footerSection;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.termsCheckBox = termsCheckBox;
    this.statusText = statusText;
    this.payLayout = payLayout;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.payButton = payButton;
    this.cancelButton = cancelButton;
    this.scrollView = scrollView;
    this.shimmerTop = shimmerTop;
    this.shimmerBottom = shimmerBottom;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.helperText = helperText;
    this.bottomLayout = bottomLayout;
    this.summaryPanel = summaryPanel;
    this.footerLayout = footerLayout;
    this.closeIcon = closeIcon;
  }

  public static ConductorModulePaymentBinding bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorModulePaymentBinding bindView(@NonNull View convertView,
      @Nullable Object component) {
    // The layout id is fixed, so the cast only holds when convertView is the root of
    // conductor_module_payment.
    return (ConductorModulePaymentBinding)bind(component, convertView, R.layout.conductor_module_payment);
  }

  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params. attachToRoot true also adds the inflated view to
    // root, and the returned binding still covers the inflated layout, not root. With a null root,
    // attachToRoot has no effect.
    return (ConductorModulePaymentBinding)inflateInternal(inflater, R.layout.conductor_module_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorModulePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no parent params and the view stays
    // detached until the caller adds it.
    return (ConductorModulePaymentBinding)inflateInternal(inflater, R.layout.conductor_module_payment, null, false, component);
  }
}
