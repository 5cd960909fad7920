/*
 * Binds a transaction filter screen made only of views found by id: date and amount inputs, two
 * radio groups with five radio buttons, status labels, icons, an apply button and a toolbar. The
 * public constructor maps the inflated tree into a 21-slot array, and the private one casts every
 * slot into the superclass fields. With no included layouts and no observed fields, the dirty-flag
 * methods track only one invalidate bit, which executeBindings clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class TransactionFilterBinding3 extends UpiTransactionFilterBinding {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // INCLUDES is null because this layout embeds no other binding, so every slot except 0
        // comes from the id map below.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 to 20 each hold one id and the root takes slot 0, which is why 21 is passed to
        // mapBindings.
        VIEWS_WITH_IDS.put(R.id.iconMoreFilterDate, 1);
        VIEWS_WITH_IDS.put(R.id.fromAmountEditText, 2);
        VIEWS_WITH_IDS.put(R.id.toAmountEditText, 3);
        VIEWS_WITH_IDS.put(R.id.radioGroupDateRange1, 4);
        // radioBtn1 to radioBtn3 take slots 5 to 7, right after radioGroupDateRange1 in slot 4;
        // radioBtn4 and radioBtn5 take 9 and 10, after radioGroupDateRange2 in slot 8.
        VIEWS_WITH_IDS.put(R.id.radioBtn1, 5);
        VIEWS_WITH_IDS.put(R.id.radioBtn2, 6);
        VIEWS_WITH_IDS.put(R.id.radioBtn3, 7);
        VIEWS_WITH_IDS.put(R.id.radioGroupDateRange2, 8);
        VIEWS_WITH_IDS.put(R.id.radioBtn4, 9);
        VIEWS_WITH_IDS.put(R.id.radioBtn5, 10);
        VIEWS_WITH_IDS.put(R.id.dateRangeView, 11);
        VIEWS_WITH_IDS.put(R.id.iconMoreFilterTransaction, 12);
        VIEWS_WITH_IDS.put(R.id.transactionStatusView, 13);
        VIEWS_WITH_IDS.put(R.id.iconTransactionStatusChannel, 14);
        VIEWS_WITH_IDS.put(R.id.allTextLabel, 15);
        VIEWS_WITH_IDS.put(R.id.successfulTextLabel, 16);
        VIEWS_WITH_IDS.put(R.id.failedLabel, 17);
        VIEWS_WITH_IDS.put(R.id.pendingLabel, 18);
        VIEWS_WITH_IDS.put(R.id.applyBtn, 19);
        VIEWS_WITH_IDS.put(R.id.moreFilterToolbar, 20);
    }

    private long mDirtyFlags = -1L;

    public TransactionFilterBinding3(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding
                        .mapBindings(bindingComponent, root, 21, INCLUDES, VIEWS_WITH_IDS));
    }

    private TransactionFilterBinding3(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // There are 0 observed local fields. Slot 0 is passed as the CoordinatorLayout, and slots
        // 11 and 13 only as plain View, so any view type fits under those ids; the other slots
        // throw ClassCastException on a type mismatch.
        super(bindingComponent,
                root,
                0,
                (FederalTextView) bindings[15],
                (AppCompatButton) bindings[19],
                (CoordinatorLayout) bindings[0],
                (View) bindings[11],
                (FederalTextView) bindings[17],
                (SmartEditText) bindings[2],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[12],
                (AppCompatImageView) bindings[14],
                (CollapsingAppBar) bindings[20],
                (FederalTextView) bindings[18],
                (AppCompatRadioButton) bindings[5],
                (AppCompatRadioButton) bindings[6],
                (AppCompatRadioButton) bindings[7],
                (AppCompatRadioButton) bindings[9],
                (AppCompatRadioButton) bindings[10],
                (RadioGroup) bindings[4],
                (RadioGroup) bindings[8],
                (FederalTextView) bindings[16],
                (SmartEditText) bindings[3],
                (View) bindings[13]);
        // Clears the mapping tag on rootLayout so a later mapping pass does not bind it again;
        // setRootTag then tags the root view with this binding.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Requested last, once every field holds its view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists because nothing is observed.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice returns false and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does here, so hasPendingBindings turns false until
        // invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
