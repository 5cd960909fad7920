/*
 * Binds the view_mfee_upcoming_payments layout, exposing a title text and a payment list as final
 * fields, by binding an existing view or inflating the layout. The factories that take no
 * component fetch DataBindingUtil's default component and forward it to the deprecated overloads,
 * which pass the layout id to ViewDataBinding and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MfeeUpcomingPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  /**
   * paymentList is a framework ListView, not a RecyclerView, so it takes a ListAdapter through
   * setAdapter and reuses rows through the adapter's convertView.
   */
  @NonNull
  public final ListView paymentList;

  protected MfeeUpcomingPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, ListView paymentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.paymentList = paymentList;
  }

  /**
   * The view passed in must be the root of a view_mfee_upcoming_payments inflation.
   */
  public static MfeeUpcomingPaymentsBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfeeUpcomingPaymentsBinding bindView(@NonNull View view, @Nullable Object component) {
    return (MfeeUpcomingPaymentsBinding)bind(component, view, R.layout.view_mfee_upcoming_payments);
  }

  @NonNull
  public static MfeeUpcomingPaymentsBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeeUpcomingPaymentsBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; the binding returned still wraps the
    // inflated layout rather than root.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MfeeUpcomingPaymentsBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MfeeUpcomingPaymentsBinding)inflateInternal(inflater, R.layout.view_mfee_upcoming_payments, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static MfeeUpcomingPaymentsBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MfeeUpcomingPaymentsBinding)inflateInternal(inflater, R.layout.view_mfee_upcoming_payments, null, false, component);
  }
}
