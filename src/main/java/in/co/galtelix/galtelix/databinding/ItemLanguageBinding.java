/*
 * Binds one row of a language list, showing a LanguageData's languageName in the label text.
 * setLanguageData stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * copies the name into the label whenever that bit or the invalidate-all bit 0x2 is set. The radio
 * button and divider are only mapped, never written.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLanguageBinding extends ItemLanguageBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; slot 0 is the root, slot 1 the label (found by tag, not id) and slots 2 and
        // 3 the ids below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fedmobile.R.id.radioButton, 2);
        sViewsWithIds.put(com.fedmobile.R.id.list_bottom_sheet_item_divider, 3);
    }

    public ItemLanguageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the id table, and the private constructor casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );
        // Clears the tags used to locate the root and the label during mapping.
        this.constraintLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, dropping a pending 0x1, because the full pass reads languageData
                // anyway.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted and the value is cast to LanguageData; any other id returns false
        // and leaves the binding unchanged.
        if (16 == variableId) {
            setLanguageData((in.co.galtelix.galtelix.onboarding.models.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageData(@Nullable in.co.galtelix.galtelix.onboarding.models.LanguageData LanguageData) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mLanguageData = LanguageData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16, then schedules the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter call during the view
            // update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringLanguageDataLanguageName = null;
        in.co.galtelix.galtelix.onboarding.models.LanguageData languageData = mLanguageData;

        // Mask 0x3 covers both the languageData bit and the invalidate-all bit; for example, flags
        // 0x2 after construction followed by setLanguageData gives 0x3, and 0x3 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null languageData the name stays null, and null is what reaches the label.
                if (languageData != null) {
                    javaLangStringLanguageDataLanguageName = languageData.languageName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask, so the label is only touched when one of the two bits was
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, javaLangStringLanguageDataLanguageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
