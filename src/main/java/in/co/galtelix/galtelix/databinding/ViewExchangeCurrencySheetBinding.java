/*
 * Exposes the views of the view_exchange_currency_sheet layout, text views, an icon, a divider, a
 * RecyclerView and two buttons, as final fields, with static factories to inflate the layout or
 * bind an existing view of it. Bind overloads end in ViewDataBinding.bind and inflate overloads in
 * inflateInternal, each with this layout id and a cast to this type. Overloads missing a component
 * take DataBindingUtil's default. The protected constructor stores each view once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewExchangeCurrencySheetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final View divider;

  /**
   * A RecyclerView shows nothing until a caller sets its adapter and layout manager; this class
   * sets neither.
   */
  @androidx.annotation.NonNull
  public final RecyclerView itemList;

  /**
   * labelText and valueText, like titleText and subtitleText, are FederalTextView, so text goes to
   * the right view only by field name.
   */
  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  @androidx.annotation.NonNull
  public final FederalTextView valueText;

  /**
   * Two buttons of the same type; click listeners must be attached to the intended field by name.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  /**
   * Nine views in order; same-typed ones can be swapped by a misordered call without a compile
   * error.
   */
  protected ViewExchangeCurrencySheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      AppCompatImageView iconImage, View divider, RecyclerView itemList,
      FederalTextView labelText, FederalTextView valueText, AppCompatButton primaryButton,
      AppCompatButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.divider = divider;
    this.itemList = itemList;
    this.labelText = labelText;
    this.valueText = valueText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public static ViewExchangeCurrencySheetBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewExchangeCurrencySheetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be this layout's root; the cast relies on the library mapping
    // view_exchange_currency_sheet to a subclass of this class.
    return (ViewExchangeCurrencySheetBinding)bind(component, view, R.layout.view_exchange_currency_sheet);
  }

  @androidx.annotation.NonNull
  public static ViewExchangeCurrencySheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewExchangeCurrencySheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewExchangeCurrencySheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root, attachToRoot decides whether the view is added to root or only takes
    // its layout parameters.
    return (ViewExchangeCurrencySheetBinding)inflateInternal(inflater, R.layout.view_exchange_currency_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewExchangeCurrencySheetBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the returned view itself.
    return (ViewExchangeCurrencySheetBinding)inflateInternal(inflater, R.layout.view_exchange_currency_sheet, null, false, component);
  }
}
