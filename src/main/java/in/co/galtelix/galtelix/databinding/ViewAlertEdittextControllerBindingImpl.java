/*
 * Turns the inflated view tree into a typed binding in two steps. The public constructor has
 * mapBindings fill a 19-slot array from an id table of 18 entries, and the private constructor
 * casts slots 1–18 to their view types and passes them to the base class. Then it clears the
 * root's tag, registers itself on the root and calls invalidateAll, which sets the only dirty bit
 * and requests a rebind. There are no includes and no observed fields, so executeBindings just
 * clears the flag, and hasPendingBindings looks at nothing but that flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Binds view_alert_edittext_controller. The views and includes are found as AlertEdittextControllerBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class ViewAlertEdittextControllerBindingImpl extends AlertEdittextControllerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no includes, every slot except the root comes from the id table below.
    sIncludes = null;
    // Ids go to slots 1–18 in a fixed order, and the private constructor reads each slot by the
    // same index. Moving an entry here means moving its cast there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleText, 1);
    sViewsWithIds.put(R.id.inputField, 2);
    sViewsWithIds.put(R.id.labelText, 3);
    sViewsWithIds.put(R.id.helperText, 4);
    sViewsWithIds.put(R.id.leadingIcon, 5);
    sViewsWithIds.put(R.id.loadingGif, 6);
    sViewsWithIds.put(R.id.trailingIcon, 7);
    sViewsWithIds.put(R.id.positiveButton, 8);
    sViewsWithIds.put(R.id.negativeButton, 9);
    sViewsWithIds.put(R.id.closeIcon, 10);
    sViewsWithIds.put(R.id.infoIcon, 11);
    sViewsWithIds.put(R.id.warningIcon, 12);
    sViewsWithIds.put(R.id.errorIcon, 13);
    sViewsWithIds.put(R.id.successIcon, 14);
    sViewsWithIds.put(R.id.buttonContainer, 15);
    sViewsWithIds.put(R.id.footerText, 16);
    sViewsWithIds.put(R.id.dividerTop, 17);
    sViewsWithIds.put(R.id.dividerBottom, 18);
  }

  public ViewAlertEdittextControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 19 slots: the root at 0, plus the 18 ids at 1–18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ViewAlertEdittextControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the layout's view types; slot 6, for example, must be a
    // pl.droidsonroids.gif GifImageView, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (pl.droidsonroids.gif.GifImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[18]
        );
    // Clears the tag mapBindings relied on, then setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Narrows the all-ones initial flag to 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the one bit in use; requestRebind schedules executeBindings to clear it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no included bindings, so this flag alone decides the answer.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // No included bindings exist to pass the owner to, so only the base class receives it.
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass has no views to set; resetting to 0 makes hasPendingBindings report false.
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones from the moment the super constructor returns until invalidateAll sets 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
