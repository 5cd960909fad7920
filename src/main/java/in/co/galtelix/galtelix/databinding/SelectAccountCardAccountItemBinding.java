/*
 * Gives typed access to the single title text view of the item_select_account_card_account layout.
 * The inflate and bind factories hand the work to ViewDataBinding, which builds the concrete
 * binding that sets titleText once in its constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SelectAccountCardAccountItemBinding extends ViewDataBinding {
  /**
   * The only view field. It is declared non-null, and the constructor stores its argument without
   * a check.
   */
  @NonNull
  public final FederalTextView titleText;

  protected SelectAccountCardAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static SelectAccountCardAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is true the inflated view is
    // added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAccountCardAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAccountCardAccountItemBinding>inflateInternal(inflater, R.layout.item_select_account_card_account, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAccountCardAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAccountCardAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent.
    return ViewDataBinding.<SelectAccountCardAccountItemBinding>inflateInternal(inflater, R.layout.item_select_account_card_account, null, false, component);
  }

  public static SelectAccountCardAccountItemBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAccountCardAccountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result for this layout id to this class.
    return (SelectAccountCardAccountItemBinding)bind(component, view, R.layout.item_select_account_card_account);
  }
}
