/*
 * Builds the item_language_background-style banner binding over an already inflated root. It finds
 * the item_app_logo include plus three views with mapBindings, then hands them to
 * ItemLanguageBackgroundBinding. The class keeps one dirty bit mask, and the contained binding
 * radioLayout keeps its own state. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to radioLayout, so the child rebinds and tracks the lifecycle
 * whenever the parent does.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class BannerSectionBinding extends ItemLanguageBackgroundBinding  {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeLayouts;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdMap;

  static {
    // Five slots in total: 0 is the root, 1 is the included item_app_logo at its listed position,
    // and 2 to 4 are the ids entered in viewIdMap below.
    includeLayouts = new ViewDataBinding.IncludedLayouts(5);
    includeLayouts.setIncludes(0,
        new String[] {"item_app_logo"},
        new int[] {1},
        new int[] {R.layout.item_app_logo});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.helpButtonIcon, 2);
    viewIdMap.put(R.id.welcomeText, 3);
    viewIdMap.put(R.id.banner, 4);
  }
  // views
  @androidx.annotation.NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1L, which sets every bit, so the binding already reports pending work before
   * invalidateAll narrows it to 0x2.
   */
  private long dirtyFlags = -1L;
  public BannerSectionBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, viewIdMap));
  }
  private BannerSectionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1, which gives onFieldChange exactly one slot (0) for the included
    // logo binding. Slot 1 is passed in as ItemAppLogoBinding.
    super(bindingComponent, root, 1
        , (View) bindings[4]
        , (AppCompatImageView) bindings[2]
        , (ItemAppLogoBinding) bindings[1]
        , (FederalTextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag on the root layout so that it does not keep the binding's layout tag.
    this.rootLayout.setTag(null);
    // Registers radioLayout as a child of this binding, which is required before the forwarding
    // calls below can act on it.
    setContainedBinding(this.radioLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags rather than OR-ing them, leaving 0x2. A logo change later ORs in 0x1,
      // giving 0x3.
      dirtyFlags = 0x2L;
    }
    radioLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending while the child still has unbound work, even if its own flags
    // are 0.
    if (radioLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    radioLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAppLogo((ItemAppLogoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppLogo(ItemAppLogoBinding AppLogo, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // A field 0 change in the logo binding marks bit 0x1. Other field ids are ignored and
          // return false.
          dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags first, then rebinds the child. This binding updates no views of its own.
      this.dirtyFlags = 0;
    }
    executeBindingsOn(radioLayout);
  }
}
