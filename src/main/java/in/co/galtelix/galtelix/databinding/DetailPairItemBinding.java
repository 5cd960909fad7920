/*
 * Gives typed access to the three views of the item_rv_detail_pair layout: a root ConstraintLayout
 * and two text views holding a label and a value. Factories either bind an existing tree or
 * inflate the layout, passing DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class DetailPairItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * labelText and valueText share a type, so swapping their arguments compiles and shows each text
   * in the other's place.
   */
  protected DetailPairItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView labelText, FederalTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Binds a view already inflated from item_rv_detail_pair, for example one recycled into a list
   * holder; any other layout makes the cast in bindLayoutWith throw ClassCastException.
   */
  public static DetailPairItemBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DetailPairItemBinding#bindLayout(View)}
   */
  @Deprecated
  public static DetailPairItemBinding bindLayoutWith(@NonNull View view, @Nullable Object bindingComponent) {
    return (DetailPairItemBinding)bind(bindingComponent, view, R.layout.item_rv_detail_pair);
  }

  @NonNull
  public static DetailPairItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root's layout_ width and height attributes are not
    // applied.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailPairItemBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, pass the list as root with attachToRoot false; the item then gets its layout
    // parameters, and the list adds the view itself.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DetailPairItemBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DetailPairItemBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DetailPairItemBinding)inflateInternal(inflater, R.layout.item_rv_detail_pair, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link DetailPairItemBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DetailPairItemBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DetailPairItemBinding)inflateInternal(inflater, R.layout.item_rv_detail_pair, null, false, bindingComponent);
  }
}
