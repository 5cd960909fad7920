/*
 * Gives typed access to six views of the upcoming-payment item layout and to one
 * RegisteredApartment. Callers get an instance from an inflate overload, which builds new views,
 * or from bind, which wraps a view tree already inflated from that layout. Both paths name
 * item_apartment_upcoming_payments, and the concrete subclass that comes back fills the final view
 * fields through this constructor. After that, setApartment takes the data and getApartment reads
 * it back.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

/**
 * Views of item_apartment_upcoming_payments held by ApartmentDueBinding, in the order its constructor passes them.
 */
public abstract class ApartmentDueLayoutBinding extends ViewDataBinding {
  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView titleText;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView description;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView dueAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ellipses;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView dateText;

  /**
   * Stays null until code in a subclass assigns it; getApartment returns it unchanged.
   */
  @Bindable
  protected in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment mApartment;

  /**
   * _localFieldCount goes to the base class unchanged; the views are stored once, since every view
   * field is final.
   */
  protected ApartmentDueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      in.co.galtelix.galtelix.ui.FederalTextView titleText,
      in.co.galtelix.galtelix.ui.FederalTextView description,
      in.co.galtelix.galtelix.ui.FederalTextView dueAmount,
      androidx.appcompat.widget.AppCompatImageView ellipses,
      androidx.appcompat.widget.AppCompatImageView icon,
      in.co.galtelix.galtelix.ui.FederalTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.description = description;
    this.dueAmount = dueAmount;
    this.ellipses = ellipses;
    this.icon = icon;
    this.dateText = dateText;
  }

  public abstract void setApartment(@Nullable in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment apartment);

  @Nullable
  public in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment getApartment() {
    return mApartment;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout parameters
   * and the new view is not added to it.
   */
  @NonNull
  public static ApartmentDueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApartmentDueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApartmentDueLayoutBinding>inflateInternal(inflater, R.layout.item_apartment_upcoming_payments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the new root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ApartmentDueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApartmentDueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApartmentDueLayoutBinding>inflateInternal(inflater, R.layout.item_apartment_upcoming_payments, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_apartment_upcoming_payments, using the
   * default component.
   */
  public static ApartmentDueLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApartmentDueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding made for this layout id being a subclass of
    // ApartmentDueLayoutBinding.
    return (ApartmentDueLayoutBinding)bind(component, view, R.layout.item_apartment_upcoming_payments);
  }
}
