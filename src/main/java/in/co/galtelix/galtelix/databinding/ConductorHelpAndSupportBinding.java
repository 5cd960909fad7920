/*
 * Holds final references to the views of the conductor_help_and_support layout: a scroll view,
 * layouts, a RecyclerView, two custom help views, an app bar and several included layouts. The
 * constructor sets every field once. fromView binds an existing view, and inflateDefault and
 * inflateWithGroup inflate a new one. All of these pass the default binding component down to bind
 * or inflateInternal for this layout and cast the result to this class.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.helpandsupport.needmorehelp.CSNeedMoreHelpView;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSRecentTicketsView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorHelpAndSupportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ticketsRecycler;

  /**
   * contentLayout and bottomLayout are both LinearLayout, so code must tell them apart by field
   * name.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * topSection and bottomSection are both ErrorViewBinding, so a lookup by type cannot tell them
   * apart; always pick them by field.
   */
  @NonNull
  public final ErrorViewBinding topSection;

  @NonNull
  public final HelpByCategoryBinding helpContent;

  /**
   * An included ProgressBarBinding, not a bare ProgressBar; reach the bar through its own fields.
   */
  @NonNull
  public final ProgressBarBinding footerSection;

  /**
   * needMoreHelp and recentTickets are custom view classes held as views, unlike helpContent and
   * helpPanel, which are bindings of included layouts.
   */
  @NonNull
  public final CSNeedMoreHelpView needMoreHelp;

  @NonNull
  public final ErrorViewBinding bottomSection;

  @NonNull
  public final CSRecentTicketsView recentTickets;

  @NonNull
  public final ViewSearchBinding helpPanel;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Because every field is final, this protected constructor is the only place the twelve
   * references are set, and ViewDataBinding gets the component, root and local field count first.
   */
  protected ConductorHelpAndSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ticketsRecycler, LinearLayout contentLayout,
      NestedScrollView scrollView, ErrorViewBinding topSection, HelpByCategoryBinding helpContent,
      ProgressBarBinding footerSection, CSNeedMoreHelpView needMoreHelp,
      ErrorViewBinding bottomSection, CSRecentTicketsView recentTickets,
      ViewSearchBinding helpPanel, CollapsingAppBar appBar, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketsRecycler = ticketsRecycler;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.topSection = topSection;
    this.helpContent = helpContent;
    this.footerSection = footerSection;
    this.needMoreHelp = needMoreHelp;
    this.bottomSection = bottomSection;
    this.recentTickets = recentTickets;
    this.helpPanel = helpPanel;
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
  }

  public static ConductorHelpAndSupportBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A ClassCastException is thrown by the cast if the binding returned for
   * conductor_help_and_support is not this class.
   */
  @Deprecated
  public static ConductorHelpAndSupportBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ConductorHelpAndSupportBinding)bind(bindingComponent, view, R.layout.conductor_help_and_support);
  }

  @NonNull
  public static ConductorHelpAndSupportBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachtoroot true adds the inflated tree to root; passing false uses root only for
   * LayoutParams.
   */
  @NonNull
  public static ConductorHelpAndSupportBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorHelpAndSupportBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (ConductorHelpAndSupportBinding)inflateInternal(inflater, R.layout.conductor_help_and_support, root, attachtoroot, bindingComponent);
  }

  /**
   * With a null parent and a false attach flag, the caller must add the returned getRoot() to a
   * parent itself.
   */
  @Deprecated
  @NonNull
  public static ConductorHelpAndSupportBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ConductorHelpAndSupportBinding)inflateInternal(inflater, R.layout.conductor_help_and_support, null, false, bindingComponent);
  }
}
