/*
 * Binds the contact-details form to the parent class's view fields. The form holds a mobile field,
 * a radio group of three buttons, name and email fields, and instant or scheduled delivery
 * controls. The public constructor maps the inflated tree into a 20-slot array: slot 0 is the
 * CoordinatorLayout root kept in this class, and slots 1 to 19 come from sViewsWithIds. The
 * private constructor hands slots 1 to 19 to the parent, then clears the root's tag and attaches
 * this binding to the root view. Nothing is observed, so invalidateAll and executeBindings only
 * set and clear a single dirty value.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ContactDetailsBinding3 extends GiftCardRecipientBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Each id's value is its slot in the bindings array. The radio group sits at 4 and its three
     * buttons at 5, 6 and 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.collapsingAppBar, 1);
        sViewsWithIds.put(R.id.enterMobileEditText, 2);
        sViewsWithIds.put(R.id.gender_title, 3);
        sViewsWithIds.put(R.id.radio_group, 4);
        sViewsWithIds.put(R.id.mrRadioButton, 5);
        sViewsWithIds.put(R.id.mrsRadioButton, 6);
        sViewsWithIds.put(R.id.missRadioButton, 7);
        sViewsWithIds.put(R.id.contactName, 8);
        sViewsWithIds.put(R.id.phoneBook, 9);
        sViewsWithIds.put(R.id.iconClear, 10);
        sViewsWithIds.put(R.id.enterFirstNameEditText, 11);
        sViewsWithIds.put(R.id.enterLastNameEditText, 12);
        sViewsWithIds.put(R.id.enterEmailEditText, 13);
        sViewsWithIds.put(R.id.deliveryHeader, 14);
        sViewsWithIds.put(R.id.instantButton, 15);
        sViewsWithIds.put(R.id.scheduleButton, 16);
        sViewsWithIds.put(R.id.scheduleDateEditText, 17);
        sViewsWithIds.put(R.id.scheduleTimeEditText, 18);
        sViewsWithIds.put(R.id.proceedButton, 19);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * -1 marks every bit dirty until the first executeBindings. The constructor's invalidateAll
     * replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public ContactDetailsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root at 0 plus the 19 ids, the highest being proceedButton at 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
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
        // Returns false for every field, so no change notification leads to a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private ContactDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout; a slot holding a different type
        // fails here with a ClassCastException. For example, bindings[4] must be a RadioGroup and
        // bindings[17] a SmartEditText.
        super(bindingComponent, root, 0
  , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[13]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[12]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[2]
  , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
  , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
  , (androidx.appcompat.widget.AppCompatButton) bindings[15]
  , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
  , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
  , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
  , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
  , (androidx.appcompat.widget.AppCompatButton) bindings[19]
  , (android.widget.RadioGroup) bindings[4]
  , (androidx.appcompat.widget.AppCompatButton) bindings[16]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[17]
  , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[18]
  );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
