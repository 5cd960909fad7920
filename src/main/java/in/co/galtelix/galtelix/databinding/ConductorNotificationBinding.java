/*
 * Binds the views of the conductor_notification layout: a RecyclerView, an app bar, two nested
 * bindings, a ProgressBar, a divider and a content ConstraintLayout. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both with
 * R.layout.conductor_notification. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The only state is the set of final references assigned
 * once in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorNotificationBinding extends ViewDataBinding {
  /**
   * The binding only holds this reference. Nothing in this class gives the list an adapter.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  /**
   * This holds a nested ErrorViewBinding rather than a view.
   */
  @NonNull
  public final ErrorViewBinding actionBar;

  /**
   * This is a nested LayoutProgressBarBinding, separate from the plain ProgressBar field below.
   * Showing or hiding one has no effect on the other.
   */
  @NonNull
  public final LayoutProgressBarBinding amountText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  protected ConductorNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemList, CollapsingAppBar collapsingAppBar,
      ErrorViewBinding actionBar, LayoutProgressBarBinding amountText,
      ProgressBar progressBar, View divider, ConstraintLayout contentLayout) {
    // The base constructor runs first with its three arguments unchanged. The seven references are
    // then assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.collapsingAppBar = collapsingAppBar;
    this.actionBar = actionBar;
    this.amountText = amountText;
    this.progressBar = progressBar;
    this.divider = divider;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ConductorNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives an unattached root, the same result the
    // one-argument inflate produces.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_notification, null, false, component);
  }

  public static ConductorNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConductorNotificationBinding)ViewDataBinding.bind(component, view, R.layout.conductor_notification);
  }
}
