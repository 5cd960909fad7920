/*
 * Holds typed, non-null references to the views of layout conductor_minor_kyc_expired. Instances
 * come from static factories that either inflate that layout or bind a view already inflated from
 * it. Each non-deprecated factory gets DataBindingUtil's default component and hands it to a
 * deprecated "With" twin, which calls ViewDataBinding with the layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MinorKycExpiredBinding extends ViewDataBinding {
  @NonNull

  public final FederalTextView titleText;

  @NonNull

  public final AppCompatButton confirmButton;

  @NonNull

  public final CoordinatorLayout rootLayout;

  /**
   * A ConstraintLayout Guideline draws nothing and takes no space; other views in the layout are
   * constrained against it.
   */
  @NonNull

  public final Guideline guideline;

  @NonNull

  public final AppCompatImageView iconImage;

  /**
   * toolbar is a nested LayoutProgressBarBinding rather than a view, so the views inside it are
   * reached through that object's own fields.
   */
  @NonNull

  public final LayoutProgressBarBinding toolbar;

  @NonNull

  public final CollapsingAppBar appBar;

  @NonNull

  public final FederalTextView subtitleText;

  protected MinorKycExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatButton confirmButton, CoordinatorLayout rootLayout,
      Guideline guideline, AppCompatImageView iconImage, LayoutProgressBarBinding toolbar,
      CollapsingAppBar appBar, FederalTextView subtitleText) {
    // Java requires this call first, so all eight view fields are still unset while the
    // ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.iconImage = iconImage;
    this.toolbar = toolbar;
    this.appBar = appBar;
    this.subtitleText = subtitleText;
  }

  @NonNull()
  public static MinorKycExpiredBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // With a non-null container and attachToRoot false, LayoutInflater uses the container only to
    // build the root's layout params and leaves adding the view to the caller. With true, the
    // inflated root becomes the container's child at once.
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static MinorKycExpiredBinding inflateViewInGroupWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_minor_kyc_expired, container, attachToRoot, component);
  }

  @NonNull()
  public static MinorKycExpiredBinding inflateView(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout_* attributes become layout params only once
    // the view is added to a parent.
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static MinorKycExpiredBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_minor_kyc_expired, null, false, component);
  }

  public static MinorKycExpiredBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinorKycExpiredBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    // bind returns a plain ViewDataBinding, and the cast narrows it to this class.
    return (MinorKycExpiredBinding)bind(component, root, R.layout.conductor_minor_kyc_expired);
  }
}
