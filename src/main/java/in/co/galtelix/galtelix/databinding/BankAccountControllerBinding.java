/*
 * Gives typed access to the views of the controller_bank_account layout, obtained either by
 * inflating that layout or by attaching to an existing root view of it. Every static factory
 * funnels into one of two base-class helpers with the same layout id and fills in the default
 * binding component when the caller gives none. The object returned is a concrete subclass,
 * narrowed to this type by a cast.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class BankAccountControllerBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the nested binding object of an included layout rather than a plain view, so that
   * layout's own views are reached through this field.
   */
  @NonNull
  public final LayoutProgressBarBinding accountPanel;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Each view reference is assigned exactly once; the local field count tells the base class how
   * many observable objects it must track for this layout.
   */
  protected BankAccountControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, CoordinatorLayout coordinatorLayout,
      LayoutProgressBarBinding accountPanel, AppCompatButton button, RecyclerView recyclerView,
      FederalTextView titleText, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.accountPanel = accountPanel;
    this.button = button;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.imageView = imageView;
  }

  public static BankAccountControllerBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BankAccountControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BankAccountControllerBinding)bind(component, view, R.layout.controller_bank_account);
  }

  @NonNull
  public static BankAccountControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the inflated top view.
   */
  @NonNull
  public static BankAccountControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BankAccountControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BankAccountControllerBinding)inflateInternal(inflater, R.layout.controller_bank_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BankAccountControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BankAccountControllerBinding)inflateInternal(inflater, R.layout.controller_bank_account, null, false, component);
  }
}
