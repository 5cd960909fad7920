/*
 * Holds the views of the dark bottom-sheet alert layout: two text views, two icons, two buttons
 * and their container. Callers can set text, images and click handling through fields instead of
 * id lookups. The static methods form two chains. fromView leads to bindTo and then to the
 * library's bind. inflateDefault and inflateAttached lead to the deprecated overloads and then to
 * inflateInternal. Each chain passes the same layout resource, so the holder and the tree always
 * match. The overloads without a component argument supply the default component on the caller's
 * behalf.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BottomSheetAlertDarkBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and set only by the constructor. A holder never switches to
   * another tree after it is built.
   */
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatButton positiveButton;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The views arrive in a fixed order. The two text views, the two image views and the two buttons
   * each share a type, so passing them out of order still compiles but wires the wrong view to a
   * field.
   */
  protected BottomSheetAlertDarkBinding(@Nullable final Object _bindingComponent,
      @Nullable final View _root, final int _localFieldCount,
      @NonNull final FederalTextView titleText, @NonNull final FederalTextView subtitleText,
      @NonNull final AppCompatImageView iconLeft, @NonNull final AppCompatImageView iconRight,
      @NonNull final AppCompatButton positiveButton, @NonNull final AppCompatButton negativeButton,
      @NonNull final ConstraintLayout container) {
    // The base class needs the observable-field count before any field here is assigned, because
    // its change-tracking storage is sized from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.container = container;
  }

  /**
   * A convenience wrapper for bindTo using DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static BottomSheetAlertDarkBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding for the dark alert layout. The cast holds only when that lookup
   * yields this class, so pass a view from that layout.
   */
  @Deprecated
  public static BottomSheetAlertDarkBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (BottomSheetAlertDarkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_bottom_sheet_alert_dark);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static BottomSheetAlertDarkBinding inflateDefault(
      @NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards viewGroup and attachToRoot unchanged. When attachToRoot is true the new tree is added
   * to viewGroup during inflation.
   */
  @NonNull
  public static BottomSheetAlertDarkBinding inflateAttached(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAlertDarkBinding inflateWithBinding(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    return (BottomSheetAlertDarkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_bottom_sheet_alert_dark, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Always passes a null parent and false, so the caller must add the returned root to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static BottomSheetAlertDarkBinding inflateDetached(
      @NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
    return (BottomSheetAlertDarkBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_bottom_sheet_alert_dark, null, false, bindingComponent);
  }
}
