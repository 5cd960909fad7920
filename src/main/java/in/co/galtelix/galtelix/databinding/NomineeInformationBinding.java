/*
 * Maps a layout of 24 id-bearing views plus a root into the typed fields of the superclass and
 * tracks a single dirty bit. It has no include tags, observed fields or binding expressions.
 * Because of that, setVariable, onFieldChange and executeBindings do nothing beyond the flag
 * handling. The constructor ends with invalidateAll, which schedules one rebind.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class NomineeInformationBinding extends ConductorNomineeInformationBasicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // No include tags, so mapBindings makes no nested bindings.
        includes = null;
        // Each id gets a fixed slot from 1 to 24, and slot 0 is the tagged root. Two views with
        // the same slot, or an id missing from the layout, would leave a slot null, and that fails
        // the matching cast or later use.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.nomineeInformationCollapsingAppBar, 1);
        viewIds.put(R.id.progressbar, 2);
        viewIds.put(R.id.txtScreenTitle, 3);
        viewIds.put(R.id.constraintLayout1, 4);
        viewIds.put(R.id.conCardLayoutMainQuestion, 5);
        viewIds.put(R.id.womenProperty, 6);
        viewIds.put(R.id.constraint_form, 7);
        viewIds.put(R.id.firstName, 8);
        viewIds.put(R.id.middleName, 9);
        viewIds.put(R.id.lastName, 10);
        viewIds.put(R.id.conContentView1, 11);
        viewIds.put(R.id.conInsuredPerson, 12);
        viewIds.put(R.id.staticName, 13);
        viewIds.put(R.id.txtInsuredWithAnswer, 14);
        viewIds.put(R.id.imgInsuredPerson, 15);
        viewIds.put(R.id.cardHeight, 16);
        viewIds.put(R.id.txtHeight, 17);
        viewIds.put(R.id.edtFeet, 18);
        viewIds.put(R.id.dateOfBirthOfNominee, 19);
        viewIds.put(R.id.txtAddAnother, 20);
        viewIds.put(R.id.constraintLayout3, 21);
        viewIds.put(R.id.txtSaveForLater, 22);
        viewIds.put(R.id.guideline10, 23);
        viewIds.put(R.id.btnProceed, 24);
    }

    /**
     * All bits set at first. invalidateAll narrows this to 0x1 before the constructor returns.
     */
    private long dirtyFlags = -1;

    /**
     * The root view from slot 0. The superclass takes no root argument, so it is kept here.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public NomineeInformationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 25 slots: 24 ids plus the root. For example, R.id.btnProceed is stored at slot
        // 24 and becomes the first superclass argument, cast to FederalTextView.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 25, includes, viewIds));
    }

    private NomineeInformationBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order, so each index
        // must match the view type stored there. A local field count of 0 means no field is ever
        // observed.
        super(bindingComponent, root, 0,
            (FederalTextView) bindings[24],
            (CardView) bindings[16],
            (ConstraintLayout) bindings[5],
            (ConstraintLayout) bindings[11],
            (ConstraintLayout) bindings[12],
            (ConstraintLayout) bindings[7],
            (ConstraintLayout) bindings[4],
            (ConstraintLayout) bindings[21],
            (PersonalDetailsCustomViewCard) bindings[19],
            (FederalEditText) bindings[18],
            (PersonalDetailsCustomViewCard) bindings[8],
            (Guideline) bindings[23],
            (ImageView) bindings[15],
            (PersonalDetailsCustomViewCard) bindings[10],
            (PersonalDetailsCustomViewCard) bindings[9],
            (CollapsingAppBar) bindings[1],
            (AppCompatImageView) bindings[2],
            (FederalTextView) bindings[13],
            (FederalTextView) bindings[20],
            (FederalTextView) bindings[17],
            (FederalTextView) bindings[14],
            (FederalTextView) bindings[22],
            (FederalTextView) bindings[3],
            (PersonalDetailCustomViewOptions) bindings[6]
        );

        coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Removes the binding tag that marked this view as the root for mapBindings.
        coordinatorLayout.setTag(null);

        // Attaches this binding to the root view, so it can be looked up from the view afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because a rebind here has only one kind of work.
            dirtyFlags = 0x1L;
        }

        // Defers the actual bind to a later pass rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidation and the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every id returns false and no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flag. No view property is computed from data here.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as handled without keeping it.
        return true;
    }
}
