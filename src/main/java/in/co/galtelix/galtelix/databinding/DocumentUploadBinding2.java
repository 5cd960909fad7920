/*
 * Binds a document-upload layout to the fields of DocumentUploadBinding. The layout has a toolbar,
 * a scrolling form with two photo cards (each with an edit card and icon, an image button and an
 * image), text views, a next button and a progress bar. The public constructor collects twenty
 * views through mapBindings. The private constructor casts each slot to its view type, hands them
 * to the superclass and keeps the root CoordinatorLayout itself. Dirty tracking is a single flag
 * that invalidateAll sets and executeBindings clears, with no expressions and no observed fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import com.fedmobile.R;

public class DocumentUploadBinding2 extends DocumentUploadBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 19 are the bindings array indices for the ID'd views; slot 0 is the root, so
        // mapBindings is given 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mUploadDocumentToolBar, 1);
        // The scroll view id comes from the com.norvivex R class, not the app's. The inflated view
        // must carry that library's id for mapBindings to find it.
        sViewsWithIds.put(com.norvivex.R.id.scrollView, 2);
        sViewsWithIds.put(R.id.constraint_form, 3);
        sViewsWithIds.put(R.id.exemptionProofTV, 4);
        sViewsWithIds.put(R.id.pan_card_photo_title, 5);
        sViewsWithIds.put(R.id.front_edit, 6);
        sViewsWithIds.put(R.id.front_edit_icon, 7);
        sViewsWithIds.put(R.id.vehicle_front_photo, 8);
        sViewsWithIds.put(R.id.vehicle_front_button, 9);
        sViewsWithIds.put(R.id.vehicle_front_image, 10);
        sViewsWithIds.put(R.id.address_proof_title, 11);
        sViewsWithIds.put(R.id.center_guideline, 12);
        sViewsWithIds.put(R.id.side_edit, 13);
        sViewsWithIds.put(R.id.side_edit_icon, 14);
        sViewsWithIds.put(R.id.vehicle_side_photo, 15);
        sViewsWithIds.put(R.id.vehicle_side_button, 16);
        sViewsWithIds.put(R.id.vehicle_side_image, 17);
        sViewsWithIds.put(R.id.btnNext, 18);
        sViewsWithIds.put(R.id.loadingViewOnScroll, 19);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DocumentUploadBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DocumentUploadBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass parameter order, which is not slot order. For example,
        // slot 11 comes first and slot 2, the NestedScrollView found through the library id, is
        // eleventh. Changing an argument's position without changing its slot hands the wrong view
        // to the superclass or throws ClassCastException.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.ProgressBar) bindings[19]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[15]
        );
        // The root CoordinatorLayout is not one of the superclass fields, so it is held here as
        // mboundView0 and its inflation tag is cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero flag makes hasPendingBindings report true until the next executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Not used!
        return true;
    }

    /**
     * No observable fields are registered (the superclass was given 0), so a field change never
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
