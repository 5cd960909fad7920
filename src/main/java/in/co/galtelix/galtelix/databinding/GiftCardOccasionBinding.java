/*
 * Gives typed access to the conductor_gift_card_occasion layout: its collapsing app bar, a
 * container layout and four included layouts. Each included layout is exposed as its own binding
 * object rather than as a plain view. The static inflate and bind methods are the only way in. The
 * short overloads add DataBindingUtil's default component and defer to the component overloads,
 * which call ViewDataBinding with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class GiftCardOccasionBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * layoutHeader, layoutTop, summaryCard and actionsCard are nested bindings. Call getRoot() on
   * one to show or hide that included block, and use its own fields for the views inside it.
   */
  @NonNull
  public final ContentViewBinding layoutHeader;

  @NonNull
  public final ErrorViewBinding layoutTop;

  @NonNull
  public final LayoutProgressBarBinding summaryCard;

  @NonNull
  public final NoContentViewBinding actionsCard;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * The constructor only stores what it is given and runs no lookups, so each argument must
   * already be the view or binding from this layout.
   */
  protected GiftCardOccasionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ContentViewBinding layoutHeader, ErrorViewBinding layoutTop,
      LayoutProgressBarBinding summaryCard, NoContentViewBinding actionsCard,
      ConstraintLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutHeader = layoutHeader;
    this.layoutTop = layoutTop;
    this.summaryCard = summaryCard;
    this.actionsCard = actionsCard;
    this.layoutContainer = layoutContainer;
  }

  @NonNull
  public static GiftCardOccasionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftCardOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftCardOccasionBinding>inflateInternal(inflater, R.layout.conductor_gift_card_occasion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftCardOccasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so it has no layout
    // parameters from a parent until the caller adds it.
    return ViewDataBinding.<GiftCardOccasionBinding>inflateInternal(inflater, R.layout.conductor_gift_card_occasion, null, false, component);
  }

  public static GiftCardOccasionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardOccasionBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftCardOccasionBinding)bind(component, view, R.layout.conductor_gift_card_occasion);
  }
}
