/*
 * Gives typed access to thirteen views of custom_premium_details_card: a ConstraintLayout
 * container, an icon image and eleven FederalTextView fields. Static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal. Static bind overloads attach to an already
 * inflated view through ViewDataBinding.bind. Both use the same layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to a deprecated overload that
 * does the work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class PremiumDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final FederalTextView infoText;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView actionText;

  /**
   * Eleven of the parameters share the FederalTextView type. The subclass must pass them in
   * exactly this order, or texts meant for one field will land in another with no compile error.
   * The first three arguments go unchanged to ViewDataBinding.
   */
  protected PremiumDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconImage, FederalTextView titleText,
      FederalTextView subtitleText, FederalTextView amountText, FederalTextView dateText,
      FederalTextView statusText, FederalTextView detailText, FederalTextView infoText,
      FederalTextView labelText, FederalTextView valueText, FederalTextView footerText,
      FederalTextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.infoText = infoText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.actionText = actionText;
  }

  @NonNull
  public static PremiumDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PremiumDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and the result has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PremiumDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // One of the two inflation calls that name the layout id. A change of layout resource must
    // also be made in the overload below and in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_premium_details_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PremiumDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_premium_details_card, null, false, component);
  }

  public static PremiumDetailsCardBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PremiumDetailsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (PremiumDetailsCardBinding)bind(component, view, R.layout.custom_premium_details_card);
  }
}
