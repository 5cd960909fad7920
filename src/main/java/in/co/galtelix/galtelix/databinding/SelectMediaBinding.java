/*
 * Exposes four views of the item_select_media layout (a root ConstraintLayout, an icon, a divider
 * and a label) as public final fields. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal and the bind overloads attach to an existing tree through
 * ViewDataBinding.bind. Every path uses the same layout id and falls back to DataBindingUtil's
 * default component. The protected constructor assigns each field once.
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

public abstract class SelectMediaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView mediaIcon;

  @NonNull
  public final FederalTextView labelText;

  /**
   * The argument order rootLayout, mediaIcon, dividerView, labelText differs from the field order.
   * Callers must follow this list.
   */
  protected SelectMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView mediaIcon, View dividerView,
      FederalTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.mediaIcon = mediaIcon;
    this.dividerView = dividerView;
    this.labelText = labelText;
  }

  @NonNull
  public static SelectMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with root null and attachToRoot false through the two-argument overload, so the
    // caller attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name item_select_media, so they must change together.
    return ViewDataBinding.<SelectMediaBinding>inflateInternal(inflater, R.layout.item_select_media, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectMediaBinding>inflateInternal(inflater, R.layout.item_select_media, null, false, component);
  }

  public static SelectMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_select_media.
    return (SelectMediaBinding)bind(component, view, R.layout.item_select_media);
  }
}
