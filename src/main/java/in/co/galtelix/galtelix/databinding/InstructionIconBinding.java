/*
 * Binds a face instruction row, an icon and its text, inside a constraint layout root. mapBindings
 * fills a three-slot array; the icon and text are passed to the base class and the root is kept
 * here. With no variables or observed fields, its only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvivex.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class InstructionIconBinding extends FaceInstructionsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final ConstraintLayout constraintLayout;
    private long dirtyFlags = -1;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slot 1 must hold the image view and slot 2 the text view, to match the casts in the
        // constructor.
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(com.fedmobile.R.id.instruction_text, 2);
    }


    public InstructionIconBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));

    }
    private InstructionIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1], (FederalTextView) bindings[2]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared first; setRootTag then stores this binding on the root
        // view.
        this.constraintLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both -1 at construction and 1 after invalidateAll count as pending; only 0 does not.
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
