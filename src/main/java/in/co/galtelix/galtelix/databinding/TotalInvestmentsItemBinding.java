/*
 * Provides the views of item_total_investments as final fields. These are a title, two investment
 * icons, an amount text, a summary card, a retry image, an info icon, a more-investments text, a
 * footer text, a view-all button and a nested progress binding. An instance is produced by inflate
 * or bindView, both of which reach ViewDataBinding with the fixed layout id and cast the result.
 * The constructor then stores every reference once. The binding sets no text, listeners or
 * visibility itself.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * View references for item_total_investments. progressInclude is a nested binding for an included
 * layout; the other fields are plain views.
 */
public abstract class TotalInvestmentsItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView moreInvestmentsText;

  @androidx.annotation.NonNull
  public final AppCompatButton viewAllButton;

  /**
   * This is typed as AppCompatImageView rather than a Button, so only image view and View methods
   * such as setOnClickListener apply to it.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageView retryButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView secondInvestmentIcon;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final AppCompatImageView infoIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView firstInvestmentIcon;

  /**
   * This is a CardView, not a Button, so clicks on it are handled through View listeners.
   */
  @androidx.annotation.NonNull
  public final CardView summaryDetailsButton;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final ProgressBarBinding progressInclude;

  @androidx.annotation.NonNull
  public final FederalTextView investmentAmountText;

  /**
   * Four AppCompatImageView and four FederalTextView parameters are interleaved. A swap between
   * two of the same type compiles but binds, for example, moreInvestmentsText to the value view.
   */
  protected TotalInvestmentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatImageView firstInvestmentIcon,
      AppCompatImageView secondInvestmentIcon, CardView summaryDetailsButton, ProgressBarBinding progressInclude,
      FederalTextView moreInvestmentsText, AppCompatImageView retryButton, FederalTextView investmentAmountText,
      AppCompatImageView infoIcon, FederalTextView footerText, AppCompatButton viewAllButton) {
    // The component and field count go to ViewDataBinding first, and the eleven assignments after
    // that only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstInvestmentIcon = firstInvestmentIcon;
    this.secondInvestmentIcon = secondInvestmentIcon;
    this.summaryDetailsButton = summaryDetailsButton;
    this.progressInclude = progressInclude;
    this.moreInvestmentsText = moreInvestmentsText;
    this.retryButton = retryButton;
    this.investmentAmountText = investmentAmountText;
    this.infoIcon = infoIcon;
    this.footerText = footerText;
    this.viewAllButton = viewAllButton;
  }

  /**
   * Attaches to an existing item_total_investments root with DataBindingUtil's default component.
   */
  public static TotalInvestmentsItemBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalInvestmentsItemBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (TotalInvestmentsItemBinding)bind(component, view, R.layout.item_total_investments);
  }

  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout params. The root is added to it only when attachToParent is true;
   * otherwise the caller adds it.
   */
  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_total_investments and binds it in one step, which is why the
   * cast matches the layout id.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (TotalInvestmentsItemBinding)inflateInternal(inflater, R.layout.item_total_investments, parent, attachToParent, component);
  }

  /**
   * parent is null and there is no attachment, so no container layout params are applied.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (TotalInvestmentsItemBinding)inflateInternal(inflater, R.layout.item_total_investments, null, false, component);
  }
}
