/*
 * Gives typed access to the four views of the item_select_bank_layout layout: a root
 * ConstraintLayout, an icon, a divider and a name text. Static factories bind an existing tree or
 * inflate the layout, and the shorter overloads pass DataBindingUtil.getDefaultComponent() to the
 * longer ones.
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

public abstract class SelectBankItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Typed only as View, so only generic View methods, such as setVisibility, are available without
   * a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView bankNameText;

  /**
   * Each of the four arguments has a different type except divider, whose View type would also
   * accept any other view passed in its place.
   */
  protected SelectBankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView iconImage, View divider,
      FederalTextView bankNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.divider = divider;
    this.bankNameText = bankNameText;
  }

  /**
   * Binds an already inflated item_select_bank_layout tree; bindLayoutWith's cast throws
   * ClassCastException for any other binding class.
   */
  public static SelectBankItemBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link SelectBankItemBinding#bindLayout(View)}
   */
  @Deprecated
  public static SelectBankItemBinding bindLayoutWith(@NonNull View view, @Nullable Object bindingComponent) {
    return (SelectBankItemBinding)bind(bindingComponent, view, R.layout.item_select_bank_layout);
  }

  @NonNull
  public static SelectBankItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attachment, so the caller must add the returned view, and
    // its layout_ attributes apply only once it has a parent.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBankItemBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root straight away; a list adapter
    // should pass false instead.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link SelectBankItemBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SelectBankItemBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SelectBankItemBinding)inflateInternal(inflater, R.layout.item_select_bank_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link SelectBankItemBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SelectBankItemBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SelectBankItemBinding)inflateInternal(inflater, R.layout.item_select_bank_layout, null, false, bindingComponent);
  }
}
