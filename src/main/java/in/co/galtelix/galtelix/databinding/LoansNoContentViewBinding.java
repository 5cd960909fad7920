/*
 * Gives typed access to the button, image, container and text of the layout_loans_no_content_view
 * layout through final fields set once by the constructor. fromView binds an existing view, while
 * inflateDefault and inflateWithGroup inflate a new one. All three fill in
 * DataBindingUtil.getDefaultComponent() and reach bind or inflateInternal for that layout, casting
 * the result to this class.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoansNoContentViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatImageView image;

  /**
   * A ConstraintLayout held as a field; it is separate from the ViewGroup passed as root to the
   * inflate methods.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView text;

  /**
   * Protected on an abstract class, so it only runs from a subclass; each of the four final fields
   * is assigned here exactly once.
   */
  protected LoansNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, AppCompatImageView image, ConstraintLayout container,
      FederalTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.image = image;
    this.container = container;
    this.text = text;
  }

  public static LoansNoContentViewBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout name layout_loans_no_content_view differs from this class name, so a search for the
   * layout by class name will miss it. If the binding found is of another class, the cast throws
   * ClassCastException.
   */
  @Deprecated
  public static LoansNoContentViewBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LoansNoContentViewBinding)bind(bindingComponent, view, R.layout.layout_loans_no_content_view);
  }

  /**
   * Nothing is attached: inflateInternal gets a null parent and false, so the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static LoansNoContentViewBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return inflateDefaultWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoansNoContentViewBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachtoroot) {
    return inflateWithGroupAndComponent(inflater, root, attachtoroot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoansNoContentViewBinding inflateWithGroupAndComponent(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachtoroot,
      @Nullable Object bindingComponent) {
    return (LoansNoContentViewBinding)inflateInternal(inflater, R.layout.layout_loans_no_content_view, root, attachtoroot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoansNoContentViewBinding inflateDefaultWithComponent(
    @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LoansNoContentViewBinding)inflateInternal(inflater, R.layout.layout_loans_no_content_view, null, false, bindingComponent);
  }
}
