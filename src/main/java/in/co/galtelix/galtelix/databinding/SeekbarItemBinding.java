/*
 * Binds the item_seekbar layout and gives typed final references to a SeekBar, an amount edit
 * field, min and max labels, a title, a subtitle, an icon and a container. Nothing here links the
 * SeekBar to the edit field, so any syncing of their values has to be done by the code that uses
 * the binding. Static factories create instances through ViewDataBinding.bind or inflateInternal,
 * using DataBindingUtil's default component unless one is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SeekbarItemBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView title;

  @NonNull
  public final FederalTextView subtitle;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Its progress is an int between the bar's min and max; this class registers no change listener
   * on it.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FederalEditText amountInput;

  /**
   * Holds the view only; the text shown here is not tied to the SeekBar's min by anything in this
   * class.
   */
  @NonNull
  public final FederalTextView minLabel;

  @NonNull
  public final FederalTextView maxLabel;

  @NonNull
  public final ConstraintLayout container;

  /**
   * title, subtitle, minLabel and maxLabel share the FederalTextView type, so passing them out of
   * order compiles but points fields at the wrong labels.
   */
  protected SeekbarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView title, FederalTextView subtitle, AppCompatImageView icon, SeekBar seekBar,
      FederalEditText amountInput, FederalTextView minLabel, FederalTextView maxLabel,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.seekBar = seekBar;
    this.amountInput = amountInput;
    this.minLabel = minLabel;
    this.maxLabel = maxLabel;
    this.container = container;
  }

  /**
   * Uses the default component, which is null unless one has been set on DataBindingUtil.
   */
  public static SeekbarItemBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeekbarItemBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // bind returns the base type, so the cast relies on container having come from item_seekbar.
    return (SeekbarItemBinding) ViewDataBinding.bind(component, container, R.layout.item_seekbar);
  }

  @NonNull
  public static SeekbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SeekbarItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the item is also
    // added to it.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeekbarItemBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeekbarItemBinding>inflateInternal(inflater, R.layout.item_seekbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SeekbarItemBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the item detached, so layout parameters on the layout's root
    // element wait until it has a parent.
    return ViewDataBinding.<SeekbarItemBinding>inflateInternal(inflater, R.layout.item_seekbar, null, false, component);
  }
}
