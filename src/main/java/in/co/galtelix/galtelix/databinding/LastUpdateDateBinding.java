/*
 * Holds typed references to the five views of the last-update-date layout. The holder is built by
 * binding an existing view or inflating view_last_update_date. Overloads that take no component
 * fetch DataBindingUtil's default component and forward it to deprecated overloads, which call the
 * base class's bind or inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LastUpdateDateBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView dateText;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling it can
   * show or hide several views together.
   */
  @NonNull
  public final Group group;

  /**
   * Stores the five views in declaration order after the base class records the root, component
   * and observed-field count. Two plain Views and two FederalTextViews share types, so swapped
   * arguments still compile.
   */
  protected LastUpdateDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View bottomDivider, FederalTextView labelText, FederalTextView dateText,
      Group group) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.labelText = labelText;
    this.dateText = dateText;
    this.group = group;
  }

  /**
   * Binds a view that must be the root of view_last_update_date, using the default component.
   */
  public static LastUpdateDateBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastUpdateDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LastUpdateDateBinding)bind(component, view, R.layout.view_last_update_date);
  }

  @NonNull
  public static LastUpdateDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LastUpdateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastUpdateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LastUpdateDateBinding)inflateInternal(inflater, R.layout.view_last_update_date, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller attaches the returned root.
   * inflate(inflater) comes here with the default component.
   */
  @Deprecated
  @NonNull
  public static LastUpdateDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LastUpdateDateBinding)inflateInternal(inflater, R.layout.view_last_update_date, null, false, component);
  }
}
