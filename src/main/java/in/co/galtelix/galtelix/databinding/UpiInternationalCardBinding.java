/*
 * Holds typed references to the views of an international UPI card item, along with two
 * included-layout bindings and a bindable UPI id. The views are title, subtitle, label, value,
 * hint, error, footer and detail text, an action button, an enable switch, three image views and
 * the root layout. The UPI id sits in a protected field read by getUpiId and written through the
 * abstract setUpiId. Static factories inflate the item layout or bind an existing view; the short
 * forms pass DataBindingUtil's default component to the deprecated forms, which pass the layout id
 * to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiInternationalCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Binding of an included layout rather than a view, as is includedHeader; their views are
   * reached through those bindings' fields.
   */
  @NonNull
  public final UpiInternationalActiveCardBinding includedActiveCard;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * Only the switch reference is kept; no checked-change listener is registered in this class.
   */
  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final UpiInternationalScheduledCardInfoBinding includedHeader;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  protected UpiId upiId;

  /**
   * Eight parameters share the text-view type and three share the image-view type, so a misordered
   * argument would still compile and quietly swap fields.
   */
  protected UpiInternationalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText,
      UpiInternationalActiveCardBinding includedActiveCard, FederalTextView labelText, FederalTextView valueText,
      AppCompatButton actionButton, SwitchCompat enableSwitch, AppCompatImageView iconImage,
      AppCompatImageView rightIcon, FederalTextView hintText, FederalTextView errorText,
      AppCompatImageView statusIcon, UpiInternationalScheduledCardInfoBinding includedHeader,
      FederalTextView footerText, FederalTextView detailText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.includedActiveCard = includedActiveCard;
    this.labelText = labelText;
    this.valueText = valueText;
    this.actionButton = actionButton;
    this.enableSwitch = enableSwitch;
    this.iconImage = iconImage;
    this.rightIcon = rightIcon;
    this.hintText = hintText;
    this.errorText = errorText;
    this.statusIcon = statusIcon;
    this.includedHeader = includedHeader;
    this.footerText = footerText;
    this.detailText = detailText;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract with a nullable parameter; this class neither stores the value nor updates any view
   * itself.
   */
  public abstract void setUpiId(@Nullable UpiId upiId);

  @Nullable
  public UpiId getUpiId() {
    return upiId;
  }

  @NonNull
  public static UpiInternationalCardBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiInternationalCardBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the bindingComponent parameters down the chain are
    // marked nullable.
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpiInternationalCardBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_international_card, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UpiInternationalCardBinding inflateViewWithDefault(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_international_card, null, false, bindingComponent);
  }

  public static UpiInternationalCardBinding bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiInternationalCardBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from the international card item layout, and the returned binding's
    // fields point into that view's tree.
    return (UpiInternationalCardBinding)bind(bindingComponent, view, R.layout.item_upi_international_card);
  }
}
