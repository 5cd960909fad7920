/*
 * Binds the drop_down_option layout and exposes its root ConstraintLayout, title, subtitle and
 * value texts, a divider, an icon and a ConstraintLayout Group. The protected constructor sets
 * each field once. The static inflate factories create a fresh view tree from the layout id, and
 * bind wraps one that already exists. The overloads without a component fill in DataBindingUtil's
 * default component before calling the deprecated variants, which reach ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DropDownOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, and
   * which views those are is decided in the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Assigns each argument to the field of the same name. The three FederalTextView parameters
   * share a type, so their order must match or texts land in the wrong fields.
   */
  protected DropDownOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView titleText, FederalTextView subtitleText,
      Group group, FederalTextView valueText, View divider, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.group = group;
    this.valueText = valueText;
    this.divider = divider;
    this.icon = icon;
  }

  @NonNull
  public static DropDownOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.drop_down_option, root, attachToRoot, component);
  }

  @NonNull
  public static DropDownOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropDownOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.drop_down_option, null, false, component);
  }

  public static DropDownOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropDownOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from a drop_down_option inflation.
    return (DropDownOptionBinding)bind(component, view, R.layout.drop_down_option);
  }
}
