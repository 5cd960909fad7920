/*
 * Binds a row of R.layout.item_blocked_upi, with an icon, a divider, and name and address text
 * views, to one VpaListItem. The item is held in a @Bindable field that only the concrete subclass
 * writes, through its implementation of the abstract setItem, and getItem reads it back. Instances
 * come from inflate, which creates the row, or from bind, which wraps an existing row view.
 * Overloads without a binding component fall back to DataBindingUtil's default one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemBlockedUpiBinding extends ViewDataBinding {
  @NonNull
    public final AppCompatImageView iconImage;
  @NonNull
    public final FederalTextView addressText;
  @NonNull
    public final FederalTextView nameText;
  @NonNull
    public final View divider;
  /**
   * Protected so the subclass's setItem can store into it; it stays null until a value is stored.
   */
  @Bindable
    protected VpaListItem item;
  /**
   * divider is passed second, before the two text views, though it is declared last.
   */
  protected ItemBlockedUpiBinding(Object mainView, View root, int localFieldCount, AppCompatImageView iconImage, View divider, FederalTextView addressText, FederalTextView nameText) {
    super(mainView, root, localFieldCount);
    this.iconImage = iconImage;
    this.addressText = addressText;
    this.nameText = nameText;
    this.divider = divider;
  }
  /**
   * Null is accepted; what the row shows for null depends on the subclass's implementation.
   */
  public abstract void setItem(@Nullable VpaListItem item);
  /**
   * Returns the stored item as is, or null if none has been set.
   */
  @Nullable
  public VpaListItem getItem() {
    return item;
  }
  @Deprecated
  @NonNull
  public static ItemBlockedUpiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemBlockedUpiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_blocked_upi,
                root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemBlockedUpiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemBlockedUpiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_blocked_upi,
                null, false, bindingComponent);
  }
  @NonNull
  public static ItemBlockedUpiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemBlockedUpiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemBlockedUpiBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    return (ItemBlockedUpiBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_blocked_upi);
  }
  public static ItemBlockedUpiBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
