/*
 * Keeps typed references to the views of the conductor_upi_block_list layout: an app bar, a
 * ProgressBar and four included layouts exposed as their own bindings. Static factories inflate
 * the layout or bind an existing view. The ones without a component argument read
 * DataBindingUtil's default component and delegate to deprecated "With" variants, which call
 * ViewDataBinding and cast the result. All fields are final and set once in the protected
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorUpiBlockListBinding extends ViewDataBinding {
  /**
   * firstBlock, headerBlock, listBlock and emptyState are each bindings of an included layout. The
   * views inside them are reached through their own fields.
   */
  @androidx.annotation.NonNull
  public final ContentViewBinding firstBlock;

  @androidx.annotation.NonNull
  public final ErrorViewBinding headerBlock;

  /**
   * listBlock is a LayoutProgressBarBinding, while progressBar below is a plain ProgressBar. They
   * are distinct views.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding listBlock;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding emptyState;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * The six view arguments are positional and each has a distinct type, so a wrong order fails to
   * compile.
   */
  protected ConductorUpiBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentViewBinding firstBlock, ErrorViewBinding headerBlock,
      LayoutProgressBarBinding listBlock, ProgressBar progressBar, NoContentViewBinding emptyState,
      CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBlock = firstBlock;
    this.headerBlock = headerBlock;
    this.listBlock = listBlock;
    this.progressBar = progressBar;
    this.emptyState = emptyState;
    this.appBar = appBar;
  }

  public static ConductorUpiBlockListBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorUpiBlockListBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing view. A binding of another class for this layout id makes the cast throw
    // ClassCastException.
    return (ConductorUpiBlockListBinding)ViewDataBinding.bind(component, view, R.layout.conductor_upi_block_list);
  }

  @androidx.annotation.NonNull
  public static ConductorUpiBlockListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorUpiBlockListBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the tree is added to root. Otherwise root, if
    // present, only supplies layout parameters.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorUpiBlockListBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorUpiBlockListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_block_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorUpiBlockListBinding inflateWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Returns a detached root that the caller must attach.
    return (ConductorUpiBlockListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_upi_block_list, null, false, component);
  }
}
