/*
 * Keeps a checkbox and a FederalTextView as final fields that a subclass fills through the
 * protected constructor; nothing here inflates, finds or binds views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views held by ItemDescriptionBinding, in the order its constructor passes them.
 */
public abstract class ItemDescriptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView itemDescription;

  /**
   * The views arrive already found; the superclass is built first, then each field is assigned
   * once.
   */
  protected ItemDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox checkbox,
      in.co.galtelix.galtelix.ui.FederalTextView itemDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.itemDescription = itemDescription;
  }
}
