/*
 * Exposes the views of R.layout.view_list_mpin_alert as final typed fields: a close icon, a
 * backdrop View, a RecyclerView list, a title, a message text and a confirm button. A caller
 * either inflates the layout through one of the inflate overloads or wraps an existing tree of
 * that layout with bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads, which pass the
 * layout id on to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ListMpinAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final View backdrop;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final FederalTextView messageText;

  /**
   * titleText and messageText are both FederalTextView, so swapping those two arguments compiles
   * yet binds the wrong text; backdrop is a plain View and offers only View methods.
   */
  protected ListMpinAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, View backdrop, RecyclerView listView, FederalTextView titleText,
      AppCompatButton confirmButton, FederalTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.backdrop = backdrop;
    this.listView = listView;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
  }

  @NonNull
  public static ListMpinAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with a null root and attachToRoot false, leaving the returned
    // view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListMpinAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMpinAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the view to be added to it.
    return ViewDataBinding.<ListMpinAlertBinding>inflateInternal(inflater, R.layout.view_list_mpin_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListMpinAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListMpinAlertBinding>inflateInternal(inflater, R.layout.view_list_mpin_alert, null, false, component);
  }

  public static ListMpinAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMpinAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the top view of view_list_mpin_alert, since the base result is
    // cast to this class.
    return (ListMpinAlertBinding)bind(component, view, R.layout.view_list_mpin_alert);
  }
}
