/*
 * Binds a bottom-sheet layout of a title, a close icon, a divider, seven title and value text
 * pairs and a proceed button to typed view fields held by the superclass. The public constructor
 * walks the inflated tree once with mapBindings, and the private one casts each array slot into
 * the superclass constructor and then marks the binding dirty. There are no included layouts and
 * no observed fields, so a rebind only clears the dirty bit.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetForexConversionBinding extends UpiInternationalReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry sends the view with that id to the given slot of the bindings array. For
        // example, proceedButton lands in bindings[18] and is passed last to the superclass. Slot
        // 0 is kept for the root, so the ids use slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 1);
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.merchantNameTitle, 4);
        sViewsWithIds.put(R.id.merchantNameValue, 5);
        sViewsWithIds.put(R.id.baseAmountTitle, 6);
        sViewsWithIds.put(R.id.baseAmountValue, 7);
        sViewsWithIds.put(R.id.convertedAmountTitle, 8);
        sViewsWithIds.put(R.id.convertedAmountValue, 9);
        sViewsWithIds.put(R.id.conversionRateTitle, 10);
        sViewsWithIds.put(R.id.conversionRateValue, 11);
        sViewsWithIds.put(R.id.markupRateTitle, 12);
        sViewsWithIds.put(R.id.markupRateValue, 13);
        sViewsWithIds.put(R.id.accountLabelText, 14);
        sViewsWithIds.put(R.id.accountLabelValue, 15);
        sViewsWithIds.put(R.id.netPayableText, 16);
        sViewsWithIds.put(R.id.netPayableValue, 17);
        sViewsWithIds.put(R.id.proceedButton, 18);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public BottomSheetForexConversionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root plus 18 id-mapped views. A view added to the map needs
        // this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private BottomSheetForexConversionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked. The arguments follow
        // the superclass parameter order, so the slots appear out of sequence, starting with 14
        // and 15.
        super(bindingComponent, root, 0, (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (android.view.View) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then tags the root
        // with this binding so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark this binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
