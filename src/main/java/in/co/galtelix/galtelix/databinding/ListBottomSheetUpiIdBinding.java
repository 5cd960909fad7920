/*
 * Fills a UPI id row in a bottom sheet from a ListBottomSheetUpiIdModel. setModel, or setVariable
 * with id 16, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings snapshots and clears the bits, then reads the model once when either
 * bit is set. It writes the icon's visibility, the title's color and text, and the subtitle text.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class ListBottomSheetUpiIdBinding extends ItemBottomSheetUpiIdListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Only the divider is found by id; the other four slots, 0 to 3, are filled from view
        // tags, the same tags the constructor later clears, giving an array size of 5.
        viewIdMap.put(R.id.list_bottom_sheet_item_divider, 4);
    }

    private long dirtyFlags = -1L;

    public ListBottomSheetUpiIdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a setModel arriving during the pass
        // raises a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel model = this.model;


        int modelDisplayImage = 0;
        boolean modelShowDefaultTickImage = false;
        int modelErrorColor = 0;
        java.lang.String modelVirtualId = null;
        boolean modelNoLinkedAccount = false;
        java.lang.String modelAccNumber = null;

        // 0x3 covers both setModel's bit and invalidateAll's bit; if neither is set the views are
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults: icon GONE, title color dim_gray and both texts
                // null.
                if (model != null) {
                    // read model.showDefaultTickImage
                    modelShowDefaultTickImage = model.showDefaultTickImage();
                    // read model.virtualId
                    modelVirtualId = model.getVirtualId();
                    // read model.accountNumberInfo
                    modelAccNumber = model.getAccountNumberInfo();
                    // read model.noLinkedAccount
                    modelNoLinkedAccount = model.noLinkedAccount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowDefaultTickImage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNoLinkedAccount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.showDefaultTickImage ? View.VISIBLE : View.GONE
                modelDisplayImage = ((modelShowDefaultTickImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.getColorFromResource(model.noLinkedAccount ? @color/red_inline_error : @color/dim_gray)
                modelErrorColor = ViewDataBinding.getColorFromResource(this.titleText, modelNoLinkedAccount ? R.color.red_inline_error : R.color.dim_gray);
        }
        // Example: a model whose showDefaultTickImage and noLinkedAccount are both true gives a
        // VISIBLE icon and a title in red_inline_error; with both false the icon is GONE and the
        // title dim_gray, the color being resolved by getColorFromResource against titleText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setVisibility(modelDisplayImage);
            this.titleText.setTextColor(modelErrorColor);
            // The title shows the account number info and the subtitle the virtual id, both set
            // through TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.titleText, modelAccNumber);
            TextViewBindingAdapter.setText(this.subtitleText, modelVirtualId);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone passes the 0x3 check, so a full invalidation rereads the model.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Id 16 is the only variable; any other id returns false, and a value that is not the
            // model type fails the cast.
            if (16 == variableId) {
            setModel((in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetUpiIdModel Model) {
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies callbacks on this binding with the same id 16 before scheduling the rebind that
        // runs executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    private ListBottomSheetUpiIdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[4]
                , (FederalTextView) bindings[2]
                , (FederalTextView) bindings[1]
        );
        // These four views are the ones written in executeBindings; their tags were only needed by
        // mapBindings and are cleared.
        this.icon.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
