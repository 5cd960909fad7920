/*
 * Binds one list row that shows an id-proof option: an icon loaded from the option's image URL and
 * its display name, next to a chevron and a divider. Callers set the option through setVariable or
 * setIdProofOption, which stores it, raises bit 0x1 and requests a rebind. executeBindings later
 * copies and clears the flags under the lock, derives the URL with AppUtils.buildImageUrlNoExt and
 * pushes both values to the views. Only the icon and the title are bound from data; the other
 * views are just looked up.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class IdProofOptionItemBinding extends SelectIdProofBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 3 and 4 are found by id; slots 1 and 2 are not in this table and are located
        // through their view tags.
        sViewsWithIds.put(R.id.chevron, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final in.co.galtelix.galtelix.ui.FederalTextView titleView;

    public IdProofOptionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the icon, the title, the chevron and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IdProofOptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // The icon, the root and the title are the views with tags, and each tag is cleared once
        // the view is resolved.
        this.trailingIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings tests the mask 0x3, so either
                // this bit or the variable bit 0x1 refreshes the icon and the title.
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
        // 16 is the variable id of the id proof option
        if (16 == variableId) {
            setIdProofOption((in.co.galtelix.galtelix.wallet.models.IdProofOption) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdProofOption(@Nullable in.co.galtelix.galtelix.wallet.models.IdProofOption IdProofOption) {
        // The field is written before the flag is raised, so the next execute pass reads the new
        // option.
        this.idProofOption = IdProofOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 16, the same id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: the option is read once per pass rather than observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked block, so a change that arrives during
            // the pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.co.galtelix.galtelix.wallet.models.IdProofOption idProofOption = this.idProofOption;
        java.lang.String idProofOptionImageUrl = null;
        java.lang.String idProofOptionDisplayName = null;
        java.lang.String idProofOptionRawImageUrl = null;

        // The mask 0x3 covers the variable bit and the invalidate bit; with flags of 0x0 nothing
        // is recomputed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null option leaves both imageUrl and displayName null; the helper below still
                // receives null, and the title is given a null text.
                if (idProofOption != null) {
                    // read idProofOption.imageUrl
                    idProofOptionImageUrl = idProofOption.imageUrl;
                    // read idProofOption.displayName
                    idProofOptionDisplayName = idProofOption.displayName;
                }


                // The raw URL is derived from imageUrl by AppUtils.buildImageUrlNoExt and passed
                // straight to the icon adapter below.
                idProofOptionRawImageUrl = in.co.galtelix.galtelix.utilities.AppUtils.buildImageUrlNoExt(idProofOptionImageUrl);
        }
        // Same mask as above, so values are computed and written to the views on the same passes.
        if ((dirtyFlags & 0x3L) != 0) {
            in.co.galtelix.galtelix.ui.ImageBindingAdapters.setIcon(this.trailingIcon, idProofOptionRawImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, idProofOptionDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
