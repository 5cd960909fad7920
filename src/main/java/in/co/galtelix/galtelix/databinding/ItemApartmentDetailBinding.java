/*
 * Provides typed references to the views of an apartment detail item: an icon, titles, a card, a
 * list, amount, date, value, status and footer texts, and a nested header. The nested header comes
 * from another layout and is held as its own binding object. Callers inflate the item layout or
 * bind an existing root. The data binding library then locates every view, including the nested
 * binding, and passes them to the constructor. Short overloads fill in the default binding
 * component and forward to the full versions.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemApartmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  /**
   * This field is a binding, not a view. Its views are reached through its own fields, for example
   * detailHeader.getRoot() for the included layout's root.
   */
  @NonNull
  public final ApartmentNoContentViewBinding detailHeader;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Receives twelve located views after the three base arguments and assigns each to its final
   * field in the same order. If the layout changes, the library regenerates both this parameter
   * list and the field set together.
   */
  protected ItemApartmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, FederalTextView titleText, CardView cardView,
      FederalTextView subtitleText, ConstraintLayout container, ListView listView,
      FederalTextView amountText, FederalTextView dateText,
      ApartmentNoContentViewBinding detailHeader, FederalTextView valueText,
      FederalTextView statusText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.cardView = cardView;
    this.subtitleText = subtitleText;
    this.container = container;
    this.listView = listView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.detailHeader = detailHeader;
    this.valueText = valueText;
    this.statusText = statusText;
    this.footerText = footerText;
  }

  @NonNull
  public static ItemApartmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list or card parent as root and attachToRoot false when creating rows. The item
    // then measures with the parent's layout parameters, and the adapter still controls when it is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The optional component reaches binding adapters for this layout and for the nested header
    // binding.
    return ViewDataBinding.<ItemApartmentDetailBinding>inflateInternal(inflater, R.layout.item_apartment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemApartmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view's layout_ attributes stay unresolved until the view is
    // placed in a parent.
    return ViewDataBinding.<ItemApartmentDetailBinding>inflateInternal(inflater, R.layout.item_apartment_detail, null, false, component);
  }

  public static ItemApartmentDetailBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout using the default component. Nothing is inflated, so
    // views already on screen keep their state.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApartmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApartmentDetailBinding)bind(component, view, R.layout.item_apartment_detail);
  }
}
