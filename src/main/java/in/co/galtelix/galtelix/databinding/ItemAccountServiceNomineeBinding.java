/*
 * Gives typed access to the five views of R.layout.item_account_service_nominee: an icon and four
 * text views for title, label, value and detail. The protected constructor takes them in the same
 * order as the fields and stores each one. inflate builds the item view and its binding, and bind
 * wraps a view inflated earlier. The overloads without a binding component pass DataBindingUtil's
 * default one to the deprecated forms.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemAccountServiceNomineeBinding extends ViewDataBinding {
  @NonNull
    public final FederalTextView titleText;
  @NonNull
    public final AppCompatImageView iconImage;
  @NonNull
    public final FederalTextView labelText;
  @NonNull
    public final FederalTextView valueText;
  @NonNull
    public final FederalTextView detailText;
  /**
   * Argument order matches field order here; root is the layout's top view, and localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ItemAccountServiceNomineeBinding(Object mainView, View root, int localFieldCount, FederalTextView titleText, AppCompatImageView iconImage, FederalTextView labelText, FederalTextView valueText, FederalTextView detailText) {
    super(mainView, root, localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.valueText = valueText;
    this.detailText = detailText;
  }
  @Deprecated
  @NonNull
  public static ItemAccountServiceNomineeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated; the cast narrows the ViewDataBinding that
    // inflateInternal returns.
    return (ItemAccountServiceNomineeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_service_nominee,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemAccountServiceNomineeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemAccountServiceNomineeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_service_nominee,
                null, false, bindingComponent);
  }
  @NonNull
  public static ItemAccountServiceNomineeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item the parent's layout parameters
    // without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemAccountServiceNomineeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemAccountServiceNomineeBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // Both the explicit component and the layout id go to ViewDataBinding.bind, and the result is
    // cast to this type.
    return (ItemAccountServiceNomineeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_account_service_nominee);
  }
  public static ItemAccountServiceNomineeBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
