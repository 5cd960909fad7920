/*
 * Binds the item_recent_donations layout and carries one data variable, a RecentDonation, next to
 * four typed view fields. The variable sits in the protected donation field; it is written through
 * the abstract setDonation, which a subclass implements, and read back through getDonation.
 * Instances come from static factories ending in ViewDataBinding.bind or inflateInternal, with
 * DataBindingUtil's default component used when none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.religious.models.RecentReligiousDonationsResponse;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RecentDonationsBinding extends ViewDataBinding {
  @Bindable
  protected RecentReligiousDonationsResponse.RecentDonation donation;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView actionButton;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final FederalTextView amountText;

  /**
   * The data variable is not a constructor argument, so a new binding holds no donation until
   * setDonation is called.
   */
  protected RecentDonationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView actionButton, AppCompatImageView avatarImage,
      FederalTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.avatarImage = avatarImage;
    this.amountText = amountText;
  }

  /**
   * Uses the default component, which is null unless one has been set on DataBindingUtil.
   */
  public static RecentDonationsBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentDonationsBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // The cast assumes container was inflated from item_recent_donations, because bind returns the
    // base type.
    return (RecentDonationsBinding) ViewDataBinding.bind(component, container, R.layout.item_recent_donations);
  }

  @NonNull
  public static RecentDonationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecentDonationsBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecentDonationsBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentDonationsBinding>inflateInternal(inflater, R.layout.item_recent_donations, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecentDonationsBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the inflated row detached until it is added to a parent.
    return ViewDataBinding.<RecentDonationsBinding>inflateInternal(inflater, R.layout.item_recent_donations, null, false, component);
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the views are refreshed;
   * the annotation allows null.
   */
  public abstract void setDonation(
      @Nullable RecentReligiousDonationsResponse.RecentDonation donation);

  /**
   * Returns whatever the field currently holds, which is null until a value has been stored.
   */
  @Nullable
  public RecentReligiousDonationsResponse.RecentDonation getDonation() {
    return donation;
  }
}
