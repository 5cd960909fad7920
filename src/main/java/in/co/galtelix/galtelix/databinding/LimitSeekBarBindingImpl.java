/*
 * Binds a card that holds a seek bar, an amount input and several labels and icons, all found by
 * id and handed to the ManageLimitSeekbarBinding parent. It observes no fields and sets no view
 * values. So dirtyFlags records only that a rebind was requested, and executeBindings just clears
 * it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class LimitSeekBarBindingImpl extends ManageLimitSeekbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen views found by id fill slots 1 to 13 and the card root takes slot 0, giving the
        // fourteen slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekbarContainer, 1);
        sViewsWithIds.put(R.id.verifiedStatusGroup, 2);
        sViewsWithIds.put(R.id.limitNameHeader, 3);
        sViewsWithIds.put(R.id.limitInfoButton, 4);
        sViewsWithIds.put(R.id.verified_icon, 5);
        sViewsWithIds.put(R.id.verified_text, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.current_limit, 8);
        sViewsWithIds.put(R.id.enterAmountCurrency, 9);
        sViewsWithIds.put(R.id.limitValueInput, 10);
        sViewsWithIds.put(R.id.limitSeekBar, 11);
        sViewsWithIds.put(R.id.minLimitValue, 12);
        sViewsWithIds.put(R.id.maxLimitValue, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    private long dirtyFlags = -1L;
    public LimitSeekBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LimitSeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Arguments follow the parent constructor's order,
        // not slot order: limitSeekBar is slot 11 and limitValueInput is slot 10. A moved slot
        // means changing its cast here.
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (android.widget.SeekBar) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalEditText) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag by which mapBindings located the root.
        this.rootCard.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the single full-rebind bit and schedules a rebind; hasPendingBindings stays true
     * until executeBindings zeroes the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, since no fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
