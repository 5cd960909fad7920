/*
 * Maps the views of one inflated layout into the typed fields of the superclass and keeps a
 * one-bit dirty flag for the data-binding runtime. Construction runs in a fixed order: the static
 * id table, then mapBindings, then the superclass constructor, then tag cleanup, setRootTag and
 * finally invalidateAll. No variables, observed fields or binding expressions exist here, so a
 * rebind only clears the flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class KycDocumentsBinding extends ViewUploadCarPhotosBinding {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // mapBindings finds through its binding tag rather than an id. That is why the count
        // passed below is 17: 16 ids plus the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.exemptionProofTV, 1);
        viewIds.put(R.id.pan_card_photo_title, 2);
        viewIds.put(R.id.front_edit, 3);
        viewIds.put(R.id.front_edit_icon, 4);
        viewIds.put(R.id.vehicle_front_photo, 5);
        viewIds.put(R.id.car_front_image, 6);
        viewIds.put(R.id.vehicle_front_button, 7);
        viewIds.put(R.id.vehicle_front_image, 8);
        viewIds.put(R.id.address_proof_title, 9);
        viewIds.put(R.id.center_guideline, 10);
        viewIds.put(R.id.side_edit, 11);
        viewIds.put(R.id.side_edit_icon, 12);
        viewIds.put(R.id.vehicle_side_photo, 13);
        viewIds.put(R.id.car_side_image, 14);
        viewIds.put(R.id.vehicle_side_button, 15);
        viewIds.put(R.id.vehicle_side_image, 16);
    }

    /**
     * Starts as -1, all bits set, and stays that way only until invalidateAll at the end of the
     * constructor sets it to 0x1.
     */
    private long dirtyFlags = -1;

    public KycDocumentsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 17 slots. For example,
        // R.id.center_guideline goes to slot 10, which the private constructor casts to Guideline.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 17, includes, viewIds));
    }

    private KycDocumentsBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The third argument is the count of locally observed fields. It is 0 here, which is why
        // onFieldChange can never match a field. Each cast must agree with the view type at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0,
            (FederalTextView) bindings[9],
            (AppCompatImageView) bindings[6],
            (AppCompatImageView) bindings[14],
            (Guideline) bindings[10],
            (ConstraintLayout) bindings[0],
            (FederalTextView) bindings[1],
            (CardView) bindings[3],
            (AppCompatImageView) bindings[4],
            (FederalTextView) bindings[2],
            (CardView) bindings[11],
            (AppCompatImageView) bindings[12],
            (AppCompatImageButton) bindings[7],
            (AppCompatImageView) bindings[8],
            (CardView) bindings[5],
            (AppCompatImageButton) bindings[15],
            (AppCompatImageView) bindings[16],
            (CardView) bindings[13]
        );

        // Clears the binding tag that mapBindings used to locate this view, so the view's tag is
        // free for other use.
        contentLayout.setTag(null);

        // Stores this binding on the root view so that a later lookup from the root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding has; it stands for a full rebind.
            dirtyFlags = 0x1L;
        }

        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because no view property here depends on a variable.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports it as handled, but stores nothing.
        return true;
    }
}
