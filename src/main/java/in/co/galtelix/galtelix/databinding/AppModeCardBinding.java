/*
 * Maps a card layout with nine id-tagged views onto the fields of its parent binding type and
 * tracks a single all-or-nothing dirty bit. There are no variables or observed fields, so
 * onFieldChange never asks for a rebind and executeBindings only clears the mask.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AppModeCardBinding extends UserModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 to 9, and slot 0 is the root card. The checkbox id is read from a
        // different R class from the others, so that class's resources must define it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appModeTitle, 1);
        sViewsWithIds.put(R.id.appModeSubTitle, 2);
        sViewsWithIds.put(R.id.accountNumberTv, 3);
        sViewsWithIds.put(R.id.appModeSubTitle2, 4);
        sViewsWithIds.put(com.norvivex.R.id.checkbox, 5);
        sViewsWithIds.put(R.id.terms_conditions, 6);
        sViewsWithIds.put(R.id.viewAllAccountsButton, 7);
        sViewsWithIds.put(R.id.selectButton, 8);
        sViewsWithIds.put(R.id.progressView, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    /**
     * All bits start set until the constructor's invalidateAll narrows the mask to 0x1.
     */
    private long dirtyFlags = -1L;
    public AppModeCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root card plus the nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the parent there are no local observable fields, which matches onFieldChange
     * always returning false. The parent takes the views in its own argument order, not in slot
     * order.
     */
    private AppModeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the card's tag removes the marker mapBindings used to locate it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag and stands for a full refresh. Setting it makes hasPendingBindings true
     * until the next pass.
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

    /**
     * Accepts every id and returns true without storing anything, because this binding holds no
     * variables.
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
     * Nothing is written into views, so clearing the mask is the whole pass, and
     * hasPendingBindings reports false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
