/*
 * Holds typed references to the two radio buttons and the radio group of the account selection
 * layout, and offers static factories that either inflate that layout or bind an already inflated
 * view of it. The one-argument inflate and bind methods fetch the default binding component from
 * DataBindingUtil and pass it to the deprecated variants. Those variants do the actual inflating
 * or binding, and each passes the same layout id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class AccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton ownBankOption;

  @NonNull
  public final RadioButton otherBankOption;

  @NonNull
  public final RadioGroup bankTypeGroup;

  /**
   * ownBankOption and otherBankOption share a type, so only the argument order decides which field refers
   * to which button.
   */
  protected AccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton ownBankOption, RadioButton otherBankOption, RadioGroup bankTypeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownBankOption = ownBankOption;
    this.otherBankOption = otherBankOption;
    this.bankTypeGroup = bankTypeGroup;
  }

  @NonNull
  public static AccountSelectionBinding inflateView(@NonNull LayoutInflater inflater) {
    // Ends in a call with a null parent and attachToRoot false, so the returned root view has no
    // parent. Per LayoutInflater, its own layout_ attributes produce no layout params until the
    // caller adds it to a container.
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountSelectionBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountSelectionBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_account_selection, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static AccountSelectionBinding inflateViewWithDefault(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_account_selection, null, false, bindingComponent);
  }

  public static AccountSelectionBinding bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSelectionBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binding is keyed by the layout id, so the view passed in should be the root of a
    // layout_account_selection inflation.
    return (AccountSelectionBinding)bind(bindingComponent, view, R.layout.layout_account_selection);
  }
}
