/*
 * Gives typed access to the views of the view_details_closed_card layout: a ConstraintLayout, an
 * ImageView and two FederalTextView labels. A caller either inflates the layout through an inflate
 * overload or attaches to a view tree that already exists through bindView. When no
 * DataBindingComponent is given, both paths supply the library default, then call the
 * ViewDataBinding helpers with this layout's id and cast the result to this type. The four view
 * fields are final and set once in the constructor, so an instance always refers to the views of a
 * single inflated tree.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DetailsClosedCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final FederalTextView headingText;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final FederalTextView detailText;

  /**
   * The super call gives ViewDataBinding the component, the root view and the count it uses to
   * size its table of observed fields. The view arguments are stored exactly as passed.
   */
  protected DetailsClosedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, FederalTextView headingText, ImageView cardIcon,
      FederalTextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.headingText = headingText;
    this.cardIcon = cardIcon;
    this.detailText = detailText;
  }

  public static DetailsClosedCardBinding bindView(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsClosedCardBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's id. The view must be the root of a
    // view_details_closed_card tree, or the object that comes back will not be this type.
    return (DetailsClosedCardBinding)bind(component, view, R.layout.view_details_closed_card);
  }

  @NonNull
  public static DetailsClosedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailsClosedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply here: with a non-null root and attachToRoot true, the inflated
    // view is added to root. With a null root, attachToRoot is ignored.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailsClosedCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DetailsClosedCardBinding)inflateInternal(inflater, R.layout.view_details_closed_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DetailsClosedCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The root view is returned unattached and
    // without parent layout parameters, so the caller must add it to a container.
    return (DetailsClosedCardBinding)inflateInternal(inflater, R.layout.view_details_closed_card, null, false, component);
  }
}
