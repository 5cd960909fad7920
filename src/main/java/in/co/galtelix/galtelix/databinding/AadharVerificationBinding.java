/*
 * Binds the Aadhar verification layout by finding the root coordinator layout, one included
 * progress-bar layout and eighteen other views by id in a 20-slot array. It then hands those views
 * to the parent binding's constructor in the order that constructor expects. It holds no variables
 * and writes no view values, so a rebind only forwards work to the included toolbarInclude
 * binding. One dirty-flag word, read and written only while synchronized on this, records whether
 * a rebind is pending. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to the include, so the two stay in step.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class AadharVerificationBinding extends AadharCardVerificationBinding{

    /**
     * The size 20 covers the root at slot 0, the include at slot 1 and the mapped views at slots 2
     * to 19. setIncludes records that slot 1, inside the root at slot 0, is filled by inflating
     * layout_progress_bar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array, and mapBindings puts each found view
     * into that slot. For example, btnNext lands in slot 19, which the constructor passes first.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);
        includedLayouts.setIncludes(0, new String[]{"layout_progress_bar"}, new int[]{1}, new int[] { R.layout.layout_progress_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.panVerificationToolbar, 2);
        viewIdMap.put(R.id.progressbar, 3);
        viewIdMap.put(R.id.tvTitle, 4);
        viewIdMap.put(R.id.tvSubtitle, 5);
        viewIdMap.put(R.id.etAadharNumber, 6);
        viewIdMap.put(R.id.etAadharNumberInfo, 7);
        viewIdMap.put(R.id.tvUploadAadharFront, 8);
        viewIdMap.put(R.id.ivEditFrontIcon, 9);
        viewIdMap.put(R.id.cardUploadPhoto, 10);
        viewIdMap.put(R.id.ivUploadFrontPhoto, 11);
        viewIdMap.put(R.id.tvUploadAadharBack, 12);
        viewIdMap.put(R.id.ivEditBackIcon, 13);
        viewIdMap.put(R.id.cardUploadBack, 14);
        viewIdMap.put(R.id.ivUploadBackPhoto, 15);
        viewIdMap.put(R.id.chkTermCondition, 16);
        viewIdMap.put(R.id.tvTermCondition, 17);
        viewIdMap.put(R.id.btnSkip, 18);
        viewIdMap.put(R.id.btnNext, 19);
    }
    // 0x1L: included progress bar changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * mapBindings walks root once and returns the 20-slot array, which must exist before the
     * private constructor can pass its slots to super.
     */
    public AadharVerificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }
    /**
     * The count of 1 is the number of observed local fields, and the include is id 0 in
     * onFieldChange. Each slot is cast to the type at that position of the parent constructor, so
     * a view of another class fails here with ClassCastException.
     */
    private AadharVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[19]
            , (AppCompatButton) bindings[18]
            , (CardView) bindings[14]
            , (CardView) bindings[10]
            , (AppCompatCheckBox) bindings[16]
            , (SmartEditText) bindings[6]
            , (ImageView) bindings[7]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[11]
            , (LayoutProgressBarBinding) bindings[1]
            , (CollapsingAppBar) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (FederalTextView) bindings[5]
            , (FederalTextView) bindings[17]
            , (FederalTextView) bindings[4]
            , (FederalTextView) bindings[12]
            , (FederalTextView) bindings[8]
            );
        // Registers the include as a child binding so that it rebinds with this one. It must come
        // after super, which assigns toolbarInclude from slot 1.
        setContainedBinding(this.toolbarInclude);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so executeBindings runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            synchronized(this) {
                // Assigns rather than ORs: 0x2 marks a full rebind and replaces the -1 start value
                // and any 0x1 bit.
                mDirtyFlags = 0x2L;
            }
            // The include is invalidated on its own, because this binding's flags don't cover the
            // include's fields.
            toolbarInclude.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // With no local bits set, work pending inside the include still counts, so callers
            // that wait on this also wait for it.
            if (toolbarInclude.hasPendingBindings()) {
                return true;
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id and keeps no value.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // Forwarded so the include observes LiveData with the same owner as this binding.
            toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the include; the constructor's count of 1 means no other id is
        // tracked.
        switch (localFieldId) {
            case 0 :
                return onModelChanged((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of the include sets bit 0x1 and returns true, which makes the framework
     * schedule a rebind. Other field ids return false and change nothing.
     */
    private boolean onModelChanged(LayoutProgressBarBinding Model, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before any work runs, so a change that arrives during the
            // rebind sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // Only the include has bindings to run, and executeBindingsOn runs them.
        executeBindingsOn(toolbarInclude);
    }
}
