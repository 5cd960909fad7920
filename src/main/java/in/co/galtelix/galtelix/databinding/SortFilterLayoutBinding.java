/*
 * Gives typed access to the ten views of R.layout.sort_filter_layout. These are an action button,
 * a card, a container layout, a sort icon, two separators, a RecyclerView of options and three
 * text views. bind wraps an inflated root, and inflate builds the layout first. Both pass
 * DataBindingUtil.getDefaultComponent() when no component is given and end in a ViewDataBinding
 * helper with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SortFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final AppCompatImageView sortIcon;

  @NonNull
  public final View separator;

  /**
   * Nothing here sets an adapter or layout manager on optionsList, and a RecyclerView lays out no
   * items until both are set.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final View bottomSeparator;

  /**
   * resetText and applyText are FederalTextView fields, not button types, so any click handling
   * must be attached to them as plain views.
   */
  @NonNull
  public final FederalTextView resetText;

  @NonNull
  public final FederalTextView applyText;

  protected SortFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, CardView filterCard, ConstraintLayout filterContainer,
      AppCompatImageView sortIcon, View separator, RecyclerView optionsList,
      FederalTextView titleText, View bottomSeparator, FederalTextView resetText,
      FederalTextView applyText) {
    // The base class keeps the component and root; the ten final view fields are then set once
    // each, in constructor order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.filterCard = filterCard;
    this.filterContainer = filterContainer;
    this.sortIcon = sortIcon;
    this.separator = separator;
    this.optionsList = optionsList;
    this.titleText = titleText;
    this.bottomSeparator = bottomSeparator;
    this.resetText = resetText;
    this.applyText = applyText;
  }

  public static SortFilterLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only the root of sort_filter_layout should be given, because this layout id selects the
    // binding built.
    return (SortFilterLayoutBinding)bind(component, view, R.layout.sort_filter_layout);
  }

  @NonNull
  public static SortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root supplies layout params but does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path that is given a root ends here.
    return (SortFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sort_filter_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SortFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must add the view to a container to show it.
    return (SortFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sort_filter_layout, null, false, component);
  }
}
