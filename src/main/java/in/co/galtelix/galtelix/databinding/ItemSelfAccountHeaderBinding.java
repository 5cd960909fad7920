/*
 * Binds the item_self_account_header layout's title text and root layout and adds one bindable
 * string property, text. getText returns the protected field, while setText is abstract and its
 * body lives in the concrete subclass the factories return. Instances come from inflating
 * R.layout.item_self_account_header or from wrapping a tree already inflated from it.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemSelfAccountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @Bindable
  protected String text;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Stores the two views located in the inflated tree; text is left null.
   */
  protected ItemSelfAccountHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
  }

  public static ItemSelfAccountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfAccountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id is this class's own.
    return (ItemSelfAccountHeaderBinding)bind(component, view, R.layout.item_self_account_header);
  }

  @NonNull
  public static ItemSelfAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelfAccountHeaderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_self_account_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelfAccountHeaderBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return (ItemSelfAccountHeaderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_self_account_header, null, false, component);
  }

  /**
   * Abstract; getText reads the protected field, so it shows a set value only if the
   * implementation assigns that field.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the field directly, null before any value is assigned.
    return text;
  }
}
