/*
 * Gives typed access to the manage_limit_seekbar layout. It pairs a SeekBar with a FederalEditText
 * input, min and max labels, heading texts, two icons, a Group and a divider. Screen code reads
 * and writes these fields directly; the class itself holds no limit value. Instances come from the
 * static inflate and bind methods. These pass this layout id to ViewDataBinding, with
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ManageLimitSeekbarBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textHeading;

  @NonNull
  public final FederalTextView textSubheading;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final FederalTextView textValue;

  /**
   * seekBarLimit and inputLimit are independent widgets. Nothing in this binding keeps their
   * values in step, so any syncing between them is up to the caller.
   */
  @NonNull
  public final SeekBar seekBarLimit;

  @NonNull
  public final FederalEditText inputLimit;

  @NonNull
  public final FederalTextView textMinLimit;

  @NonNull
  public final FederalTextView textMaxLimit;

  @NonNull
  public final ConstraintLayout layoutLimit;

  @NonNull
  public final AppCompatImageView imageClose;

  /**
   * groupExtras is a ConstraintLayout Group, so setting its visibility changes the visibility of
   * every view it references in the layout.
   */
  @NonNull
  public final Group groupExtras;

  @NonNull
  public final FederalTextView textFooter;

  /**
   * dividerView is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Arguments are assigned by position, and six of them are FederalTextView. A reordered argument
   * list therefore compiles but puts text views in the wrong fields.
   */
  protected ManageLimitSeekbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView textHeading, FederalTextView textSubheading, AppCompatImageView imageIcon,
      FederalTextView textValue, SeekBar seekBarLimit, FederalEditText inputLimit,
      FederalTextView textMinLimit, FederalTextView textMaxLimit, ConstraintLayout layoutLimit,
      AppCompatImageView imageClose, Group groupExtras, FederalTextView textFooter, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textHeading = textHeading;
    this.textSubheading = textSubheading;
    this.imageIcon = imageIcon;
    this.textValue = textValue;
    this.seekBarLimit = seekBarLimit;
    this.inputLimit = inputLimit;
    this.textMinLimit = textMinLimit;
    this.textMaxLimit = textMaxLimit;
    this.layoutLimit = layoutLimit;
    this.imageClose = imageClose;
    this.groupExtras = groupExtras;
    this.textFooter = textFooter;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ManageLimitSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageLimitSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload with the default component. root lends
    // layout parameters and adopts the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageLimitSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManageLimitSeekbarBinding>inflateInternal(inflater, R.layout.manage_limit_seekbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ManageLimitSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManageLimitSeekbarBinding>inflateInternal(inflater, R.layout.manage_limit_seekbar, null, false, component);
  }

  public static ManageLimitSeekbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageLimitSeekbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for view, so view should be the root
    // of a manage_limit_seekbar inflation.
    return (ManageLimitSeekbarBinding)bind(component, view, R.layout.manage_limit_seekbar);
  }
}
