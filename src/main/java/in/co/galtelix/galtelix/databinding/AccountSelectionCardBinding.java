/*
 * Binds the account-selection card layout, whose root is a ScrollView, to the typed view
 * references held by LinkedAccountsCardBinding. The public constructor has mapBindings walk the
 * inflated tree into a 23-slot array, with slot 0 for the root and slots 1 to 22 for the ids in
 * sViewsWithIds. The private constructor then casts each slot and hands it to the parent. No
 * variables or observed fields are bound, so the dirty-flag methods only track whether the one
 * rebind pass requested at construction has run.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AccountSelectionCardBinding extends LinkedAccountsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills, and each number must
     * match the index the private constructor reads. For example, selectButton is put at 5, so
     * bindings[5] is cast to AppCompatButton. An id not found in the inflated tree leaves its slot
     * null, and that null is passed on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.operativeCard, 1);
        sViewsWithIds.put(R.id.header_text, 2);
        sViewsWithIds.put(R.id.accountsDetails, 3);
        sViewsWithIds.put(R.id.accountsNumber, 4);
        sViewsWithIds.put(R.id.selectButton, 5);
        sViewsWithIds.put(R.id.viewMoreButton, 6);
        sViewsWithIds.put(R.id.operativeCardOnlyView, 7);
        sViewsWithIds.put(R.id.header_text_two, 8);
        sViewsWithIds.put(R.id.accountsDetail, 9);
        sViewsWithIds.put(R.id.account, 10);
        sViewsWithIds.put(R.id.selectButton1, 11);
        sViewsWithIds.put(R.id.viewMoretext, 12);
        sViewsWithIds.put(R.id.non_operative_card, 13);
        sViewsWithIds.put(R.id.non_operative_header, 14);
        sViewsWithIds.put(R.id.non_operative_accountsDetail, 15);
        sViewsWithIds.put(R.id.accountsRv, 16);
        sViewsWithIds.put(R.id.non_operative_selectButton, 17);
        sViewsWithIds.put(R.id.non_operative_view_more_text, 18);
        sViewsWithIds.put(R.id.operative_card_with_multiple_id, 19);
        sViewsWithIds.put(R.id.operative_card_with_multiple_id_header, 20);
        // icon is the only id taken from the com.norvivex R class; the rest come from
        // com.fedmobile.R. Its slot 21 is cast to AppCompatImageView in the constructor.
        sViewsWithIds.put(com.norvivex.R.id.icon, 21);
        sViewsWithIds.put(R.id.operative_card_with_multiple_id_accountsDetail, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; only zero versus non-zero matters here.
     */
    private long mDirtyFlags = -1L;

    public AccountSelectionCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Only clears the dirty flag, because this layout has no bound expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * Makes the flag non-zero again and asks for a rebind pass, which ends in executeBindings
     * clearing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The 0 passed to super registers no observed fields, so no change ever dirties this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Casts each mapped slot to the view type the parent expects and passes the slots in the
     * parent's argument order, which is not slot order; the 0 declares no observed local fields.
     * If a view's type in the layout differs from its cast, construction throws ClassCastException
     * here. The root's tag is then cleared, setRootTag records this binding on the root, and
     * invalidateAll runs last so the first pass sees a fully built object.
     */
    private AccountSelectionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
