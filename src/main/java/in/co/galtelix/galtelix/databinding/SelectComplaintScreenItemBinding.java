/*
 * Gives typed access to the item_select_complaint_screen layout: a nested ContentViewBinding, a
 * NestedScrollView, a ConstraintLayout and two FederalTextView fields. The inflate overloads
 * create the tree from that layout, and bind wraps an existing root. Both routes reach
 * ViewDataBinding, which builds the concrete subclass that fills the fields. Unlike the policy and
 * address item bindings, this class declares no @Bindable model, so callers set the views' content
 * directly through the fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SelectComplaintScreenItemBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a view. Its own root and children are reached
   * through that binding.
   */
  @NonNull
  public final ContentViewBinding includedSummary;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * textView and textView2 share a type, so only the name distinguishes them.
   */
  @NonNull
  public final FederalTextView textView;

  @NonNull
  public final FederalTextView textView2;

  /**
   * Stores the five references the subclass found. Being final, they cannot be swapped for other
   * views later.
   */
  protected SelectComplaintScreenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentViewBinding includedSummary, NestedScrollView scrollView,
      ConstraintLayout layout, FederalTextView textView, FederalTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedSummary = includedSummary;
    this.scrollView = scrollView;
    this.layout = layout;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @NonNull
  public static SelectComplaintScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectComplaintScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot; attaching happens only for a non-null root with attachToRoot
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectComplaintScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path lands here. The item_select_complaint_screen id fixes which layout is
    // built.
    return ViewDataBinding.<SelectComplaintScreenItemBinding>inflateInternal(inflater, R.layout.item_select_complaint_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectComplaintScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectComplaintScreenItemBinding>inflateInternal(inflater, R.layout.item_select_complaint_screen, null, false, component);
  }

  public static SelectComplaintScreenItemBinding bind(@NonNull View view) {
    // Wraps an item_select_complaint_screen root that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectComplaintScreenItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (SelectComplaintScreenItemBinding)bind(component, view, R.layout.item_select_complaint_screen);
  }
}
