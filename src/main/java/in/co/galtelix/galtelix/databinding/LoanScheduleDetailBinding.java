/*
 * Fills a schedule-detail screen from one SchedulePayment model. Text views receive its status,
 * frequency, amount, account numbers, names, remarks, installments, next payment date and
 * duration, and several views are shown or hidden by two visibility values that the model
 * computes. setSchedulePayment, or setVariable with id 97, stores the model in the superclass
 * field, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads every value from the model in
 * one step, then writes them all to the views. Views without bound values are only mapped and
 * passed to the superclass.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class LoanScheduleDetailBinding extends ScheduledPaymentEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =
            null;
    @Nullable
    private static final android.util.SparseIntArray SPARSE_VIEW_IDS;
    static {
        SPARSE_VIEW_IDS = new android.util.SparseIntArray();
        // The id-mapped views take slots 17 to 34. Slots 1 to 16 hold the views that receive
        // values in executeBindings, which mapBindings finds without an entry in this map. Slot 0
        // is the root, so there are 35 slots in all.
        SPARSE_VIEW_IDS.put(R.id.contentView, 17);
        SPARSE_VIEW_IDS.put(R.id.cancelPaymentbutton, 18);
        SPARSE_VIEW_IDS.put(R.id.firstDivider, 19);
        SPARSE_VIEW_IDS.put(R.id.secondDivider, 20);
        SPARSE_VIEW_IDS.put(R.id.tv_cancel_text, 21);
        SPARSE_VIEW_IDS.put(R.id.pausePaymentbutton, 22);
        SPARSE_VIEW_IDS.put(R.id.thirdDivider, 23);
        SPARSE_VIEW_IDS.put(R.id.tv_pause_text, 24);
        SPARSE_VIEW_IDS.put(R.id.outstandingLoansCardView, 25);
        SPARSE_VIEW_IDS.put(R.id.accountNumberFrameLayout, 26);
        SPARSE_VIEW_IDS.put(R.id.solidOval, 27);
        SPARSE_VIEW_IDS.put(R.id.amountBorrowedTextLabel, 28);
        SPARSE_VIEW_IDS.put(R.id.outstandingAmountTextLabel, 29);
        SPARSE_VIEW_IDS.put(R.id.creditAccountTextLabel, 30);
        SPARSE_VIEW_IDS.put(R.id.schemeTextLabel, 31);
        SPARSE_VIEW_IDS.put(R.id.endDateTextLabel, 32);
        SPARSE_VIEW_IDS.put(R.id.loadingView, 33);
        SPARSE_VIEW_IDS.put(R.id.transactionDetailCollapsingAppBar, 34);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    private long dirtyFlags = -1L;
    public LoanScheduleDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, INCLUDES, SPARSE_VIEW_IDS));
    }
    private LoanScheduleDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts below follow the superclass constructor's parameter order, not slot order.
        // Swapping two lines would put a view into the wrong field or make the cast fail at run
        // time.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.widget.TextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
                , (android.widget.FrameLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
                , (android.view.View) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
                , (androidx.cardview.widget.CardView) bindings[25]
                , (android.widget.FrameLayout) bindings[22]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[31]
                , (android.view.View) bindings[20]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (android.view.View) bindings[23]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[34]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Each of the sixteen views whose tag is cleared here is one that executeBindings writes
        // to. Their tags are no longer needed once mapBindings has run.
        this.firstActionText.setTag(null);
        this.sixthDetailText.setTag(null);
        this.detailsTitleText.setTag(null);
        this.fifthScheduleText.setTag(null);
        this.footerText.setTag(null);
        this.scheduleTitleText.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondDetailText.setTag(null);
        this.thirdDetailText.setTag(null);
        this.firstNoteText.setTag(null);
        this.secondScheduleText.setTag(null);
        this.fourthScheduleText.setTag(null);
        this.secondActionText.setTag(null);
        this.headerText.setTag(null);
        this.secondNoteText.setTag(null);
        this.fifthDetailText.setTag(null);
        this.firstScheduleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept apart from the model bit 0x1.
                // executeBindings tests the mask 0x3, so either bit alone triggers a full write.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 97 is accepted; it is the same id that setSchedulePayment reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of another type would fail the cast.
        if (97 == variableId) {
                setSchedulePayment((in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedulePayment(@Nullable in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment SchedulePayment) {
        // Null is accepted here. The next pass then writes null text and visibility 0 to the bound
        // views.
        this.mBindingSchedulePayments = SchedulePayment;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners of property 97 are told before the rebind is scheduled, so they hear of the
        // change before the views are updated.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during the pass
        // then sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // The model field is read once, and every value below comes from this one reference.
            in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment schedulePayment = mBindingSchedulePayments;
        java.lang.String schedulePaymentSchedulestatus = null;
        java.lang.String schedulePaymentFrequency = null;
        java.lang.String schedulePaymentAmount = null;
        java.lang.String schedulePaymentBenacctno = null;
        java.lang.String schedulePaymentDuration = null;
        java.lang.String schedulePaymentUseraccno = null;
        // Visibility values default to 0, which is View.VISIBLE. With a null model every toggled
        // view is therefore shown, with null text.
        int schedulePaymentSetVisibilityBasedOnInstallmentType = 0;
        java.lang.String schedulePaymentInstallments = null;
        java.lang.String bankTextAndroidStringToDate = null;
        java.lang.String schedulePaymentTransactionType = null;
        int schedulePaymentSetRemarksVisibility = 0;
        java.lang.String schedulePaymentBennickname = null;
        java.lang.String schedulePaymentRemarks = null;
        java.lang.String schedulePaymentBenfullname = null;

        // Worked example: after setSchedulePayment the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // values are read. After invalidateAll the flags are 0x2, which also gives a nonzero
        // result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model nothing is read and all locals keep their defaults.
                // getDuration needs Resources, taken from detailsTitleText, to look up
                // R.string.to. The amount is reformatted after this block even when the model is
                // null, so formatRupeeString then receives null.
                if (schedulePayment != null) {
                    // read schedulePayment.schedulestatus
                    schedulePaymentSchedulestatus = schedulePayment.schedulestatus;
                    // read schedulePayment.getTransactionType()
                    schedulePaymentTransactionType = schedulePayment.getTransactionType();
                    // read schedulePayment.frequency
                    schedulePaymentFrequency = schedulePayment.frequency;
                    // read schedulePayment.setVisibilityBasedOnInstallmentType()
                    schedulePaymentSetVisibilityBasedOnInstallmentType = schedulePayment.setVisibilityBasedOnInstallmentType();
                    // read schedulePayment.useraccno
                    schedulePaymentUseraccno = schedulePayment.useraccno;
                    // read schedulePayment.installments
                    schedulePaymentInstallments = schedulePayment.installments;
                    // read schedulePayment.amount
                    schedulePaymentAmount = schedulePayment.amount;
                    // read schedulePayment.benacctno
                    schedulePaymentBenacctno = schedulePayment.benacctno;
                    // read schedulePayment.getNextPaymentDate()
                    bankTextAndroidStringToDate = schedulePayment.getNextPaymentDate();
                    // read schedulePayment.getDuration(bankText.getResources().getString(R.string.to))
                    schedulePaymentDuration = schedulePayment.getDuration(detailsTitleText.getResources().getString(R.string.to));
                    // read schedulePayment.remarks
                    schedulePaymentRemarks = schedulePayment.remarks;
                    // read schedulePayment.setRemarksVisibility()
                    schedulePaymentSetRemarksVisibility = schedulePayment.setRemarksVisibility();
                    // read schedulePayment.benfullname
                    schedulePaymentBenfullname = schedulePayment.benfullname;
                    // read schedulePayment.bennickname
                    schedulePaymentBennickname = schedulePayment.bennickname;
                }
            // read in.co.galtelix.galtelix.utilities.AppUtils.formatRupeeString(schedulePaymentAmount)
            schedulePaymentAmount = in.co.galtelix.galtelix.utilities.AppUtils.formatRupeeString(schedulePaymentAmount);
        }
        // The same mask is tested again so that reading and writing stay separate: every value is
        // gathered first, then all views are set in one block.
        if ((dirtyFlags & 0x3L) != 0) {
            // The next payment date goes to secondDetailText and the beneficiary full name goes to
            // fifthDetailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondDetailText, bankTextAndroidStringToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthDetailText, schedulePaymentBenfullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdDetailText, schedulePaymentInstallments);
            // The installment-type visibility is applied to six views: thirdDetailText,
            // detailsTitleText, scheduleTitleText, fifthScheduleText, footerText and
            // firstNoteText. They appear and hide together.
            this.thirdDetailText.setVisibility(schedulePaymentSetVisibilityBasedOnInstallmentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthDetailText, schedulePaymentBenacctno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTitleText, schedulePaymentDuration);
            this.detailsTitleText.setVisibility(schedulePaymentSetVisibilityBasedOnInstallmentType);
            this.scheduleTitleText.setVisibility(schedulePaymentSetVisibilityBasedOnInstallmentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTitleText, schedulePaymentFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstScheduleText, schedulePaymentBennickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, schedulePaymentTransactionType);
            // The remarks visibility controls secondScheduleText, which shows the remarks, and
            // fourthScheduleText, which receives no text here.
            this.secondScheduleText.setVisibility(schedulePaymentSetRemarksVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondScheduleText, schedulePaymentRemarks);
            this.fourthScheduleText.setVisibility(schedulePaymentSetRemarksVisibility);
            this.fifthScheduleText.setVisibility(schedulePaymentSetVisibilityBasedOnInstallmentType);
            this.footerText.setVisibility(schedulePaymentSetVisibilityBasedOnInstallmentType);
            this.firstNoteText.setVisibility(schedulePaymentSetVisibilityBasedOnInstallmentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondNoteText, schedulePaymentUseraccno);
            // firstActionText shows the amount as returned by formatRupeeString, not the raw model
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstActionText, schedulePaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondActionText, schedulePaymentSchedulestatus);
        }
    }
}
