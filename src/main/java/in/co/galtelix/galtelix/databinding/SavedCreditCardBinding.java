package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed view holder for item_saved_credit_card: a card with an icon on each side and two text
 * lines.
 */
public abstract class SavedCreditCardBinding extends ViewDataBinding {

  /**
   * leftIcon and rightIcon share a type, and the constructor assigns them by position. Keep the
   * argument order when editing either side.
   */
  @nullability.NonNull
  public final AppCompatImageView leftIcon;

  @nullability.NonNull
  public final AppCompatImageView rightIcon;

  @nullability.NonNull
  public final CardView cardContainer;

  @nullability.NonNull
  public final FederalTextView titleText;

  @nullability.NonNull
  public final FederalTextView numberText;

  protected SavedCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, CardView cardContainer,
      FederalTextView titleText, FederalTextView numberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.cardContainer = cardContainer;
    this.titleText = titleText;
    this.numberText = numberText;
  }

  public static SavedCreditCardBinding bind(@nullability.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedCreditCardBinding bindWithComponent(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    // The layout id must match item_saved_credit_card, or the cast returns a binding whose fields
    // point at the wrong views.
    return (SavedCreditCardBinding)bind(component, view, R.layout.item_saved_credit_card);
  }

  @nullability.NonNull
  public static SavedCreditCardBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For list rows, pass the parent with attachToRoot false, so layout params resolve without the
   * row being added twice.
   */
  @nullability.NonNull
  public static SavedCreditCardBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static SavedCreditCardBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (SavedCreditCardBinding)inflateInternal(inflater, R.layout.item_saved_credit_card, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static SavedCreditCardBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (SavedCreditCardBinding)inflateInternal(inflater, R.layout.item_saved_credit_card, null, false, component);
  }
}
