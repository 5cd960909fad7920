/*
 * Binds one item_self_account row to a LinkedAccount, and exposes its title, name and number text
 * views, two icons and the ConstraintLayout container. Static factories either inflate
 * R.layout.item_self_account or bind an existing root view, and each short factory passes
 * DataBindingUtil's default component to its deprecated long form. The account is the only
 * bindable variable. setAccount is abstract and implemented by the concrete subclass that stores
 * mAccount, while getAccount just reads the field. A new binding therefore reports a null account
 * until setAccount is called.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemSelfAccountBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  @androidx.annotation.NonNull
  public final AppCompatImageView arrowIcon;

  /**
   * container is a ConstraintLayout inside the row, exposed separately from getRoot() so it can be
   * targeted on its own, for example for click handling.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  @androidx.annotation.NonNull
  public final FederalTextView nameText;

  @androidx.annotation.NonNull
  public final FederalTextView numberText;

  /**
   * Bindable backing field for getAccount; null until setAccount stores a value.
   */
  @androidx.databinding.Bindable
  protected LinkedAccount mAccount;

  protected ItemSelfAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView icon, AppCompatImageView arrowIcon,
      ConstraintLayout container, FederalTextView nameText, FederalTextView numberText) {
    // The constructor stores only the six view references; mAccount is left at its default of
    // null.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.arrowIcon = arrowIcon;
    this.container = container;
    this.nameText = nameText;
    this.numberText = numberText;
  }

  @androidx.annotation.NonNull
  public static ItemSelfAccountBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSelfAccountBinding inflateViewWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Inflates a detached row with no parent and no attachment.
    return (ItemSelfAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_self_account, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ItemSelfAccountBinding inflateViewAttached(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    // Passes the default component on; supply the RecyclerView or other parent with false so
    // layout parameters are computed without attaching.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSelfAccountBinding inflateViewAttachedWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (ItemSelfAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_self_account, root, attachToParent, _bindingComponent);
  }

  public static ItemSelfAccountBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAccountBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Binds an existing item_self_account root; the account stays unset until setAccount is called
    // on the result.
    return (ItemSelfAccountBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_self_account);
  }

  /**
   * Abstract: the concrete subclass stores the account and refreshes the row's views, and null is
   * an accepted value.
   */
  public abstract void setAccount(
      @androidx.annotation.Nullable in.co.galtelix.galtelix.models.LinkedAccount account);

  @androidx.annotation.Nullable
  public LinkedAccount getAccount() {
    // Reads the field directly, so it returns exactly what setAccount last stored, or null.
    return mAccount;
  }
}
