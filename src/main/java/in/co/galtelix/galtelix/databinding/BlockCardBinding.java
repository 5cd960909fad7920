/*
 * Exposes the views of conductor_block_card as typed final fields, so callers use them directly
 * rather than looking them up by id. Three of those fields are bindings of included layouts rather
 * than views, so their inner views are reached through a second field access. The static factories
 * go to ViewDataBinding.bind for an existing hierarchy or to inflateInternal for a new one,
 * filling in DataBindingUtil's default component where the caller gives none. Instances come back
 * from those calls as a subclass, since the class is abstract and its constructor protected.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BlockCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A nested binding, not a view: its own fields hold the included layout's views and its
   * getRoot() returns the included root.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding headerSection;

  /**
   * Declared as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View topDivider;

  /**
   * Another nested binding; its views are reached through its own fields, the same way as
   * headerSection.
   */
  @NonNull
  public final LayoutProgressBarBinding infoSection;

  @NonNull
  public final View bottomDivider;

  /**
   * Nested binding as well; it is a separate object from headerSection and infoSection, so changes
   * through one do not touch the others.
   */
  @NonNull
  public final NoContentViewBinding actionSection;

  @NonNull
  public final FederalTextView noteText;

  /**
   * headerSection, infoSection and actionSection arrive as finished bindings; since the fields are
   * final, the subclass must build them before this call and cannot replace them afterwards.
   */
  protected BlockCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView amountText,
      CollapsingAppBar toolbar, AppCompatButton primaryButton, AppCompatButton secondaryButton,
      AppCompatButton tertiaryButton, FederalTextView footerText, ConstraintLayout container,
      MfeeUpcomingPaymentsBinding headerSection, View topDivider,
      LayoutProgressBarBinding infoSection, View bottomDivider,
      NoContentViewBinding actionSection, FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.toolbar = toolbar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.footerText = footerText;
    this.container = container;
    this.headerSection = headerSection;
    this.topDivider = topDivider;
    this.infoSection = infoSection;
    this.bottomDivider = bottomDivider;
    this.actionSection = actionSection;
    this.noteText = noteText;
  }

  /**
   * Uses the default component, which is null unless one has been set on DataBindingUtil.
   */
  public static BlockCardBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockCardBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // The cast assumes container was inflated from conductor_block_card, because bind returns the
    // base type.
    return (BlockCardBinding) ViewDataBinding.bind(component, container, R.layout.conductor_block_card);
  }

  @NonNull
  public static BlockCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlockCardBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlockCardBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlockCardBinding>inflateInternal(inflater, R.layout.conductor_block_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BlockCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and its root element's layout
    // parameters are not applied until it is added somewhere.
    return ViewDataBinding.<BlockCardBinding>inflateInternal(inflater, R.layout.conductor_block_card, null, false, component);
  }
}
