/*
 * Binds a row of three dot images, an icon, a title, a value and a copy action, whose root is a
 * ConstraintLayout, to the fields of the parent binding. Through setVariable it takes one
 * variable, an option model, which it keeps in mOptionModel. executeBindings only clears the dirty
 * flag and writes no view values.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;

public class BankDetailItemBinding extends OrderPaymentDetailBinding{

    /**
     * With no includes, mapBindings fills slots 0 to 7 from the root and this id map alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.dots1, 1);
        viewIdMap.put(R.id.dots2, 2);
        viewIdMap.put(R.id.dots3, 3);
        viewIdMap.put(R.id.bank_icon, 4);
        // Slot 5 takes its id from a separate resource class.
        viewIdMap.put(com.norvivex.R.id.title, 5);
        viewIdMap.put(R.id.value, 6);
        viewIdMap.put(R.id.copy_action, 7);
    }
    private long mDirtyFlags = -1L;

    public BankDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 matches the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
    }
    private BankDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observed fields, so onFieldChange has nothing to track. super
        // assigns the root ConstraintLayout from slot 0 to the parent's rootLayout field, which
        // the setTag call below depends on.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (FederalTextView) bindings[5]
            , (FederalTextView) bindings[6]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 serves as the full-rebind marker; no other bit is set anywhere in this
                // binding.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
		// Only variable id 16 is accepted, and its value must be a ListBottomSheetOptionModel or
		// the cast throws. Every other id returns false and leaves the model unchanged.
		if (16 == variableId) {
			setOptionModel((ListBottomSheetOptionModel) variable);
		}
		else {
			variableSet = false;
		}
            return variableSet;
    }

    @Override
    public void setOptionModel(@Nullable ListBottomSheetOptionModel OptionModel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mOptionModel = OptionModel;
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
}
