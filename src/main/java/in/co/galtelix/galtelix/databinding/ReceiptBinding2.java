/*
 * Binds the conductor_receipt layout, exposing its close, share and back controls, the title text
 * and a nested binding for a shared footer section. The static inflate overloads create the tree,
 * and bind wraps an existing root; both reach the ViewDataBinding base helpers with the same
 * layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ReceiptBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatImageButton shareButton;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final FederalTextView titleText;

  /**
   * The footer is a nested binding rather than a single view, so its inner widgets are reached
   * through this object's own fields.
   */
  @NonNull
  public final ViewReceiptCommonBinding footer;

  /**
   * backIcon is the first parameter even though closeButton is the first field. Arguments must
   * follow this parameter order.
   */
  protected ReceiptBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatImageButton closeButton,
      FederalTextView titleText, ViewReceiptCommonBinding footer,
      AppCompatImageButton shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.shareButton = shareButton;
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.footer = footer;
  }

  @NonNull
  public static ReceiptBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptBinding2>inflateInternal(inflater, R.layout.conductor_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReceiptBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ReceiptBinding2>inflateInternal(inflater, R.layout.conductor_receipt, null, false, component);
  }

  public static ReceiptBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    return (ReceiptBinding2)bind(component, view, R.layout.conductor_receipt);
  }
}
