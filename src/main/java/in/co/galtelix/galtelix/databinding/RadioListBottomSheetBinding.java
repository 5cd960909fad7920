/*
 * Connects a bottom sheet layout with a title, close icon, header divider, radio list and proceed
 * button to the parent's fields. It observes no data and binds no values. Its only state is a
 * pending-rebind flag that invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class RadioListBottomSheetBinding extends RadioWithProceedBottomSheetBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    private long mDirtyFlags = -1;

    @NonNull
    private final ConstraintLayout mRootLayout;
    static {
        // Slots 1 to 5 are the views found by id; with the root at slot 0 this gives the six slots
        // mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.closeIcon, 2);
        sViewsWithIds.put(R.id.list_bottom_sheet_header_divider, 3);
        sViewsWithIds.put(R.id.rvRadioList, 4);
        sViewsWithIds.put(R.id.proceedButton, 5);
    }

    public RadioListBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RadioListBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's parameter order, not slot order: close icon (2), divider
        // (3), button (5), list (4), title (1). The 0 declares no observed fields.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[2],
                (View) bindings[3],
                (AppCompatButton) bindings[5],
                (RecyclerView) bindings[4],
                (FederalTextView) bindings[1]
        );
        // The root is kept in this class's own field, and its mapping tag is cleared.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the first rebind is requested only once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to exactly 1, replacing the initial -1.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every variable id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes a bound value, so a pass only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
