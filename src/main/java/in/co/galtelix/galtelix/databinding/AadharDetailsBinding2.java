/*
 * Turns a layout of an app bar, a progress image, an edit text, a photo card, image views, text
 * views and two buttons into the typed view fields of ConductorAadharScannerVerificationBinding,
 * using androidx data binding. The public constructor calls mapBindings to fill a 12-slot array of
 * views. The private constructor passes those views to the superclass, tags the root and starts
 * the first pass with invalidateAll. No expressions are evaluated, so mDirtyFlags is the only
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AadharDetailsBinding2 extends ConductorAadharScannerVerificationBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so
        // these IDs fill slots 1 to 11 and the array needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aadharDetailsToolbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.etAadharNumber, 4);
        sViewsWithIds.put(R.id.tvUploadPanPhoto, 5);
        sViewsWithIds.put(R.id.cardUploadPhoto, 6);
        sViewsWithIds.put(R.id.ivUploadPhoto, 7);
        sViewsWithIds.put(R.id.tvAadharScan, 8);
        sViewsWithIds.put(R.id.ivSelect, 9);
        sViewsWithIds.put(R.id.btnSkip, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it to the single 0x1 bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AadharDetailsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 12 entries, placed by the ID table. For example,
        // the view with R.id.etAadharNumber ends up in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AadharDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the superclass constructor, not by slot number: the first
        // argument is bindings[1] and the next two are bindings[11] and bindings[10]. The 0 is the
        // count of observed local fields.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            );
        // Slot 0 holds the root view; this cast throws if that root is not a CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view; done once all
        // fields are set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to say everything must be rebound, because this binding
                // has no variables or observed fields.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and nothing is stored; the result is true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does; it is what makes hasPendingBindings go
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
