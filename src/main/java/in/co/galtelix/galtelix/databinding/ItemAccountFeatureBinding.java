/*
 * Holds the name, balance, icon and container views of the item_account_feature layout. The static
 * factories route R.layout.item_account_feature through the data binding library's bind or
 * inflateInternal and cast the result. DataBindingUtil.getDefaultComponent() is filled in when no
 * component is passed.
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

public abstract class ItemAccountFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final FederalTextView nameText;

  /**
   * nameText and balanceText are both FederalTextView and come first and last in the argument
   * list, so reversing them compiles but swaps the two labels.
   */
  protected ItemAccountFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView nameText, ConstraintLayout container, AppCompatImageView iconView,
      FederalTextView balanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.container = container;
    this.iconView = iconView;
    this.balanceText = balanceText;
  }

  /**
   * For a view already inflated from item_account_feature; the cast assumes that layout.
   */
  public static ItemAccountFeatureBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountFeatureBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemAccountFeatureBinding)bind(component, view, R.layout.item_account_feature);
  }

  @NonNull
  public static ItemAccountFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAccountFeatureBinding)inflateInternal(inflater, R.layout.item_account_feature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAccountFeatureBinding)inflateInternal(inflater, R.layout.item_account_feature, null, false, component);
  }
}
