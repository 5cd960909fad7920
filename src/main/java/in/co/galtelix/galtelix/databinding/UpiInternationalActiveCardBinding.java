/*
 * Gives typed access to the views of the upi_international_active_card layout: a card, an icon,
 * two buttons and six text views, all held in final fields. Static bind and inflate factories end
 * in ViewDataBinding.bind and inflateInternal, respectively, with this layout id, and cast the
 * result to this type. Overloads without a component supply DataBindingUtil's default, and the
 * one-argument inflate also uses a null root without attaching.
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

public abstract class UpiInternationalActiveCardBinding extends ViewDataBinding {
  /**
   * This field and subtitleText, amountText, labelText, noteText and footnoteText are all
   * FederalTextView, so code that fills text must use the right field name, because the types do
   * not separate them.
   */
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView amountText;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  /**
   * primaryButton and secondaryButton share the type AppCompatButton, so click handlers must be
   * wired by field name.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  @androidx.annotation.NonNull
  public final FederalTextView noteText;

  @androidx.annotation.NonNull
  public final FederalTextView footnoteText;

  /**
   * Ten views come in a fixed order; with six text views and two buttons of equal type, a
   * misordered call compiles and swaps fields.
   */
  protected UpiInternationalActiveCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      FederalTextView amountText, CardView cardView, AppCompatImageView iconImage,
      FederalTextView labelText, AppCompatButton primaryButton, AppCompatButton secondaryButton,
      FederalTextView noteText, FederalTextView footnoteText) {
    // _localFieldCount goes to ViewDataBinding as the number of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.cardView = cardView;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.noteText = noteText;
    this.footnoteText = footnoteText;
  }

  public static UpiInternationalActiveCardBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UpiInternationalActiveCardBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Fails with ClassCastException if the binding built for this layout id is not an instance of
    // this class.
    return (UpiInternationalActiveCardBinding)bind(component, view, R.layout.upi_international_active_card);
  }

  @androidx.annotation.NonNull
  public static UpiInternationalActiveCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static UpiInternationalActiveCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static UpiInternationalActiveCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only applies root's
    // layout parameters to the view.
    return (UpiInternationalActiveCardBinding)inflateInternal(inflater, R.layout.upi_international_active_card, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static UpiInternationalActiveCardBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Root null and attachToRoot false, so the caller attaches the returned view.
    return (UpiInternationalActiveCardBinding)inflateInternal(inflater, R.layout.upi_international_active_card, null, false, component);
  }
}
