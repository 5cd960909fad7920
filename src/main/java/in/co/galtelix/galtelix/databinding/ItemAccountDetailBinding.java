/*
 * Exposes the icon and six text views of the item_account_detail layout. Inflating creates the
 * view tree and its binding together, while binding attaches to a tree inflated earlier; both
 * routes pass the item_account_detail id and fall back to the shared default binding component.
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

public abstract class ItemAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FederalTextView textOne;

  @NonNull
  public final FederalTextView textTwo;

  @NonNull
  public final FederalTextView textThree;

  @NonNull
  public final FederalTextView textFour;

  @NonNull
  public final FederalTextView textFive;

  @NonNull
  public final FederalTextView textSix;

  /**
   * Stores the seven view references once, after the base class has recorded the root and the
   * observable-field count.
   */
  protected ItemAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, FederalTextView textOne, FederalTextView textTwo,
      FederalTextView textThree, FederalTextView textFour, FederalTextView textFive,
      FederalTextView textSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
  }

  public static ItemAccountDetailBinding bind(@NonNull View view) {
    // Reuses the two-argument overload so that both bind routes share one code path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountDetailBinding)bind(component, view, R.layout.item_account_detail);
  }

  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suits list adapters, which pass the parent with attachToRoot false so the item gets the
    // parent's layout parameters without being added to it here, as a RecyclerView requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAccountDetailBinding)inflateInternal(inflater, R.layout.item_account_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent here, so layout parameters declared on the XML root are not
    // applied until it is added somewhere.
    return (ItemAccountDetailBinding)inflateInternal(inflater, R.layout.item_account_detail, null, false, component);
  }
}
