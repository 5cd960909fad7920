/*
 * Wraps the exchange_card layout, an icon plus title, subtitle and value texts alongside a
 * CardView, behind final typed fields. New cards come from the inflate overloads, and existing
 * card views are wrapped with bind. The overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ExchangeCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final CardView cardView;

  /**
   * Keeps the five views passed in; ViewDataBinding receives the component, the root view and the
   * local field count.
   */
  protected ExchangeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView valueText, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.cardView = cardView;
  }

  @NonNull
  public static ExchangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ExchangeCardBinding bind(@NonNull View view) {
    // Wraps a view that is already in the hierarchy, such as the root of an exchange_card inflated
    // elsewhere, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ExchangeCardBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ExchangeCardBinding)bind(_bindingComponent, view, R.layout.exchange_card);
  }

  @NonNull
  public static ExchangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the card's XML layout_ attributes be resolved against that parent, even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ExchangeCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_card, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ExchangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent; the caller adds getRoot() to a container itself.
    return (ExchangeCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exchange_card, null, false, bindingComponent);
  }
}
