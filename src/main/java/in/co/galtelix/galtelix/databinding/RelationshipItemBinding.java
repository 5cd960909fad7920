/*
 * Gives typed access to the item_relationship layout, which exposes a ConstraintLayout root and a
 * single title text view. The inflate and bind factories hand the work to ViewDataBinding, and the
 * concrete binding's constructor stores both references once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RelationshipItemBinding extends ViewDataBinding {
  /**
   * rootLayout is the ConstraintLayout passed to the constructor. It is kept as its own field,
   * apart from the root view handed to the base class.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  protected RelationshipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static RelationshipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationshipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_relationship with the given parent, attach flag and component.
    return ViewDataBinding.<RelationshipItemBinding>inflateInternal(inflater, R.layout.item_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static RelationshipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelationshipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row view is returned unattached.
    return ViewDataBinding.<RelationshipItemBinding>inflateInternal(inflater, R.layout.item_relationship, null, false, component);
  }

  public static RelationshipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationshipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this class.
    return (RelationshipItemBinding)bind(component, view, R.layout.item_relationship);
  }
}
