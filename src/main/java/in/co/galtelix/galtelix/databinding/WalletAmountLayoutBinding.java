/*
 * Holds final references to one RadioGroup and four RadioButton views from the
 * view_wallet_amount_layout layout. The component-free inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which call ViewDataBinding
 * with that fixed layout id. The constructor sets each field once.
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

public abstract class WalletAmountLayoutBinding extends ViewDataBinding {
  /**
   * When none of the buttons is checked, radioGroup.getCheckedRadioButtonId() returns -1.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final RadioButton radioButtonFourth;

  /**
   * The four RadioButton parameters share a type, so their order alone decides which view lands in
   * radioButtonFirst through radioButtonFourth.
   */
  protected WalletAmountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton radioButtonFirst, RadioButton radioButtonSecond,
      RadioButton radioButtonThird, RadioButton radioButtonFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioButtonFirst = radioButtonFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.radioButtonThird = radioButtonThird;
    this.radioButtonFourth = radioButtonFourth;
  }

  @NonNull
  public static WalletAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in inflation with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root; otherwise
    // the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_wallet_amount_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root are not resolved during
    // inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_wallet_amount_layout, null, false, component);
  }

  public static WalletAmountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAmountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_wallet_amount_layout; if its binding is of another class, the
    // cast throws ClassCastException.
    return (WalletAmountLayoutBinding)bind(component, view, R.layout.view_wallet_amount_layout);
  }
}
