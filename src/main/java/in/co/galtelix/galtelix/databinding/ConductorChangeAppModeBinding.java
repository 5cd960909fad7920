/*
 * Binds the conductor_change_app_mode layout, whose content sits in a NestedScrollView and which
 * includes four other layouts exposed as nested binding objects. Static factories inflate or bind
 * through ViewDataBinding with R.layout.conductor_change_app_mode. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorChangeAppModeBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  /**
   * contentScroll is the NestedScrollView that holds the content; scrolling the content to a
   * position is done through this field.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final FederalTextView headingText;

  @NonNull
  public final FederalTextView descriptionText;

  /**
   * infoPanel, sectionHeader, amountDisplay and footerBar are bindings of included layouts, typed
   * ErrorViewBinding, LayoutProgressBarBinding, UserModeBinding and NoContentViewBinding. Reach
   * their views through their own fields, or show and hide a whole block through getRoot().
   */
  @NonNull
  public final ErrorViewBinding infoPanel;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final LayoutProgressBarBinding sectionHeader;

  @NonNull
  public final UserModeBinding amountDisplay;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final NoContentViewBinding footerBar;

  /**
   * Passes the first three arguments to ViewDataBinding, then stores the views and nested bindings
   * in field order.
   */
  protected ConductorChangeAppModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar toolbar, NestedScrollView contentScroll,
      FederalTextView headingText, FederalTextView descriptionText, ErrorViewBinding infoPanel,
      FederalTextView footerText, LayoutProgressBarBinding sectionHeader,
      UserModeBinding amountDisplay, FederalTextView noteText, NoContentViewBinding footerBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.contentScroll = contentScroll;
    this.headingText = headingText;
    this.descriptionText = descriptionText;
    this.infoPanel = infoPanel;
    this.footerText = footerText;
    this.sectionHeader = sectionHeader;
    this.amountDisplay = amountDisplay;
    this.noteText = noteText;
    this.footerBar = footerBar;
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, using the default component.
   */
  @NonNull
  public static ConductorChangeAppModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root still supplies layout params for the inflated root.
   */
  @NonNull
  public static ConductorChangeAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorChangeAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorChangeAppModeBinding>inflateInternal(inflater, R.layout.conductor_change_app_mode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorChangeAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorChangeAppModeBinding>inflateInternal(inflater, R.layout.conductor_change_app_mode, null, false, component);
  }

  /**
   * Binds an existing view from conductor_change_app_mode with the default component.
   */
  public static ConductorChangeAppModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type relies on the view matching the conductor_change_app_mode layout id
   * passed to the superclass bind.
   */
  @Deprecated
  public static ConductorChangeAppModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorChangeAppModeBinding)bind(component, view, R.layout.conductor_change_app_mode);
  }
}
