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
 * View references for item_total_investments. includedButtons is a nested binding for an included
 * layout; the other fields are plain views.
 */
public abstract class TotalInvestmentsItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView chevronIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView endIcon;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final AppCompatImageView infoIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView startIcon;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final ProgressBarBinding includedButtons;

  @androidx.annotation.NonNull
  public final FederalTextView valueText;

  /**
   * Four AppCompatImageView and four FederalTextView parameters are interleaved. A swap between
   * two of the same type compiles but binds, for example, amountText to the value view.
   */
  protected TotalInvestmentsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatImageView startIcon,
      AppCompatImageView endIcon, CardView cardView, ProgressBarBinding includedButtons,
      FederalTextView amountText, AppCompatImageView chevronIcon, FederalTextView valueText,
      AppCompatImageView infoIcon, FederalTextView footerText, AppCompatButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.cardView = cardView;
    this.includedButtons = includedButtons;
    this.amountText = amountText;
    this.chevronIcon = chevronIcon;
    this.valueText = valueText;
    this.infoIcon = infoIcon;
    this.footerText = footerText;
    this.actionButton = actionButton;
  }

  /**
   * Binds with the default component, which may be null.
   */
  public static TotalInvestmentsItemBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalInvestmentsItemBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of an item_total_investments layout; the cast assumes that layout
    // maps to this class.
    return (TotalInvestmentsItemBinding)bind(component, view, R.layout.item_total_investments);
  }

  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to a deprecated overload, so that one cannot be deleted alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (TotalInvestmentsItemBinding)inflateInternal(inflater, R.layout.item_total_investments, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TotalInvestmentsItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent drops the root's XML layout params and leaves the view detached.
    return (TotalInvestmentsItemBinding)inflateInternal(inflater, R.layout.item_total_investments, null, false, component);
  }
}
