/*
 * Gives typed access to the list, divider and message text of the view_list_alert layout, by
 * binding an existing view or inflating the layout. The factories that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ListAlertBinding extends ViewDataBinding {
  /**
   * Despite its name, listView is a RecyclerView, so it needs a RecyclerView.Adapter and a
   * LayoutManager before it shows any rows.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View divider;

  @NonNull
  public final FederalTextView messageText;

  protected ListAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, View divider, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.divider = divider;
    this.messageText = messageText;
  }

  /**
   * The view passed in must be the root of a view_list_alert inflation.
   */
  public static ListAlertBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAlertBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ListAlertBinding)bind(component, view, R.layout.view_list_alert);
  }

  @NonNull
  public static ListAlertBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListAlertBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAlertBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; the binding still refers to the
    // inflated layout, not to root.
    return (ListAlertBinding)inflateInternal(inflater, R.layout.view_list_alert, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static ListAlertBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListAlertBinding)inflateInternal(inflater, R.layout.view_list_alert, null, false, component);
  }
}
