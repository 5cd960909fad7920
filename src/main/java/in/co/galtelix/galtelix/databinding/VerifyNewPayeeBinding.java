/*
 * Binds the view_verify_new_payee layout, exposing its root container, three text fields, an icon
 * and a confirm button. The static inflate overloads build the tree, and bind wraps an existing
 * root. Each reaches the ViewDataBinding base helpers with the same layout id, and the constructor
 * fixes every reference in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class VerifyNewPayeeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatImageView payeeIcon;

  @NonNull
  public final FederalTextView payeeName;

  @NonNull
  public final FederalTextView accountNumber;

  @NonNull
  public final FederalTextView ifscText;

  /**
   * The three text fields come in as payeeName, accountNumber, ifscText, with payeeIcon between
   * the first two. All text parameters share FederalTextView, so swapping two of them compiles but
   * binds the wrong widget.
   */
  protected VerifyNewPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView payeeName, AppCompatImageView payeeIcon,
      FederalTextView accountNumber, FederalTextView ifscText, AppCompatButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.payeeIcon = payeeIcon;
    this.payeeName = payeeName;
    this.accountNumber = accountNumber;
    this.ifscText = ifscText;
  }

  @NonNull
  public static VerifyNewPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyNewPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyNewPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the conductor layouts in this package, this class is tied to view_verify_new_payee;
    // bind below must use the same id.
    return ViewDataBinding.<VerifyNewPayeeBinding>inflateInternal(inflater, R.layout.view_verify_new_payee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VerifyNewPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent; the caller adds it to a container.
    return ViewDataBinding.<VerifyNewPayeeBinding>inflateInternal(inflater, R.layout.view_verify_new_payee, null, false, component);
  }

  public static VerifyNewPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyNewPayeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when view is the root of a view_verify_new_payee tree.
    return (VerifyNewPayeeBinding)bind(component, view, R.layout.view_verify_new_payee);
  }
}
