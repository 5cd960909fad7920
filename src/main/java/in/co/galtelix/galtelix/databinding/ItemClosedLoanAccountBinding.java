/*
 * Holds typed handles to the five views of R.layout.item_closed_loan_account that this class
 * exposes. inflate builds the tree and bind wraps an existing one, both through ViewDataBinding
 * with that layout id.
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

/**
 * No field holds a container view; the top view of the tree is reached with getRoot().
 */
public abstract class ItemClosedLoanAccountBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView statusText;

  /**
   * The four FederalTextView arguments share a type, so their order alone decides which text ends
   * up in which field.
   */
  protected ItemClosedLoanAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView valueText,
      AppCompatImageView iconImage, FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.iconImage = iconImage;
    this.statusText = statusText;
  }

  /**
   * With no parent, the root element's layout_ attributes are dropped and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemClosedLoanAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form takes an explicit component. The one-argument overload calls it with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemClosedLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemClosedLoanAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_closed_loan_account, null, false, _bindingComponent);
  }

  /**
   * root gives the inflated view proper layout params; use attachToRoot false when an adapter or
   * container adds the view.
   */
  @NonNull
  public static ItemClosedLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClosedLoanAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemClosedLoanAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_closed_loan_account, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_closed_loan_account; no views are created.
   */
  public static ItemClosedLoanAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClosedLoanAccountBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemClosedLoanAccountBinding)bind(_bindingComponent, view, R.layout.item_closed_loan_account);
  }
}
