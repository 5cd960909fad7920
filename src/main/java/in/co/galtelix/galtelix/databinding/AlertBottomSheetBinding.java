/*
 * Binds the alert bottom-sheet layout to its parent class's view fields. The public constructor
 * walks the inflated tree once with mapBindings, which fills a 12-slot array: slot 0 holds the
 * root ConstraintLayout, and slots 1 to 11 hold the views listed in the id table. The private
 * constructor then casts each slot to its view type and passes it to the parent. No variables or
 * observable fields are bound, so the remaining methods only track whether a rebind was requested.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class AlertBottomSheetBinding extends AlertDividerControllerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.pos_button lands in
     * bindings[10], which the constructor passes on as an AppCompatButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 1);
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.bottom_sheet_image, 4);
        sViewsWithIds.put(R.id.bottom_sheet_alert_message_title, 5);
        sViewsWithIds.put(R.id.bottom_sheet_alert_message, 6);
        sViewsWithIds.put(R.id.bottom_sheet_alert_caption, 7);
        sViewsWithIds.put(R.id.bottom_sheet_check_box, 8);
        sViewsWithIds.put(R.id.termConditionWithoutCheckbox, 9);
        sViewsWithIds.put(R.id.pos_button, 10);
        sViewsWithIds.put(R.id.neg_button, 11);
    }
    /**
     * Starts with every bit set, so the binding reads as pending before its first executeBindings.
     * The constructor's invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public AlertBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot in sViewsWithIds, leaving slot 0 for the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private AlertBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
  , (android.widget.CheckBox) bindings[8]
  , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
  , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
  , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
  , (android.view.View) bindings[3]
  , (androidx.appcompat.widget.AppCompatButton) bindings[11]
  , (androidx.appcompat.widget.AppCompatButton) bindings[10]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
  );
        // Clears the tag mapBindings used to find this view. setRootTag then stores this binding
        // on the root so it can be looked up from the view later.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
