/*
 * Binds one saved-request card from item_saved_request_card: two CardViews, two image views and
 * two text views, each held as a final field set once in the constructor. The bindFrom and inflate
 * factories add DataBindingUtil.getDefaultComponent() and defer to bindWith or inflateWith. Those
 * call ViewDataBinding.bind or inflateInternal with R.layout.item_saved_request_card and cast the
 * returned binding to this class.
 */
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

public abstract class SavedRequestCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CardView cardContainer;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageView;

  @androidx.annotation.NonNull
  public final FederalTextView labelView;

  @androidx.annotation.NonNull
  public final FederalTextView textView;

  /**
   * The six views arrive as three pairs of the same type, with cardView and cardContainer both
   * CardView. The order, such as cardView before imageView before textView, differs from the field
   * list. Swapping two arguments of the same type, for example textView and labelView, compiles
   * and quietly binds the wrong views.
   */
  protected SavedRequestCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView imageView, FederalTextView textView,
      CardView cardContainer, AppCompatImageView imageIcon, FederalTextView labelView) {
    // The base class gets the component, the root and _localFieldCount first; the card fields are
    // assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.textView = textView;
    this.cardContainer = cardContainer;
    this.imageIcon = imageIcon;
    this.labelView = labelView;
  }

  public static SavedRequestCardBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedRequestCardBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The layout id fixes which binding class is produced, and the cast assumes it is
    // SavedRequestCardBinding.
    return (SavedRequestCardBinding)bind(_bindingComponent, view, R.layout.item_saved_request_card);
  }

  @androidx.annotation.NonNull
  public static SavedRequestCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SavedRequestCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root; false only borrows root's layout params
    // when root is non-null.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SavedRequestCardBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (SavedRequestCardBinding)inflateInternal(inflater, R.layout.item_saved_request_card,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SavedRequestCardBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Uses a null parent and attachToRoot false, so the card's root comes back unattached and
    // without layout params.
    return (SavedRequestCardBinding)inflateInternal(inflater, R.layout.item_saved_request_card,
      null, false, _bindingComponent);
  }
}
