/*
 * Binds a bottom-sheet layout to the typed view fields of AlertDepositsBottomSheetBinding: a close
 * button, an image, a title, a summary header, three header/amount pairs and positive and negative
 * buttons. The public constructor resolves the views into a 13-slot array through mapBindings. The
 * private constructor casts those slots into the superclass fields and marks the binding dirty.
 * There are no variables and no included layouts, so executeBindings writes nothing to the views
 * and only clears the flags that invalidateAll sets.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class AmountOptionsBottomSheetBinding extends AlertDepositsBottomSheetBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slot numbers start at 1 because slot 0 holds the root ConstraintLayout; the highest
        // slot, 12, gives the array length of 13 passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bottom_sheet_close_btn, 1);
        viewIds.put(R.id.bottom_sheet_image, 2);
        viewIds.put(R.id.bottom_sheet_alert_title, 3);
        viewIds.put(R.id.summary_header, 4);
        viewIds.put(R.id.amount_header1, 5);
        viewIds.put(R.id.amount_option1, 6);
        viewIds.put(R.id.amount_header2, 7);
        viewIds.put(R.id.amount_option2, 8);
        viewIds.put(R.id.amount_header3, 9);
        viewIds.put(R.id.amount_option3, 10);
        viewIds.put(R.id.pos_button, 11);
        viewIds.put(R.id.neg_button, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AmountOptionsBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIds));
    }
    /**
     * The 0 tells the superclass there are no observed local fields. The view arguments follow the
     * superclass parameter order, not slot order: headers 5, 7, 9 come first, then amounts 6, 8,
     * 10.
     */
    private AmountOptionsBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FederalTextView) bindings[5]
                , (FederalTextView) bindings[7]
                , (FederalTextView) bindings[9]
                , (FederalTextView) bindings[6]
                , (FederalTextView) bindings[8]
                , (FederalTextView) bindings[10]
                , (FederalTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatButton) bindings[12]
                , (AppCompatButton) bindings[11]
                , (AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag the root view carried; setRootTag then attaches this binding to
        // root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the single whole-layout bit 0x1 rather than OR-ing it in, so earlier bits are
     * replaced, and schedules a rebind that later runs executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; with no included layouts there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored; the result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, under the same lock the setters use; with no bound expressions there
     * are no view updates.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
