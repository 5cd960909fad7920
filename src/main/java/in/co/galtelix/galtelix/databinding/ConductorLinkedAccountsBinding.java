/*
 * Holds typed references to the views of the conductor_linked_accounts layout: an AppCompatButton,
 * a CollapsingAppBar, a RecyclerView, a separator View, three FederalTextView, and the bindings of
 * three nested layouts. The static factories inflate or bind that layout through ViewDataBinding
 * and use DataBindingUtil's default component where the caller passes none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorLinkedAccountsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView detailText;

  /**
   * These three fields hold nested binding objects rather than views. includedPanel is the
   * LayoutProgressBarBinding, includedSection the ErrorViewBinding and includedList the
   * NoContentViewBinding, so each nested layout's views are reached through that binding.
   */
  @NonNull
  public final LayoutProgressBarBinding includedPanel;

  @NonNull
  public final ErrorViewBinding includedSection;

  @NonNull
  public final NoContentViewBinding includedList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Arguments run appBar, actionButton, recyclerView, detailText, subtitleText, separator,
   * includedSection, titleText, includedPanel, includedList, which is not field order. detailText,
   * subtitleText and titleText are all FederalTextView, so swapping any two compiles and puts text
   * in the wrong view.
   */
  protected ConductorLinkedAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, AppCompatButton actionButton,
      RecyclerView recyclerView, FederalTextView detailText,
      FederalTextView subtitleText, View separator,
      ErrorViewBinding includedSection, FederalTextView titleText,
      LayoutProgressBarBinding includedPanel,
      NoContentViewBinding includedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.detailText = detailText;
    this.includedPanel = includedPanel;
    this.includedSection = includedSection;
    this.includedList = includedList;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static ConductorLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument one. Both pass
    // R.layout.conductor_linked_accounts to inflateInternal.
    return ViewDataBinding.<ConductorLinkedAccountsBinding>inflateInternal(inflater, R.layout.conductor_linked_accounts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorLinkedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorLinkedAccountsBinding>inflateInternal(inflater, R.layout.conductor_linked_accounts, null, false, component);
  }

  public static ConductorLinkedAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorLinkedAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConductorLinkedAccountsBinding)bind(component, view, R.layout.conductor_linked_accounts);
  }
}
