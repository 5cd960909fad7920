/*
 * Binds a gift-card occasion item layout, a ConstraintLayout root with one image view, to
 * ItemVoucherCardBinding, and accepts a GiftCardOccasion through setVariable. setVariable passes
 * the matching variable id to setGiftCardOccasion, which stores the reference. executeBindings
 * reads nothing from it and only clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class GiftCardOccasionItemBinding2 extends ItemVoucherCardBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.occasion_image, 1);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GiftCardOccasionItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GiftCardOccasionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the image view in slot 1 goes to the superclass; the root in slot 0 is kept here as
        // mboundView0.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class sets; because it is nonzero, hasPendingBindings stays
            // true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 16 is the only variable id accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException, while null passes through.
        if (16 == variableId) {
            setGiftCardOccasion((in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGiftCardOccasion(@androidx.annotation.Nullable in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion GiftCardOccasion) {
        // Stores the reference without setting a dirty bit or calling requestRebind, so this call
        // alone does not refresh the view.
        this.giftCardOccasion = GiftCardOccasion;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
