/*
 * Holds typed handles to the views of R.layout.item_exchange_card_detail: two texts, a divider, a
 * container and a RadioButton. inflate builds the tree and bind wraps an existing one, both
 * through ViewDataBinding with that layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * There is no root field; getRoot() gives the top view of the tree.
 */
public abstract class ItemExchangeCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * A RadioButton keeps its checked state when this binding is reused for another entry, so code
   * that fills it must set the state every time.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * _localFieldCount goes to ViewDataBinding, and each of the five views is stored once in a final
   * field.
   */
  protected ItemExchangeCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, View dividerView, ConstraintLayout contentLayout,
      FederalTextView subtitleText, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
    this.radioButton = radioButton;
  }

  /**
   * With no parent, the root element's layout_ attributes are dropped and the view comes back
   * detached.
   */
  @NonNull
  public static ItemExchangeCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemExchangeCardDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exchange_card_detail, null, false, _bindingComponent);
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ItemExchangeCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemExchangeCardDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exchange_card_detail, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_exchange_card_detail; no new views are created.
   */
  public static ItemExchangeCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeCardDetailBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemExchangeCardDetailBinding)bind(_bindingComponent, view, R.layout.item_exchange_card_detail);
  }
}
