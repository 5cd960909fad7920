/*
 * Abstract binding for the item_ifsc_search layout, exposing two text views, a search icon and a
 * ConstraintLayout root as final fields that a subclass sets through the protected constructor.
 * The static inflate overloads all reach inflateInternal with that layout id, and the shorter ones
 * add DataBindingUtil's default component. bind wraps an already inflated view in the same way.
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

public abstract class ItemIfscSearchBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView bankNameText;

  @NonNull
  public final FederalTextView branchText;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed objects the subclass
   * tracks.
   */
  protected ItemIfscSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView bankNameText, FederalTextView branchText, AppCompatImageView searchIcon,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameText = bankNameText;
    this.branchText = branchText;
    this.searchIcon = searchIcon;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemIfscSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIfscSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the view gets layout parameters from root without
    // being added to it; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIfscSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIfscSearchBinding>inflateInternal(inflater, R.layout.item_ifsc_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIfscSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIfscSearchBinding>inflateInternal(inflater, R.layout.item_ifsc_search, null, false, component);
  }

  /**
   * Uses the default component; view must be the root of an item_ifsc_search layout for the cast
   * in the two-argument form to hold.
   */
  public static ItemIfscSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIfscSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIfscSearchBinding)bind(component, view, R.layout.item_ifsc_search);
  }
}
