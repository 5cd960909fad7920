/*
 * Maps a travel document form into typed superclass fields: nominee and identity inputs, a
 * passport expiry date picker, four document rows with tick and arrow icons, and a next button. It
 * has no included layouts and no observed fields. mapBindings fills a 42-slot array from the id
 * table, and the private constructor casts each slot into its superclass parameter. The remaining
 * methods only track a single dirty bit, which a binding pass clears.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class TravelDocumentBinding extends TravelDetailsDocumentBinding {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;



    static {
        // Null because no layouts are included, so every non-root view is located only through
        // viewIds.
        includes = null;
        // Slots 1 to 41 come from these ids, and slot 0 is the root, for 42 slots in all.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mTravelDocumentToolbar, 1);
        // This id is read from a different R class than the others. Lookup is by its int value, so
        // if the inflated scroll view carries another id, slot 2 stays null.
        viewIds.put(com.norvivex.R.id.scrollView, 2);
        viewIds.put(R.id.progress, 3);
        viewIds.put(R.id.txtPersonalDetails, 4);
        viewIds.put(R.id.mNominee_name, 5);
        viewIds.put(R.id.relation_with_nominee_layout, 6);
        viewIds.put(R.id.mRelationWithNominee, 7);
        viewIds.put(R.id.mRelationshipWithNominee_others, 8);
        viewIds.put(R.id.mPan_number, 9);
        viewIds.put(R.id.mPassport_number, 10);
        viewIds.put(R.id.mPassport_expiryDateLayout, 11);
        viewIds.put(R.id.txtPassportExpiryDate, 12);
        viewIds.put(R.id.mPassport_expiryDate, 13);
        viewIds.put(R.id.date_picker, 14);
        viewIds.put(R.id.viewbarDate, 15);
        viewIds.put(R.id.errorDate, 16);
        viewIds.put(R.id.branchlayout, 17);
        viewIds.put(R.id.mBranch, 18);
        viewIds.put(R.id.travelDocument, 19);
        viewIds.put(R.id.passPortDocument, 20);
        viewIds.put(R.id.img1, 21);
        viewIds.put(R.id.txtPassportDocument, 22);
        viewIds.put(R.id.txt_passport_tick, 23);
        viewIds.put(R.id.passport_arrow, 24);
        viewIds.put(R.id.panDocument, 25);
        viewIds.put(R.id.img2, 26);
        viewIds.put(R.id.txt_pan_doc, 27);
        viewIds.put(R.id.pan_doc_optional, 28);
        viewIds.put(R.id.txt_pan_tick, 29);
        viewIds.put(R.id.pan_arrow, 30);
        viewIds.put(R.id.aadharDocument, 31);
        viewIds.put(R.id.img3, 32);
        viewIds.put(R.id.adhar_text, 33);
        viewIds.put(R.id.txt_adhar_tick, 34);
        viewIds.put(R.id.adhar_arrow, 35);
        viewIds.put(R.id.visaDocument, 36);
        viewIds.put(R.id.img4, 37);
        viewIds.put(R.id.visa_txt, 38);
        viewIds.put(R.id.txt_visa_tick, 39);
        viewIds.put(R.id.visa_arrow, 40);
        viewIds.put(R.id.mNxtbutton, 41);
    }

    /**
     * Bit 1 marks a full refresh. The starting all-ones value lasts only until the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout rootLayout5;

    public TravelDocumentBinding(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // The 42 must cover the highest slot index, 41, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42,
                includes, viewIds));
    }

    private TravelDocumentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields. Arguments follow the superclass parameter order
        // rather than slot order, for example slot 31 comes first, and each cast must match the
        // inflated view or construction throws ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[31],
                (AppCompatImageView) bindings[35], (FederalTextView) bindings[33],
                (ConstraintLayout) bindings[17], (AppCompatImageButton) bindings[14],
                (FederalTextView) bindings[16], (AppCompatImageView) bindings[21],
                (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[32],
                (AppCompatImageView) bindings[37], (SmartEditText) bindings[18],
                (SmartEditText) bindings[5], (AppCompatButton) bindings[41], (SmartEditText) bindings[9],
                (FederalEditText) bindings[13], (ConstraintLayout) bindings[11], (SmartEditText) bindings[10],
                (SmartEditText) bindings[7], (SmartEditText) bindings[8], (CollapsingAppBar) bindings[1],
                (AppCompatImageView) bindings[30], (FederalTextView) bindings[28], (ConstraintLayout) bindings[25],
                (ConstraintLayout) bindings[20], (AppCompatImageView) bindings[24], (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[6], (NestedScrollView) bindings[2], (FederalTextView) bindings[19],
                (AppCompatImageView) bindings[34], (FederalTextView) bindings[27], (AppCompatImageView) bindings[29],
                (FederalTextView) bindings[22], (FederalTextView) bindings[12], (AppCompatImageView) bindings[23],
                (FederalTextView) bindings[4], (AppCompatImageView) bindings[39], (View) bindings[15],
                (AppCompatImageView) bindings[40], (ConstraintLayout) bindings[36], (FederalTextView) bindings[38]);

        this.rootLayout5 = (CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root.
        this.rootLayout5.setTag(null);
        setRootTag(root);
        // Invalidation comes after setRootTag, so the scheduled pass finds the binding linked to
        // its root.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, since this binding evaluates nothing.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending exactly while the flag is nonzero, meaning between invalidateAll and the
            // next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is reported as unhandled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

}
