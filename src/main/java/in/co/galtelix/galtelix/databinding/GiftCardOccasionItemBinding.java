/*
 * Holds a gift card occasion tile: an occasion image and a selection foreground over a
 * ConstraintLayout root, mapped into a 3-slot array. The only variable it accepts is id 16, which
 * setVariable hands to setOccasion to store in the inherited occasion field. A dirty flag records
 * pending rebinds, and a rebind only clears it.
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

import com.fedmobile.R;

public class GiftCardOccasionItemBinding extends ItemCustomGiftCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Two ids take slots 1 and 2 after the root's slot 0, matching the 3 given to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.occasion_image, 1);
        viewIdMap.put(R.id.selected_foreground, 2);
    }

    @NonNull
    private final ConstraintLayout constraintRoot;

    private long dirtyFlags = -1L;

    public GiftCardOccasionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; executeBindings resets it to 0.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Any other id returns false so the caller knows this binding has no such variable; a
            // value of another type under id 16 fails the cast with ClassCastException.
            if (16 == variableId) {
            setOccasion((in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOccasion(@Nullable in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion Occasion) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.occasion = Occasion;
    }

    private GiftCardOccasionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
        );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
