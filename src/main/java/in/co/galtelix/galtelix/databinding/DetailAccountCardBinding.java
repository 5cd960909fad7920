/*
 * Wraps the item_detail_account_card layout and exposes its title, subtitle, amount, status icon,
 * status text and card layout as fields. Callers get an instance only through the static
 * factories, since the class is abstract and the constructor is protected. The factories reach a
 * library-built subclass through bind, for an existing view, or inflateInternal, for a fresh tree,
 * always with this layout's id. The shorter overloads supply DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DetailAccountCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView title;

  @androidx.annotation.NonNull
  public final FederalTextView subtitle;

  @androidx.annotation.NonNull
  public final FederalTextView amount;

  @androidx.annotation.NonNull
  public final AppCompatImageView statusIcon;

  @androidx.annotation.NonNull
  public final FederalTextView statusText;

  @androidx.annotation.NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Assigns each view given by the subclass. Four parameters are FederalTextView, so a swapped
   * argument order would compile yet point fields at the wrong views.
   */
  protected DetailAccountCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView title, FederalTextView subtitle, FederalTextView amount,
      AppCompatImageView statusIcon, FederalTextView statusText, ConstraintLayout cardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.amount = amount;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.cardLayout = cardLayout;
  }

  /**
   * Wraps an already inflated item_detail_account_card view. Nothing is inflated here.
   */
  public static DetailAccountCardBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DetailAccountCardBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the view being this layout's root, since the layout id picks which
    // binding the library builds.
    return (DetailAccountCardBinding)bind(component, view, R.layout.item_detail_account_card);
  }

  @androidx.annotation.NonNull
  public static DetailAccountCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the Object overload with a null parent and attachToRoot false. The caller must
    // place the returned root in the hierarchy.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DetailAccountCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a root, the inflated view gets that root's layout params. A true attachToRoot also adds
    // it to root.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DetailAccountCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (DetailAccountCardBinding)inflateInternal(inflater, R.layout.item_detail_account_card, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static DetailAccountCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root leaves the inflated card without parent layout params.
    return (DetailAccountCardBinding)inflateInternal(inflater, R.layout.item_detail_account_card, null, false, component);
  }
}
