/*
 * Resolves twelve views of conductor_image_picker into ImagePickerBinding. These are a root
 * layout, a submit button, title, subtitle, hint and error texts, camera and gallery pick icons,
 * remove, preview and crop icons, and a camera SurfaceView. Construction fills thirteen slots,
 * casts each and marks the binding dirty. No view values are set when it rebinds.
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
 * Binds conductor_image_picker. The views and includes are found as ImagePickerBinding declares them; it has no binding
 * expressions, so a rebind only passes on to the included layouts.
 */
public class QrScannerBinding3 extends ImagePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12, in the order the super-constructor casts read them.
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.submitButton, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.subtitleText, 4);
    sViewsWithIds.put(R.id.pickCameraIcon, 5);
    sViewsWithIds.put(R.id.pickGalleryIcon, 6);
    sViewsWithIds.put(R.id.removeIcon, 7);
    sViewsWithIds.put(R.id.previewIcon, 8);
    sViewsWithIds.put(R.id.cropIcon, 9);
    sViewsWithIds.put(R.id.cameraPreview, 10);
    sViewsWithIds.put(R.id.hintText, 11);
    sViewsWithIds.put(R.id.errorText, 12);
  }

  public QrScannerBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 = the root in slot 0 plus the twelve ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private QrScannerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 10 is cast to SurfaceView. This binding only stores it and never touches its surface.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.view.SurfaceView) bindings[10]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
        , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
        );
    // Clears the layout tag on the root and stores this binding there, so a later lookup on the
    // same root finds this object.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces whatever flags were set with the single full-layout bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the flag.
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
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag; none of the twelve views is updated here.
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
