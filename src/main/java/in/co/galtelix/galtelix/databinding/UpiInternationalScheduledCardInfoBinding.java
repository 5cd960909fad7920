/*
 * Gives typed access to the icon, title and detail views of the
 * upi_international_scheduled_card_info layout. Instances are created through bind or inflate,
 * which all reach ViewDataBinding with that layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiInternationalScheduledCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView detailText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * detailText and titleText are both FederalTextView and are assigned by position, detail first,
   * so swapping the arguments compiles but exchanges the two texts.
   */
  protected UpiInternationalScheduledCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconImage, FederalTextView detailText,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.detailText = detailText;
    this.titleText = titleText;
  }

  public static UpiInternationalScheduledCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiInternationalScheduledCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view is the root of upi_international_scheduled_card_info, because
    // ViewDataBinding maps that layout id to this binding type.
    return (UpiInternationalScheduledCardInfoBinding) ViewDataBinding.bind(component, view, R.layout.upi_international_scheduled_card_info);
  }

  @NonNull
  public static UpiInternationalScheduledCardInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiInternationalScheduledCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the given root and attachToRoot, and adds DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiInternationalScheduledCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root uses root only for
    // layout params.
    return ViewDataBinding.<UpiInternationalScheduledCardInfoBinding>inflateInternal(inflater, R.layout.upi_international_scheduled_card_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UpiInternationalScheduledCardInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned view is detached until a caller adds it to a parent.
    return ViewDataBinding.<UpiInternationalScheduledCardInfoBinding>inflateInternal(inflater, R.layout.upi_international_scheduled_card_info, null, false, component);
  }
}
