/*
 * Gives typed access to the single CardView in the item_fed_book_card layout. Each static factory
 * ends in one of two base-class calls: bind wraps a view that was already inflated from that
 * layout, and inflateInternal inflates the layout first. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the work. The result
 * is then cast to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class AlnoLorCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  protected AlnoLorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public static AlnoLorCardBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlnoLorCardBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_fed_book_card; if the binding found for it is
    // of another type, the cast throws ClassCastException.
    return (AlnoLorCardBinding)bind(component, view, R.layout.item_fed_book_card);
  }

  @NonNull
  public static AlnoLorCardBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlnoLorCardBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlnoLorCardBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (AlnoLorCardBinding)inflateInternal(inflater, R.layout.item_fed_book_card, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AlnoLorCardBinding inflateViewWithoutParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent,
    // so the caller must add it to a hierarchy.
    return (AlnoLorCardBinding)inflateInternal(inflater, R.layout.item_fed_book_card, null, false, component);
  }
}
