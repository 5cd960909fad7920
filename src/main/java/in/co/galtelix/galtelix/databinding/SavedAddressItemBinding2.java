/*
 * Binds one saved address row, putting the full address into titleText and the full name into
 * textView2. setSavedAddress, also reached through setVariable with id 95, stores the address,
 * sets bit 1 and requests a rebind. invalidateAll sets bit 2. executeBindings copies and clears
 * the flags under the lock and writes both texts when either bit is set. The icon, ellipsis, error
 * message and divider views are found by id and passed to the superclass but are not bound here.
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

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class SavedAddressItemBinding2 extends SavedAddressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means a new address and bit 2 a full refresh. The initial -1 is replaced by 2 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public SavedAddressItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two bound texts at 1 and 2 found by binding tag, and
        // slots 3 to 6 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SavedAddress address = this.mSavedAddress;
        // 3 covers both bits. For example, after invalidateAll the flags are 2, so 3 & 2 = 2 and
        // both texts are written.
        long addressDirty = 3L & dirtyFlags;
        String fullName = null;
        String fullAddress = null;
        // With a null address both strings stay null, and both text views are given null.
        if (addressDirty != 0L && address != null) {
            String addressText = address.getFullAddress();
            fullName = address.getFullName();
            fullAddress = addressText;
        }

        if (addressDirty != 0L) {
            TextViewBindingAdapter.setText(this.titleText, fullAddress);
            TextViewBindingAdapter.setText(this.textView2, fullName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void setSavedAddress(@Nullable SavedAddress savedAddress) {
        this.mSavedAddress = savedAddress;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // 95 is the variable id that setVariable routes to this setter.
        this.notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than adding to them; bit 2 alone is enough for
            // executeBindings to rewrite both texts.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        if (95 == variableId) {
            this.setSavedAddress((SavedAddress) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    private SavedAddressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The six views are cast in the superclass parameter order, so any
        // change to slot numbers must be made here and in sViewsWithIds together.
        super(bindingComponent, root, 0, (FederalTextView) bindings[2], (AppCompatImageView) bindings[3], (View) bindings[6], (AppCompatImageView) bindings[4], (FederalTextView) bindings[5], (FederalTextView) bindings[1]);
        // The root and the two text views bound in executeBindings were found by binding tag, and
        // those tags are cleared once the views are held in fields.
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_icon, 3);
        sViewsWithIds.put(R.id.ellipses, 4);
        sViewsWithIds.put(R.id.error_message, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
}
