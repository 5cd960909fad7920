/*
 * Binds a guardian-details form rooted in a CoordinatorLayout: a collapsing app bar, an image
 * view, eight edit fields with their picker icons and a date button, two buttons and a loading
 * container. The constructor maps the inflated tree into a 19-slot array, passes the eighteen
 * mapped views to the superclass in that constructor's parameter order rather than slot order, and
 * schedules a first pass. No variables or observables exist, so the dirty flag is the only state:
 * invalidateAll sets it and executeBindings zeroes it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class GuardianDetailsBinding extends NomineeDetailsBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guardianDetailsToolbar, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
        sViewsWithIds.put(R.id.profile_tag, 3);
        sViewsWithIds.put(R.id.etNomineeName, 4);
        sViewsWithIds.put(R.id.etDOB, 5);
        sViewsWithIds.put(R.id.ibValidUpToDateCalender, 6);
        sViewsWithIds.put(R.id.etRelationType, 7);
        sViewsWithIds.put(R.id.ivRelationType, 8);
        sViewsWithIds.put(R.id.etAddressLine1, 9);
        sViewsWithIds.put(R.id.etAddressLine2, 10);
        sViewsWithIds.put(R.id.etPostalCode, 11);
        sViewsWithIds.put(R.id.etState, 12);
        sViewsWithIds.put(R.id.ivState, 13);
        sViewsWithIds.put(R.id.etCity, 14);
        sViewsWithIds.put(R.id.ivCity, 15);
        sViewsWithIds.put(R.id.btnSkip, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
        sViewsWithIds.put(R.id.loadingView, 18);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    private long mDirtyFlags = -1L;

    public GuardianDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed: slot 0 for the root plus slots 1 to 18 from sViewsWithIds. Adding a
        // mapped view means raising this count to its index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private GuardianDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Each cast must match the
        // view's real class in the layout, or a ClassCastException is thrown when the binding is
        // built; for example, slot 16 must be an AppCompatButton.
        super(bindingComponent, root, 0
                                     , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                                     , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[14]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                                     , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
                                     , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                                     , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                                     , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                                     , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                                     , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                                     , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                                     , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                                     , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                );
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done; setRootTag then records this
        // binding on the root view.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x1 is the only dirty bit; requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything, since none is declared.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flag is the whole pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
