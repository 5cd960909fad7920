/*
 * Binds the thyroid disorder questionnaire layout. mapBindings collects 71 slots, and the private
 * constructor passes slots 1 to 70 to the base class in slot order and keeps the root
 * RelativeLayout from slot 0. Three included layouts inside the CoordinatorLayout at slot 1 become
 * child bindings. onFieldChange maps local fields 0, 1 and 2 to the no-content, upcoming-payments
 * and progress-bar bindings and marks bits 1, 2 and 4 of mDirtyFlags. invalidateAll sets bit 8 and
 * invalidates the children, and executeBindings clears the flags and then runs each child's
 * pending work.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.insurance.ui.ThyroidDisordeOptionCardView;
import in.co.galtelix.galtelix.insurance.ui.Thyroid_Disorder_Sub_Question1_Personal_Card;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class ThyroidDisorderFormBinding extends ThyroidDisorderBinding {

    /**
     * The includes are attached to slot 1, not the root, so mapBindings looks for them inside the
     * CoordinatorLayout; they take slots 2, 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every view located by id gets a slot from 5 to 70. Each slot number here must equal the
     * index cast at that parameter position in the private constructor, or the base class receives
     * the wrong view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * -1 sets every bit, but it lasts only until the constructor's invalidateAll replaces it with
     * 8.
     */
    private long mDirtyFlags = -1;

    static {
        // 71 is one past the highest slot, 70, and must equal the count given to mapBindings.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(71);
        sIncludes.setIncludes(1, new String[]{"view_mfee_upcoming_payments",
                        "layout_no_content_view", "layout_progress_bar"},
                new int[]{2, 3, 4},
                new int[]{R.layout.view_mfee_upcoming_payments,
                        R.layout.layout_no_content_view,
                        R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 16 hold single views; slots 14 and 15 are both cast to
        // Heart_Disorder_Personal_Card, so the same card class serves two questions.
        sViewsWithIds.put(R.id.medicalCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.thyroidNestedScrollView, 7);
        sViewsWithIds.put(R.id.conCardLayout, 8);
        sViewsWithIds.put(R.id.conCardLayoutMainQuestion, 9);
        sViewsWithIds.put(R.id.txtDiagnosedQuestion, 10);
        sViewsWithIds.put(R.id.constraint_form, 11);
        sViewsWithIds.put(R.id.thyroiddisordersubquestion1, 12);
        sViewsWithIds.put(R.id.thyroiddisordweight, 13);
        sViewsWithIds.put(R.id.thyroidhospitalized, 14);
        sViewsWithIds.put(R.id.thyroidscan, 15);
        sViewsWithIds.put(R.id.txtYearOfDthyroid, 16);
        // Slots 17 to 66 form five blocks of ten, each in the same order: two ConstraintLayouts,
        // two FederalTextViews, an ImageView, a CardView, then text view, edit text, text view,
        // edit text. Block k starts at slot 17 + 10k, so block 2 spans 37 to 46 and its last edit
        // text is slot 46.
        sViewsWithIds.put(R.id.commonQuestion11TextInputLayout, 17);
        sViewsWithIds.put(R.id.conTwoCommonQuestions11TextInputLayout, 18);
        sViewsWithIds.put(R.id.staticCommonQuestions11, 19);
        sViewsWithIds.put(R.id.answerCommonQuestions11, 20);
        sViewsWithIds.put(R.id.imgCommonQuestions11Tick, 21);
        sViewsWithIds.put(R.id.cardCommonQuestions11, 22);
        sViewsWithIds.put(R.id.commonQuestiont3, 23);
        sViewsWithIds.put(R.id.t3CommonQuestions, 24);
        sViewsWithIds.put(R.id.commonQuestiont3date_txt, 25);
        sViewsWithIds.put(R.id.commonQuestiont3date, 26);
        // Second block, slots 27 to 36; adding or removing a block shifts every later slot,
        // including 67 to 70, and the count 71.
        sViewsWithIds.put(R.id.commonQuestion12TextInputLayout, 27);
        sViewsWithIds.put(R.id.conTwoCommonQuestions12TextInputLayout, 28);
        sViewsWithIds.put(R.id.staticCommonQuestions12, 29);
        sViewsWithIds.put(R.id.answerCommonQuestions12, 30);
        sViewsWithIds.put(R.id.imgCommonQuestions12Tick, 31);
        sViewsWithIds.put(R.id.cardCommonQuestions12, 32);
        sViewsWithIds.put(R.id.commonQuestiont4, 33);
        sViewsWithIds.put(R.id.t4CommonQuestions, 34);
        sViewsWithIds.put(R.id.commonQuestiont4date_txt, 35);
        sViewsWithIds.put(R.id.commonQuestiont4date, 36);
        sViewsWithIds.put(R.id.commonQuestion13TextInputLayout, 37);
        sViewsWithIds.put(R.id.conTwoCommonQuestions13TextInputLayout, 38);
        sViewsWithIds.put(R.id.staticCommonQuestions13, 39);
        sViewsWithIds.put(R.id.answerCommonQuestions13, 40);
        sViewsWithIds.put(R.id.imgCommonQuestions13Tick, 41);
        sViewsWithIds.put(R.id.cardCommonQuestions13, 42);
        sViewsWithIds.put(R.id.commonQuestiontsh, 43);
        sViewsWithIds.put(R.id.tshCommonQuestions, 44);
        sViewsWithIds.put(R.id.commonQuestiontshdate_txt, 45);
        sViewsWithIds.put(R.id.commonQuestiontshdate, 46);
        sViewsWithIds.put(R.id.commonQuestion14TextInputLayout, 47);
        sViewsWithIds.put(R.id.conTwoCommonQuestions14TextInputLayout, 48);
        sViewsWithIds.put(R.id.staticCommonQuestions14, 49);
        sViewsWithIds.put(R.id.answerCommonQuestions14, 50);
        sViewsWithIds.put(R.id.imgCommonQuestions14Tick, 51);
        sViewsWithIds.put(R.id.cardCommonQuestions14, 52);
        sViewsWithIds.put(R.id.commonQuestionft3, 53);
        sViewsWithIds.put(R.id.ft3CommonQuestions, 54);
        sViewsWithIds.put(R.id.commonQuestionft3date_txt, 55);
        sViewsWithIds.put(R.id.commonQuestionft3date, 56);
        sViewsWithIds.put(R.id.commonQuestion15TextInputLayout, 57);
        sViewsWithIds.put(R.id.conTwoCommonQuestions15TextInputLayout, 58);
        sViewsWithIds.put(R.id.staticCommonQuestions15, 59);
        sViewsWithIds.put(R.id.answerCommonQuestions15, 60);
        sViewsWithIds.put(R.id.imgCommonQuestions15Tick, 61);
        sViewsWithIds.put(R.id.cardCommonQuestions15, 62);
        sViewsWithIds.put(R.id.commonQuestionft4, 63);
        sViewsWithIds.put(R.id.ft4CommonQuestions, 64);
        sViewsWithIds.put(R.id.commonQuestionft4date_txt, 65);
        sViewsWithIds.put(R.id.commonQuestionft4date, 66);
        // Slot 67 is cast only to View; slots 68 to 70 are the button container and the two
        // AppCompatButtons that close the form.
        sViewsWithIds.put(R.id.errorView, 67);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 68);
        sViewsWithIds.put(R.id.txtSaveForLater, 69);
        sViewsWithIds.put(R.id.btnProceed, 70);

    }

    public ThyroidDisorderFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root2) {
        // mapBindings puts the root at index 0 and fills the rest from sIncludes and
        // sViewsWithIds; the array is read once by the private constructor.
        this(bindingComponent, root2, ViewDataBinding.mapBindings(bindingComponent, root2, 71, sIncludes, sViewsWithIds));
    }

    /**
     * Handles local field 1, the upcoming-payments binding. Only field id 0, meaning the whole
     * object changed, sets a bit; other ids return false.
     */
    private boolean onChangeThyroidModel(MfeeUpcomingPaymentsBinding mfeeUpcomingPaymentsBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 2, the progress bar binding; as with the other handlers, only field id 0
     * marks it dirty.
     */
    private boolean onChangeHeartModel(LayoutProgressBarBinding layoutProgressBarBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 0, the no-content binding, which sets the lowest bit.
     */
    private boolean onChangeFormModel(NoContentViewBinding noContentViewBinding, int intFields) {
        if (intFields == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they
            // execute leaves a bit set and stays pending for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(upcomingPaymentsInclude);
        ViewDataBinding.executeBindingsOn(noContentLayout);
        ViewDataBinding.executeBindingsOn(progressBarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that the change handlers and invalidateAll
            // hold when they write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are consulted only when this binding's flags are clear; the first one with work
        // ends the check.
        if (upcomingPaymentsInclude.hasPendingBindings()) {
            return true;
        }
        if (noContentLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the bit above the field bits 1, 2 and 4. Assigning instead of OR-ing discards
            // any field bits, which changes nothing because executeBindings never reads individual
            // bits.
            mDirtyFlags = 8;
        }
        upcomingPaymentsInclude.invalidateAll();
        noContentLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        // Schedules a rebind rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: local field 0 with fieldId 0 sets bit 1, so the flags go from 0 to 1 and
        // hasPendingBindings becomes true until the next executeBindings. Unknown local ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeFormModel((NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeThyroidModel((MfeeUpcomingPaymentsBinding) object, fieldId);
            case 2:
                return onChangeHeartModel((LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding so observers inside them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        upcomingPaymentsInclude.setLifecycleOwner(lifecycleOwner);
        noContentLayout.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Receives the filled slot array once. Each cast throws ClassCastException if the layout puts
     * a view of another type at that slot.
     */
    private ThyroidDisorderFormBinding(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // 3 is the number of local fields handled in onFieldChange. Arguments follow the base
        // class constructor parameter order, which is slot order.
        super(bindingComponent, root2, 3
                , (CoordinatorLayout) bindings[1]
                , (MfeeUpcomingPaymentsBinding) bindings[2]
                , (NoContentViewBinding) bindings[3]
                , (LayoutProgressBarBinding) bindings[4]
                , (CollapsingAppBar) bindings[5]
                , (FederalTextView) bindings[6]
                , (NestedScrollView) bindings[7]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[9]
                , (PersonalDetailCustomViewOptions) bindings[10]
                , (ConstraintLayout) bindings[11]
                , (Thyroid_Disorder_Sub_Question1_Personal_Card) bindings[12]
                , (ThyroidDisordeOptionCardView) bindings[13]
                , (Heart_Disorder_Personal_Card) bindings[14]
                , (Heart_Disorder_Personal_Card) bindings[15]
                , (PersonalDetailsCustomViewCard) bindings[16]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[18]
                , (FederalTextView) bindings[19]
                , (FederalTextView) bindings[20]
                , (ImageView) bindings[21]
                , (CardView) bindings[22]
                , (FederalTextView) bindings[23]
                , (FederalEditText) bindings[24]
                , (FederalTextView) bindings[25]
                , (FederalEditText) bindings[26]
                , (ConstraintLayout) bindings[27]
                , (ConstraintLayout) bindings[28]
                , (FederalTextView) bindings[29]
                , (FederalTextView) bindings[30]
                , (ImageView) bindings[31]
                , (CardView) bindings[32]
                , (FederalTextView) bindings[33]
                , (FederalEditText) bindings[34]
                , (FederalTextView) bindings[35]
                , (FederalEditText) bindings[36]
                , (ConstraintLayout) bindings[37]
                , (ConstraintLayout) bindings[38]
                , (FederalTextView) bindings[39]
                , (FederalTextView) bindings[40]
                , (ImageView) bindings[41]
                , (CardView) bindings[42]
                , (FederalTextView) bindings[43]
                , (FederalEditText) bindings[44]
                , (FederalTextView) bindings[45]
                , (FederalEditText) bindings[46]
                , (ConstraintLayout) bindings[47]
                , (ConstraintLayout) bindings[48]
                , (FederalTextView) bindings[49]
                , (FederalTextView) bindings[50]
                , (ImageView) bindings[51]
                , (CardView) bindings[52]
                , (FederalTextView) bindings[53]
                , (FederalEditText) bindings[54]
                , (FederalTextView) bindings[55]
                , (FederalEditText) bindings[56]
                , (ConstraintLayout) bindings[57]
                , (ConstraintLayout) bindings[58]
                , (FederalTextView) bindings[59]
                , (FederalTextView) bindings[60]
                , (ImageView) bindings[61]
                , (CardView) bindings[62]
                , (FederalTextView) bindings[63]
                , (FederalEditText) bindings[64]
                , (FederalTextView) bindings[65]
                , (FederalEditText) bindings[66]
                , (View) bindings[67]
                , (ConstraintLayout) bindings[68]
                , (AppCompatButton) bindings[69]
                , (AppCompatButton) bindings[70]
        );

        // Registers the included bindings as children so a rebind they request goes through this
        // binding; all three must be registered before invalidateAll runs.
        setContainedBinding(this.upcomingPaymentsInclude);
        setContainedBinding(this.progressBarLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the lookup tag that let mapBindings find the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noContentLayout);
        // The CoordinatorLayout at slot 1 hosts the includes and was tagged for lookup as well, so
        // its tag is cleared like the root's.
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root2);
        // Runs last because it touches all three children and schedules the first rebind.
        invalidateAll();
    }
}
