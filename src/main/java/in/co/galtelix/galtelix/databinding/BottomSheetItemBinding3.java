/*
 * Binds a radio list row. A first and a second string are set through the setters or setVariable,
 * each marking its own dirty bit, and executeBindings copies them into the title and subtitle
 * views. Bit 0x2 tracks the first text, 0x1 the second, and 0x4 is the full-rebind bit from
 * invalidateAll, so each text view is refreshed only when its own bit or the full bit is set. The
 * subtitle also goes through setVisibleIfNotEmpty before its text is set.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class BottomSheetItemBinding3 extends ItemRadioBottomSheetBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 3 and 4 are found by id. Slots 0 to 2 (root, title and subtitle) are not
        // listed here, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioButton, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 4);
    }

    private long mDirtyFlags = -1L;

    public BottomSheetItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (android.widget.RadioButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
        );
        this.containerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Variable id 16 is the first text and 17 the second. The value must be a String or null,
        // and any other id returns false.
        if (16 == variableId) {
            setFirstText((java.lang.String) variable);
        } else if (17 == variableId) {
            setSecondText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstText(@Nullable java.lang.String firstText) {
        this.firstText = firstText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 16 before scheduling the rebind that applies the new
        // text.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSecondText(@Nullable java.lang.String SecondText) {
        this.secondText = SecondText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AddressIcon2Address = null;
        java.lang.String AddressIcon2Address2 = null;
        java.lang.String SecondText = this.secondText;
        java.lang.String FirstText = this.firstText;

        // Mask 0x5 is the second-text bit plus the full bit, and 0x6 below is the first-text bit
        // plus the full bit. Example: after setFirstText alone the flags are 0x2, so 0x2 & 0x6 is
        // nonzero and the title updates, while 0x2 & 0x5 is 0 and the subtitle is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            AddressIcon2Address = SecondText;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            AddressIcon2Address2 = FirstText;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, AddressIcon2Address2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.filter.FilterAdapter2.setVisibleIfNotEmpty(this.subtitleText, AddressIcon2Address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, AddressIcon2Address);
        }
    }
}
