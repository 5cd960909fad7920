/*
 * Binds a credit-card offer card made of an apply button, a details RecyclerView, know-more and
 * header texts and an image. These are found once in a six-slot array, and the CardView root is
 * held here as mboundView0. No variables or observed fields exist, so the flags only go to 0x1 on
 * invalidateAll and back to zero in executeBindings.
 */
package in.co.galtelix.galtelix.databinding;

import com.fedmobile.R;

public class CreditCardOfferBinding extends in.co.galtelix.galtelix.databinding.ItemCreditCardOffersBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 5; the parent takes them in its own order, so slot 5 (header) is
        // passed third and slot 4 (imageUrl) fourth.
        sViewsWithIds.put(R.id.btnApplyForCreditCard, 1);
        sViewsWithIds.put(R.id.detailsInfo, 2);
        sViewsWithIds.put(R.id.knowMore, 3);
        sViewsWithIds.put(R.id.imageUrl, 4);
        sViewsWithIds.put(R.id.header, 5);
    }



    public CreditCardOfferBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Six slots: the root CardView plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CreditCardOfferBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // The root is read from slot 0 and its mapping tag is cleared before this binding is
        // stored on it and the first pass is scheduled.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
