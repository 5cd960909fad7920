/*
 * Maps a screen's edit fields, buttons and images into superclass fields in one pass, then queues
 * a first rebind. Two dirty bits are used: 0x2 for a full invalidate, and 0x1 when the included
 * loader binding reports a whole-object change. executeBindings clears both and only runs the
 * loader's pending bindings, because this binding sets no view values itself.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

/**
 * Screen binding with one included progress-bar layout held as loaderLayout. Invalidation,
 * pending checks and the lifecycle owner are forwarded to it.
 */
public class CardExpiryPinBinding extends ChangeAtmPinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 holds one include, placed in slot 2. IncludedLayouts is sized 11 to
        // cover every slot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_bar"},
            new int[] {2},
            new int[] {R.layout.layout_progress_bar});
        // Named views take slots 3 to 10, after the root, the include parent and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.proceedButton, 3);
        sViewsWithIds.put(R.id.selectExpiryMonthButton, 4);
        sViewsWithIds.put(R.id.selectExpiryYearButton, 5);
        sViewsWithIds.put(R.id.selectCardExpiryMonthEditText, 6);
        sViewsWithIds.put(R.id.selectCardExpiryYearEditText, 7);
        sViewsWithIds.put(R.id.reEnterNewATMPinEditText, 8);
        sViewsWithIds.put(R.id.enterNewATMPinEditText, 9);
        sViewsWithIds.put(R.id.collapsingAppBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public CardExpiryPinBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardExpiryPinBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the loader binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.container.setTag(null);
        // Registers the loader as a child so its rebind requests pass through this binding.
        setContainedBinding(this.loaderLayout);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is left for the loader's change reports.
                mDirtyFlags = 0x2L;
        }
        loaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The loader may still be pending when this binding's own flags are clear.
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the loader binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderSection(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding HeaderSection, int fieldId) {
        // fieldId 0 signals that the whole loader changed. Setting 0x1 and returning true leads to
        // a rebind, and other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the loader's pending bindings in the same pass as this one.
        executeBindingsOn(loaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerSection
        flag 1 (0x2L): null
    flag mapping end*/
}
