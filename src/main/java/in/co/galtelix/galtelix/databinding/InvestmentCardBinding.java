/*
 * Maps a card layout into the typed fields of ItemMutualFundCardBinding using androidx data
 * binding. Those fields are seven text views, a RatingBar and a button. mapBindings fills a 9-slot
 * array, and the private constructor hands slots 1 to 8 to the superclass in the order its
 * constructor expects. It keeps the root CardView itself, tags it, and requests the first pass.
 * The single dirty bit is the only state: invalidateAll sets it and executeBindings clears it
 * without touching any view.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class InvestmentCardBinding extends ItemMutualFundCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs take slots 1 to 8 and the root CardView takes slot 0, which is why mapBindings is
        // asked for 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tittle_text, 1);
        sViewsWithIds.put(R.id.returns, 2);
        sViewsWithIds.put(R.id.current_value_header, 3);
        sViewsWithIds.put(R.id.profit_loss_header, 4);
        sViewsWithIds.put(R.id.ratingBar, 5);
        sViewsWithIds.put(R.id.current_value_amount, 6);
        sViewsWithIds.put(R.id.profit_and_loss_amount, 7);
        sViewsWithIds.put(R.id.viewDetailBtn, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    /**
     * All bits set means pending until the first pass runs, even before invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InvestmentCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.ratingBar is placed in bindings[5] and later cast to
        // RatingBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvestmentCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, starting with bindings[6] and
        // bindings[3]. A view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (android.widget.RatingBar) bindings[5]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        // Slot 0 is the root; the cast requires the layout root to be a CardView.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        // Attaches this binding to root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; it asks for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to executeBindings instead of binding now.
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
        // The arguments are not used; true is returned for any id.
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
            // Only clears the flag, so hasPendingBindings turns false after a pass.
            mDirtyFlags = 0;
        }
    }
}
