/*
 * Concrete binding for the cart layout: it locates the layout's views once and hands them to
 * CartLayoutBinding's constructor. The static VIEW_IDS table gives each view id a slot in a
 * 31-entry array that mapBindings fills, with slot 0 holding the CoordinatorLayout root. The
 * private constructor then casts slots 1 to 30 into the parent's fields. Nothing here writes to a
 * view: setVariable stores nothing, onFieldChange ignores changes, and executeBindings only clears
 * the dirty flags that invalidateAll sets before requesting a rebind.
 */
package com.sg.ralnotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.sg.ralnotec.R;

public class CartLayoutBindingImpl extends CartLayoutBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        // Keys are view ids and values are slots in the bindings array. Each slot must match the
        // index read in the private constructor and must stay below 31, the array size passed to
        // mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.appBar, 1);
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.contentLayout, 3);
        VIEW_IDS.put(R.id.productImage, 4);
        VIEW_IDS.put(R.id.productName, 5);
        VIEW_IDS.put(R.id.productWeight, 6);
        VIEW_IDS.put(R.id.productPrice, 7);
        VIEW_IDS.put(R.id.divider, 8);
        VIEW_IDS.put(R.id.quantityLabel, 9);
        VIEW_IDS.put(R.id.quantityText, 10);
        VIEW_IDS.put(R.id.quantityLayout, 11);
        VIEW_IDS.put(R.id.couponLabel, 12);
        VIEW_IDS.put(R.id.couponLayout, 13);
        VIEW_IDS.put(R.id.couponStatus, 14);
        VIEW_IDS.put(R.id.addressLabel, 15);
        VIEW_IDS.put(R.id.addressInput, 16);
        VIEW_IDS.put(R.id.addressIcon, 17);
        VIEW_IDS.put(R.id.pincodeLayout, 18);
        VIEW_IDS.put(R.id.pincodeLabel, 19);
        VIEW_IDS.put(R.id.pincodeInput, 20);
        VIEW_IDS.put(R.id.totalLabel, 21);
        VIEW_IDS.put(R.id.grandTotal, 22);
        VIEW_IDS.put(R.id.nextButton, 23);
        VIEW_IDS.put(R.id.deliveryCard, 24);
        VIEW_IDS.put(R.id.deliveryIcon, 25);
        VIEW_IDS.put(R.id.deliveryTitle, 26);
        VIEW_IDS.put(R.id.deliveryDetails, 27);
        VIEW_IDS.put(R.id.summaryCard, 28);
        VIEW_IDS.put(R.id.summaryLayout, 29);
        VIEW_IDS.put(R.id.summaryText, 30);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Bit set of pending work, guarded by this. Apart from the initial -1L, only 0x1 (full rebind
     * due) is ever written, and executeBindings resets it to 0.
     */
    private long dirtyFlags;

    public CartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the root at 0 plus the 30 ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, INCLUDES, VIEW_IDS));
    }

    private CartLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 local fields because nothing is observed. Each cast must match the view class declared
        // in the layout for that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[23]
            , (CardView) bindings[28]
            , (EditText) bindings[16]
            , (ImageView) bindings[4]
            , (ImageView) bindings[17]
            , (ImageView) bindings[25]
            , (CardView) bindings[24]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (Toolbar) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (EditText) bindings[20]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (View) bindings[8]
            );
        // Marks everything dirty; the invalidateAll call at the end of this constructor replaces
        // it with 0x1.
        this.dirtyFlags = -1L;
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use.
        // requestRebind is then called outside the lock.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the constructor's -1L, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The argument is neither stored nor read, and the method reports true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is registered for observation, and returning false means no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so a rebind finishes without touching any view; content has to be
        // set through the public view fields.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
