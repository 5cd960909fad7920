/*
 * Exposes the views of the item_list_chevron layout, a root ConstraintLayout, a divider, a chevron
 * icon and a title text, as typed final fields. The static bind and inflate overloads all reach
 * ViewDataBinding.bind or inflateInternal with this layout id. They use DataBindingUtil's default
 * component when none is passed, and the constructor only stores the views.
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

public abstract class ListChevronBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as a plain View, so only generic View methods such as setVisibility or
   * setBackgroundColor apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView chevronIcon;

  @NonNull
  public final FederalTextView titleText;

  protected ListChevronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, AppCompatImageView chevronIcon,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.chevronIcon = chevronIcon;
    this.titleText = titleText;
  }

  public static ListChevronBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static ListChevronBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Works only on a root inflated from item_list_chevron; the library checks the view against
    // this layout id before the downcast.
    return (ListChevronBinding)bind(dataBindingComponent, view, R.layout.item_list_chevron);
  }

  @NonNull
  public static ListChevronBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListChevronBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // When inflating rows for a RecyclerView, pass the parent with attachToParent false. The
    // parent gives the root correct layout params, and RecyclerView adds the view itself.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * other inflate() methods to pass the default DataBindingComponent.
   *
   * Prefer the utility method inflate(LayoutInflater).
   */
  @NonNull
  @Deprecated
  public static ListChevronBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (ListChevronBinding)inflateInternal(layoutInflater, R.layout.item_list_chevron, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListChevronBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    // With no parent, the root's layout_ XML attributes are not turned into layout params.
    return (ListChevronBinding)inflateInternal(layoutInflater, R.layout.item_list_chevron, null, false, dataBindingComponent);
  }
}
