/*
 * Exposes the three views of the item_info_generic_layout layout, a root ConstraintLayout, an icon
 * and a message text, as typed final fields. Instances come only from the static bind and inflate
 * methods. These all route to ViewDataBinding.bind or inflateInternal with this layout id, and use
 * DataBindingUtil's default component unless one is passed.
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

public abstract class ItemInfoGenericBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final FederalTextView messageText;

  /**
   * Stores the views handed over by the data binding library. The super call sets the base-class
   * state first: the root view and the observer array sized by _localFieldCount.
   */
  protected ItemInfoGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView infoIcon, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.infoIcon = infoIcon;
    this.messageText = messageText;
  }

  /**
   * The view must be the root of item_info_generic_layout; a view from another layout fails the
   * library's check against that id.
   */
  public static ItemInfoGenericBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static ItemInfoGenericBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemInfoGenericBinding)bind(dataBindingComponent, view, R.layout.item_info_generic_layout);
  }

  @NonNull
  public static ItemInfoGenericBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Inflates with a null parent, so layout_ attributes on the root are not applied. In a
    // RecyclerView adapter, the three-argument overload with the parent and attachToParent false
    // keeps them.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoGenericBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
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
  public static ItemInfoGenericBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // Inflates and binds in one step; with attachToParent true the root is already a child of
    // viewGroup and must not be added again.
    return (ItemInfoGenericBinding)inflateInternal(layoutInflater, R.layout.item_info_generic_layout, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemInfoGenericBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    return (ItemInfoGenericBinding)inflateInternal(layoutInflater, R.layout.item_info_generic_layout, null, false, dataBindingComponent);
  }
}
