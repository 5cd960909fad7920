/*
 * Gives typed access to the views of the conductor_manage_upi_id layout: a list, a button, title
 * and subtitle texts, a close icon, a ConstraintLayout group and four included sub-layouts for
 * progress, error, no-internet and no-content states. Callers get an instance through the static
 * inflate or bind methods. Those methods resolve the layout resource and pass the work to the Data
 * Binding library, and the protected constructor then stores each view reference once in a final
 * field. Each entry point without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart, so each pair of overloads ends in a single
 * library call.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorManageUpiIdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton button;

  /**
   * Nested binding of an included item layout; its child views are reached through this object,
   * not through fields on this class.
   */
  @NonNull
  public final ItemManagePrimaryUpiIdBinding upiIdHeader;

  /**
   * Holds the binding of the included error-view layout, whatever the field name suggests.
   */
  @NonNull
  public final ErrorViewBinding upiIdDetails;

  @NonNull
  public final LayoutProgressBarBinding actionPanel;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final NoInternetErrorViewBinding summaryCard;

  @NonNull
  public final NoContentViewBinding infoCard;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references at once, so
   * toggling it can hide or show several views together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView closeIcon;

  protected ConductorManageUpiIdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatButton button,
      ItemManagePrimaryUpiIdBinding upiIdHeader, ErrorViewBinding upiIdDetails,
      LayoutProgressBarBinding actionPanel, CollapsingAppBar appBar,
      NoInternetErrorViewBinding summaryCard, NoContentViewBinding infoCard, FederalTextView titleText,
      FederalTextView subtitleText, Group group, AppCompatImageView closeIcon) {
    // The base class receives the binding component, root view and field count first, as Java
    // requires. The final fields are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.button = button;
    this.upiIdHeader = upiIdHeader;
    this.upiIdDetails = upiIdDetails;
    this.actionPanel = actionPanel;
    this.appBar = appBar;
    this.summaryCard = summaryCard;
    this.infoCard = infoCard;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.group = group;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static ConductorManageUpiIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorManageUpiIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and the
    // caller decides where it goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_manage_upi_id, null, false, component);
  }

  @NonNull
  public static ConductorManageUpiIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorManageUpiIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_manage_upi_id, root, attachToRoot, component);
  }

  public static ConductorManageUpiIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorManageUpiIdBinding bind(@NonNull View view, @Nullable Object component) {
    // If the library returns a binding of any other class for this view, this cast throws
    // ClassCastException, so pass only a view inflated from conductor_manage_upi_id.
    return (ConductorManageUpiIdBinding) ViewDataBinding.bind(component, view, R.layout.conductor_manage_upi_id);
  }
}
