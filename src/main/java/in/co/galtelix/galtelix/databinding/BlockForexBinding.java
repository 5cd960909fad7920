/*
 * Gives typed access to the views of the conductor_block_forex layout: an app bar, a card, a
 * title, an agreement check box, an action button and a progress bar. Instances come only from the
 * inflate and bind factories, which hand the work to ViewDataBinding. The concrete binding's
 * constructor then fills each final field once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BlockForexBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Arguments arrive in a different order from the field declarations, with actionButton first and
   * progressBar last. Assignment is by name, so callers must keep to this parameter order.
   */
  protected BlockForexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, FederalTextView titleText, CardView cardView,
      CollapsingAppBar appBar, CheckBox agreeCheckBox, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.agreeCheckBox = agreeCheckBox;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  @NonNull
  public static BlockForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlockForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.conductor_block_forex under root with the given component, adding it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<BlockForexBinding>inflateInternal(inflater, R.layout.conductor_block_forex, root, attachToRoot, component);
  }

  @NonNull
  public static BlockForexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlockForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view comes back unattached and without layout parameters from
    // a container.
    return ViewDataBinding.<BlockForexBinding>inflateInternal(inflater, R.layout.conductor_block_forex, null, false, component);
  }

  public static BlockForexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockForexBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the conductor_block_forex layout id to this class.
    return (BlockForexBinding)bind(component, view, R.layout.conductor_block_forex);
  }
}
