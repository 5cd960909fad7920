/*
 * Gives typed access to the conductor_face_match_intro_screen layout: seven views plus four nested
 * bindings for included layouts. The constructor forwards all eleven values to
 * FaceMatchIntroScreenBinding and also keeps them in its own final fields. The static factories
 * either inflate the layout or bind an existing root by its layout id. The shorter overloads
 * supply DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of conductor_face_match_intro_screen held by SelfieInstructionsBinding, in the order its constructor passes them.
 */
public abstract class SelfieInstructionsBindingBase extends FaceMatchIntroScreenBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * A nested binding for an included layout, not a view; the included views are reached through
   * its own fields.
   */
  @NonNull
  public final ContentViewBinding includedView;

  @NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar enterBranchToolbar;

  @NonNull
  public final ErrorViewBinding includedBottomBar;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView instructionTitle;

  @NonNull
  public final LayoutProgressBarBinding includedToolbar;

  @NonNull
  public final NoContentViewBinding includedContent;

  @NonNull
  public final android.widget.ImageView selfieView;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView tvSubTitle;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView tvTitle;

  protected SelfieInstructionsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      ContentViewBinding includedView,
      in.co.galtelix.galtelix.ui.CollapsingAppBar enterBranchToolbar,
      ErrorViewBinding includedBottomBar,
      in.co.galtelix.galtelix.ui.FederalTextView instructionTitle,
      LayoutProgressBarBinding includedToolbar,
      NoContentViewBinding includedContent,
      android.widget.ImageView selfieView,
      in.co.galtelix.galtelix.ui.FederalTextView tvSubTitle,
      in.co.galtelix.galtelix.ui.FederalTextView tvTitle) {
    // Both constructors take the same eleven values by position, so this order must match the
    // superclass parameter list. Swapping two same-typed text views would still compile but would
    // wire each field to the other view.
    super(_bindingComponent, _root, _localFieldCount, btnNext, rootLayout, includedView, enterBranchToolbar, includedBottomBar, instructionTitle, includedToolbar, includedContent, selfieView, tvSubTitle, tvTitle);
    this.btnNext = btnNext;
    this.rootLayout = rootLayout;
    this.includedView = includedView;
    this.enterBranchToolbar = enterBranchToolbar;
    this.includedBottomBar = includedBottomBar;
    this.instructionTitle = instructionTitle;
    this.includedToolbar = includedToolbar;
    this.includedContent = includedContent;
    this.selfieView = selfieView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelfieInstructionsBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfieInstructionsBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets the library build the concrete binding, including its nested
    // bindings.
    return ViewDataBinding.<SelfieInstructionsBindingBase>inflateInternal(inflater, R.layout.conductor_face_match_intro_screen, root, attachToRoot, component);
  }

  @NonNull
  public static SelfieInstructionsBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfieInstructionsBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no container supplies layout parameters, and the caller must
    // attach the returned root.
    return ViewDataBinding.<SelfieInstructionsBindingBase>inflateInternal(inflater, R.layout.conductor_face_match_intro_screen, null, false, component);
  }

  public static SelfieInstructionsBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfieInstructionsBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the general type that the base
    // bind returns.
    return (SelfieInstructionsBindingBase)bind(component, view, R.layout.conductor_face_match_intro_screen);
  }
}
