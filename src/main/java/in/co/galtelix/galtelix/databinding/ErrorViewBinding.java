/*
 * Binds layout_error_view by walking its view tree once. The public constructor calls mapBindings
 * with seven slots and the id-to-slot table from the static block, then hands the slot array to
 * the private constructor, which casts each slot into a final field. Binding state is one
 * dirty-flag word guarded by the instance lock. invalidateAll marks it and requests a rebind, and
 * executeBindings clears it without touching any view. The static factories go through
 * DataBindingUtil instead.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.fedmobile.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;

/**
 * The error layout held as a nested field by other bindings in this package (errorView,
 * secondaryErrorView). Changing its fields affects every one of those screens.
 *
 * Binds the error view: an image, two texts and three buttons. It has no variables or observed
 * fields.
 */
public class ErrorViewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final TextView titleText;

  protected ErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button retryButton, ConstraintLayout rootLayout, TextView messageText,
      AppCompatImageView errorIcon, TextView titleText, AppCompatButton primaryButton,
      AppCompatButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.rootLayout = rootLayout;
    this.messageText = messageText;
    this.errorIcon = errorIcon;
    this.titleText = titleText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  public static ErrorViewBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorViewBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // The cast relies on layout_error_view resolving to this type.
    return (ErrorViewBinding)bind(component, root, R.layout.layout_error_view);
  }

  @NonNull
  public static ErrorViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErrorViewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorViewBinding inflateViewAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ErrorViewBinding)inflateInternal(inflater, R.layout.layout_error_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ErrorViewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ErrorViewBinding)inflateInternal(inflater, R.layout.layout_error_view, null, false, component);
  }
    /**
     * The layout includes no other layouts, so null is passed to mapBindings as the include table.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes 1 to 6; slot 0 holds the root view.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A value of 1 means a rebind is pending and 0 means none; it is only read and written inside
     * synchronized (this).
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorViewImage, 1);
        sViewsWithIds.put(R.id.errorTitle, 2);
        sViewsWithIds.put(R.id.errorViewTextView, 3);
        sViewsWithIds.put(R.id.btnNoInternetTryAgain, 4);
        sViewsWithIds.put(R.id.posButton, 5);
        sViewsWithIds.put(R.id.negButton, 6);
    }
    
    /**
     * The count 7 is the root plus the six ids registered in the static block; adding an id to
     * that table means raising this count and adding a cast in the private constructor.
     */
    public ErrorViewBinding(@androidx.annotation.Nullable final DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, ErrorViewBinding.sIncludes, ErrorViewBinding.sViewsWithIds));
    }
    
    private ErrorViewBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Arguments follow the view constructor's parameter order, not slot order: slot 4 (the
        // try-again button) comes first, the message (slot 3) before the title (slot 2).
        this(bindingComponent, root, 0, (Button)array[4], (ConstraintLayout)array[0], (TextView)array[3], (AppCompatImageView)array[1], (TextView)array[2], (AppCompatButton)array[5], (AppCompatButton)array[6]);
        // The -1 is overwritten by invalidateAll below, which sets the flags to 1 and requests a
        // rebind, so a new binding starts with one pending pass.
        this.mDirtyFlags = -1L;
        // Clears the root's tag, then setRootTag stores this binding on the root so a later lookup
        // on that view returns this instance.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    /**
     * Only clears the flags; with no variables there is nothing to write into the views, so each
     * pass costs one locked store.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    /**
     * True from construction until the first executeBindings, and again after each invalidateAll
     * until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    /**
     * No observable fields are registered, so no change is handled and false is returned for every
     * field id.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    /**
     * Accepts any variable id and value, stores nothing and returns true.
     */
    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        return true;
    }
}
