/*
 * Gives typed access to the views of R.layout.conductor_mfee_landing, the largest binding here
 * with twenty final fields: an app bar, three ConstraintLayouts, three SmartEditText inputs, three
 * AppCompatButtons, three AppCompatImageViews, two FederalTextViews, a divider, a
 * NestedScrollView, one nested MfeeUpcomingPaymentsBinding and two nested
 * LayoutProgressBarBindings. Instances come from the inflate overloads, which build the tree from
 * the layout, or from bind on a tree already inflated from it. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * call ViewDataBinding with this layout id. Fields are set once in the constructor and never
 * reassigned.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class MfeeLandingBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A nested binding for an included layout, not a View, so its views are reached through the
   * MfeeUpcomingPaymentsBinding type.
   */
  @NonNull
  public final MfeeUpcomingPaymentsBinding firstBlock;

  @NonNull
  public final FederalTextView headingText;

  @NonNull
  public final SmartEditText inputField;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * firstPanel and secondPanel are both LayoutProgressBarBinding, so the name is the only thing
   * telling the two included layouts apart.
   */
  @NonNull
  public final LayoutProgressBarBinding firstPanel;

  @NonNull
  public final LayoutProgressBarBinding secondPanel;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartEditText passwordField;

  @NonNull
  public final SmartEditText amountField;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * Arguments are matched to fields purely by position, and most types repeat: three SmartEditText
   * (inputField, passwordField, amountField), three AppCompatButton (submitButton, cancelButton,
   * nextButton), three AppCompatImageView (leftIcon, rightIcon, infoIcon), three ConstraintLayout
   * (constraintLayout, footer, bottomBar) and two LayoutProgressBarBinding. Moving any argument
   * within one of these groups still compiles but binds the wrong view, so this signature and the
   * assignments below must stay in the same order.
   */
  protected MfeeLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout constraintLayout,
      MfeeUpcomingPaymentsBinding firstBlock, FederalTextView headingText, SmartEditText inputField,
      View divider, AppCompatButton submitButton, AppCompatImageView leftIcon,
      AppCompatImageView rightIcon, ConstraintLayout footer, LayoutProgressBarBinding firstPanel,
      LayoutProgressBarBinding secondPanel, AppCompatButton cancelButton,
      AppCompatButton nextButton, NestedScrollView scrollView, SmartEditText passwordField,
      SmartEditText amountField, FederalTextView noteText, AppCompatImageView infoIcon,
      ConstraintLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.constraintLayout = constraintLayout;
    this.firstBlock = firstBlock;
    this.headingText = headingText;
    this.inputField = inputField;
    this.divider = divider;
    this.submitButton = submitButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.footer = footer;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.scrollView = scrollView;
    this.passwordField = passwordField;
    this.amountField = amountField;
    this.noteText = noteText;
    this.infoIcon = infoIcon;
    this.bottomBar = bottomBar;
  }

  @NonNull
  public static MfeeLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with a null root and attachToRoot false, so the returned view is
    // detached and its top-level layout params are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MfeeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned view to a parent; root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MfeeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call, the one below and the one in bind all name conductor_mfee_landing; a renamed
    // layout needs all three changed.
    return ViewDataBinding.<MfeeLandingBinding>inflateInternal(inflater, R.layout.conductor_mfee_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MfeeLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MfeeLandingBinding>inflateInternal(inflater, R.layout.conductor_mfee_landing, null, false, component);
  }

  public static MfeeLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MfeeLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the top view of conductor_mfee_landing.
    return (MfeeLandingBinding)bind(component, view, R.layout.conductor_mfee_landing);
  }
}
