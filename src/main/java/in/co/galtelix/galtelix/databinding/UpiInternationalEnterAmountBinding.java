/*
 * Holds typed references to the views of the conductor_upi_international_enter_amount layout,
 * three of them typed as other binding classes rather than as views. Callers obtain an instance
 * through the static inflate or bind methods; the overloads without a component argument supply
 * DataBindingUtil's default component and delegate to deprecated overloads, which pass the layout
 * resource to ViewDataBinding's inflateInternal or bind. The resulting instance's constructor
 * receives the 20 references by position and stores each in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class UpiInternationalEnterAmountBinding extends ViewDataBinding {

  /**
   * headerPanel, amountField and actionPanel are bindings of their own, so their child views are
   * reached one level down through them rather than as fields here.
   */
  @NonNull
  public final UpiInternationalEnterAmountCardBinding headerPanel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Written with its full package name although it is in this same package, which resolves to the
   * same DebitAccountBinding type.
   */
  @NonNull
  public final in.co.galtelix.galtelix.databinding.DebitAccountBinding amountField;

  @NonNull
  public final InternationalPayeeDetailBinding actionPanel;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final SmartEditText amountEditText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Two separate ProgressBar fields, progressBar and loadingBar; the class handles them
   * identically and nothing here ties either to a particular state.
   */
  @NonNull
  public final ProgressBar loadingBar;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * changes several views at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FederalTextView infoText1;

  @NonNull
  public final FederalTextView infoText2;

  @NonNull
  public final FederalTextView infoText3;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Base-class arguments come first, then each reference by position; the fields must line up with
   * this parameter order.
   */
  protected UpiInternationalEnterAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UpiInternationalEnterAmountCardBinding headerPanel, CardView cardView,
      AppCompatCheckBox checkBox, ConstraintLayout container, FederalTextView titleText,
      in.co.galtelix.galtelix.databinding.DebitAccountBinding amountField, InternationalPayeeDetailBinding actionPanel,
      AppCompatButton submitButton, NestedScrollView scrollView, CollapsingAppBar appBar,
      FederalTextView subtitleText, SmartEditText amountEditText, ConstraintLayout footerLayout,
      ProgressBar progressBar, ProgressBar loadingBar, Group group, FederalTextView infoText1,
      FederalTextView infoText2, FederalTextView infoText3, AppCompatImageView iconImage) {
    // The base class keeps the component and root view and is told how many observable local
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerPanel = headerPanel;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.container = container;
    this.titleText = titleText;
    this.amountField = amountField;
    this.actionPanel = actionPanel;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.appBar = appBar;
    this.subtitleText = subtitleText;
    this.amountEditText = amountEditText;
    this.footerLayout = footerLayout;
    this.progressBar = progressBar;
    this.loadingBar = loadingBar;
    this.group = group;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.iconImage = iconImage;
  }

  /**
   * Inflates with no parent using the default component; the deprecated overloads below do the
   * work.
   */
  @NonNull
  public static UpiInternationalEnterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiInternationalEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpiInternationalEnterAmountBinding>inflateInternal(inflater, R.layout.conductor_upi_international_enter_amount, null, false, component);
  }

  @NonNull
  public static UpiInternationalEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiInternationalEnterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpiInternationalEnterAmountBinding>inflateInternal(inflater, R.layout.conductor_upi_international_enter_amount, root, attachToRoot, component);
  }

  public static UpiInternationalEnterAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiInternationalEnterAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from conductor_upi_international_enter_amount.
    return (UpiInternationalEnterAmountBinding)bind(component, view, R.layout.conductor_upi_international_enter_amount);
  }
}
