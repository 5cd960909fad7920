/*
 * Connects a card layout to its views and binds no data into them. The static table gives each
 * child view id a slot, mapBindings fills a 22-slot array from the inflated root, and the private
 * constructor hands slots 1 to 21 to the superclass and keeps slot 0 as the root card. Nothing is
 * observed, so dirtyFlags only records whether a pass has run since the last invalidateAll, and
 * executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * The superclass receives the child views; this class adds only the root card field and the rebind
 * bookkeeping.
 */
public class AccountOptionsBinding extends LayoutPersonalDetailsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // No layouts are included, so mapBindings finds views only through the id table below.
        includes = null;
        // The values are array indexes that mapBindings writes to; they must stay below the 22
        // passed in the constructor, and index 0 stays free for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.updateKycLayout, 1);
        viewsWithIds.put(R.id.updateKycImg, 2);
        viewsWithIds.put(R.id.updateKycText, 3);
        viewsWithIds.put(R.id.multipleAccountchooser, 4);
        viewsWithIds.put(R.id.multipleAccountchoosercard, 5);
        viewsWithIds.put(R.id.multipleAccountId, 6);
        viewsWithIds.put(R.id.right_arrow_iv, 7);
        viewsWithIds.put(R.id.personalDetailsLayout, 8);
        viewsWithIds.put(R.id.personalDetailsImg, 9);
        viewsWithIds.put(R.id.optionOneRightArrow, 10);
        viewsWithIds.put(R.id.personalDetailsSubtitle, 11);
        viewsWithIds.put(R.id.personalDetailsTitle, 12);
        viewsWithIds.put(R.id.nomineesLayout, 13);
        viewsWithIds.put(R.id.nomineesImg, 14);
        viewsWithIds.put(R.id.optionTwoRightArrow, 15);
        viewsWithIds.put(R.id.mainOptionSubtitleTwo, 16);
        viewsWithIds.put(R.id.nomineesTitle, 17);
        viewsWithIds.put(R.id.kycDetailsLayout, 18);
        viewsWithIds.put(R.id.kycDetailsImg, 19);
        viewsWithIds.put(R.id.mainOptionSubtitleThree, 20);
        viewsWithIds.put(R.id.mainOptionThree, 21);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public AccountOptionsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an Object array of 22 entries,
        // one per slot 0 to 21; a view whose id is not in the table is not placed in any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }
    private AccountOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not in slot order: the first view
        // passed is slot 19 (kycDetailsImg) and the last is slot 3 (updateKycText), so a new view
        // needs both a table entry and a matching position in this list. The 0 is the number of
        // observed local fields, which agrees with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            );
        // Slot 0 is always the root view given to mapBindings, cast here to a CardView.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root, so the
        // binding can later be looked up from that view.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single bit 0x1, the only flag this layout defines.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings clears under. The field starts with all
        // bits set, so this returns true until the first pass has run.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view property is set.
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
