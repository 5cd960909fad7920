/*
 * Binds the conductor_bhim_upi layout: it exposes its views, including a RecyclerView and two
 * included layouts, as final fields. It creates instances only through static factories that
 * delegate to ViewDataBinding with R.layout.conductor_bhim_upi. The inflate overloads reach
 * inflateInternal, the bind overloads reach the superclass bind, and the overloads without a
 * component substitute DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorBhimUpiBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final AppCompatImageView backIcon;

  /**
   * upiList is only the RecyclerView widget; its adapter and layout manager must be set by whoever
   * uses the binding before it shows rows.
   */
  @NonNull
  public final RecyclerView upiList;

  /**
   * divider is typed as plain View, so only generic View methods such as setVisibility apply to
   * it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton payButton;

  /**
   * sectionHeader holds a LayoutProgressBarBinding, the binding object of an included layout, not
   * a view. Its own fields reach the views inside, and its getRoot() gives the included root.
   */
  @NonNull
  public final LayoutProgressBarBinding sectionHeader;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final AppCompatButton addButton;

  /**
   * actionButtons is likewise a nested ShareQrCodeScreenBinding, whatever its name suggests; use
   * its fields and getRoot() rather than treating it as a view.
   */
  @NonNull
  public final ShareQrCodeScreenBinding actionButtons;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView noteText;

  /**
   * Superclass arguments come first, then one argument per field in declaration order; the two
   * nested bindings are passed in already built.
   */
  protected ConductorBhimUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar toolbar, AppCompatImageView backIcon, RecyclerView upiList, View divider,
      AppCompatButton payButton, LayoutProgressBarBinding sectionHeader, FederalTextView titleText,
      AppCompatImageView logoImage, AppCompatImageView helpIcon, AppCompatButton addButton,
      ShareQrCodeScreenBinding actionButtons, FederalTextView footerText,
      FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.backIcon = backIcon;
    this.upiList = upiList;
    this.divider = divider;
    this.payButton = payButton;
    this.sectionHeader = sectionHeader;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.helpIcon = helpIcon;
    this.addButton = addButton;
    this.actionButtons = actionButtons;
    this.footerText = footerText;
    this.noteText = noteText;
  }

  /**
   * No parent: the chain ends with a null root and attachToRoot false, so the caller attaches
   * binding.getRoot() itself.
   */
  @NonNull
  public static ConductorBhimUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and when attachToRoot is true the layout is also added to it.
   */
  @NonNull
  public static ConductorBhimUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorBhimUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorBhimUpiBinding>inflateInternal(inflater, R.layout.conductor_bhim_upi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorBhimUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorBhimUpiBinding>inflateInternal(inflater, R.layout.conductor_bhim_upi, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from conductor_bhim_upi, using the default component.
   */
  public static ConductorBhimUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass result, which is correct only when the view belongs to this layout id.
   */
  @Deprecated
  public static ConductorBhimUpiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConductorBhimUpiBinding)bind(component, view, R.layout.conductor_bhim_upi);
  }
}
