/*
 * Binds a MandateDataScanned object onto a mandate detail layout. Each pass reads the object's
 * fields and helper methods, turns them into strings, one start drawable and visibility values,
 * and writes them into text views, a button, two frames and eight Group views. setMandateData and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and recomputes and applies every value, but only if bit 0x1 or
 * 0x2 was among them. A null mandate hides all eight groups, the confirm button and both frames.
 */
package in.co.galtelix.galtelix.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.models.MandateDataScanned;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * Fills the views declared by ConductorScanMandateBinding from the mandate held in mMandateData.
 * It keeps its own references to the root coordinator and the eight Group views, which are
 * assigned only in this class.
 */
public class MandateDetailBinding2 extends ConductorScanMandateBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * Maps view ids to slots 23–41 of the bindings array. These views are located by id and
         * get no bound values. For example, R.id.revokeButton lands in bindings[23], which the
         * constructor hands to the parent as a FrameLayout.
         */
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
                    sViewsWithIds = new SparseIntArray();
                    sViewsWithIds.put(R.id.revokeButton, 23);
        sViewsWithIds.put(R.id.thirdDivider, 24);
        sViewsWithIds.put(R.id.fourthDivider, 25);
        sViewsWithIds.put(R.id.tv_view_history_text, 26);
        sViewsWithIds.put(R.id.tv_view_invoice_text, 27);
        sViewsWithIds.put(R.id.mandateDetailCardView, 28);
        sViewsWithIds.put(R.id.tvNameLabel, 29);
        sViewsWithIds.put(R.id.tvSendToLabel, 30);
        sViewsWithIds.put(R.id.tvUMNLabel, 31);
        sViewsWithIds.put(R.id.tvAmountLabel, 32);
        sViewsWithIds.put(R.id.tvAmountRuleLabel, 33);
        sViewsWithIds.put(R.id.tvDateAndTimeLabel, 34);
        sViewsWithIds.put(R.id.tvFrequencyLabel, 35);
        sViewsWithIds.put(R.id.tvValidityLabel, 36);
        sViewsWithIds.put(R.id.tvRemarksLabel, 37);
        sViewsWithIds.put(R.id.tvStatusLabel, 38);
        sViewsWithIds.put(R.id.upi_logo, 39);
        sViewsWithIds.put(R.id.loadingView, 40);
        sViewsWithIds.put(R.id.mandateDetailCollapsingAppBar, 41);
        }
    /**
     * Bit 0x1 means the mandate variable changed and 0x2 means a full rebind was requested.
     * Starting at -1 (all bits set) makes hasPendingBindings report true from construction onward.
     * The constructor's invalidateAll then narrows this to 0x2, which the first executeBindings
     * consumes.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Each of the eight groups shows or hides a detail row as a unit. Its visibility depends on
     * whether one mandate field is empty, as mapped in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup1;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup2;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup3;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup4;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup5;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup6;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup7;
    @NonNull
    private final androidx.constraintlayout.widget.Group detailGroup8;

    /**
     * mapBindings walks the inflated tree under root and fills a 42-slot array (indexes 0–41) with
     * views found by tag or by the sViewsWithIds table. The private constructor then unpacks those
     * slots.
     */
    public MandateDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Slot positions are fixed by the layout: slot 0 is the root coordinator and slots 23–41 come
     * from sViewsWithIds. The 0 passed to the parent means no observable local fields are tracked,
     * which is why onFieldChange never reports a change.
     */
    private MandateDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[41]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[33]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[34]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[35]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[37]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[38]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[31]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[36]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views no longer
        // carry it.
        this.confirmButton.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.detailGroup1 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.detailGroup1.setTag(null);
        this.detailGroup2 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.detailGroup2.setTag(null);
        this.detailGroup3 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.detailGroup3.setTag(null);
        this.detailGroup4 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.detailGroup4.setTag(null);
        this.detailGroup5 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.detailGroup5.setTag(null);
        this.detailGroup6 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.detailGroup6.setTag(null);
        this.detailGroup7 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.detailGroup7.setTag(null);
        this.detailGroup8 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.detailGroup8.setTag(null);
        this.subtitleText.setTag(null);
        this.nameText.setTag(null);
        this.addressText.setTag(null);
        this.fatherNameText.setTag(null);
        this.nationalityText.setTag(null);
        this.mobileText.setTag(null);
        this.emailText.setTag(null);
        this.cityText.setTag(null);
        this.occupationText.setTag(null);
        this.sourceText.setTag(null);
        this.remarksText.setTag(null);
        this.cameraFrame.setTag(null);
        this.previewFrame.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 alone passes every (dirtyFlags & 0x3) test in
        // executeBindings, so a pending 0x1 adds nothing.
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a rebind instead of binding now, so several changes before the next frame are
        // applied in one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means the views have not yet caught up with
            // the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the mandate variable id is accepted. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
            // 62 is the binding id of the mandate data variable
            if (62 == variableId) {
                    setMandateData((in.co.galtelix.galtelix.onboarding.models.MandateDataScanned) variable);
            }
            else {
                    variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setMandateData(@Nullable in.co.galtelix.galtelix.onboarding.models.MandateDataScanned MandateData) {
        // The reference is stored before the lock is taken and read once by executeBindings. If it
        // is set twice before a rebind, only the latest object is bound.
        this.mMandateData = MandateData;
        synchronized(this) {
            // Bit 0x1 makes executeBindings recompute every value derived from the mandate.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 62 changed, then asks for a rebind.
        notifyPropertyChanged(62);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the parent was given 0 local fields), so there is
        // never a field change to react to.
        return false;
    }
    /**
     * Works in four stages: read raw values from the mandate, derive visibilities and strings,
     * trim the payee name, then write everything to the views. Nothing is written unless bit 0x1
     * or 0x2 was pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step. A setMandateData arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one mandate object even if the field
        // is replaced meanwhile.
        MandateDataScanned mandateData = this.mMandateData;
        // Locals start at null, false or 0. With a null mandate they keep these values, which
        // makes every TextUtils.isEmpty test below true and every show flag false.
        java.lang.String mandateDataTransactopnStatusDesc = null;
        boolean mandateDataShowViewHistory = false;
        boolean mandateDataShowApproveButton = false;
        java.lang.String mandateDataButtonName = null;
        Drawable mandateDataSetGiftIcon = null;
        java.lang.String mandateDataEndDate = null;
        boolean mandateDataIsValidInvoiceUrl = false;
        java.lang.String mandateDataPayeeVirtualId = null;
        java.lang.String mandateDataPayeeVerName = null;
        java.lang.String mandateDataAmount = null;
        java.lang.String mandateDataRevokeButtonLabel = null;
        java.lang.String mandateDataRecurrence = null;
        java.lang.String mandateDataValidity = null;
        java.lang.String mandateDataCreatedDate = null;
        java.lang.String mandateDataRemarks = null;
        java.lang.String mandateDataAmrule = null;
        java.lang.String mandateDataUmid = null;
        boolean textUtilsIsEmptyMandateDataTransactopnStatusDesc = false;
        boolean textUtilsIsEmptyMandateDataEndDate = false;
        boolean textUtilsIsEmptyMandateDataPayeeVerName = false;
        boolean textUtilsIsEmptyMandateDataRecurrence = false;
        boolean textUtilsIsEmptyMandateDataCreatedDate = false;
        boolean textUtilsIsEmptyMandateDataRemarks = false;
        boolean textUtilsIsEmptyMandateDataAmrule = false;
        boolean onetimeEqualsMandateDataAmrule = false;
        boolean textUtilsIsEmptyMandateDataUmid = false;
        int mandateDataShowViewHistoryViewVISIBLEViewGONE = 0;
        int mandateDataShowApproveButtonViewVISIBLEViewGONE = 0;
        int mandateDataIsValidInvoiceUrlViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyMandateDataTransactopnStatusDescViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataEndDateViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataPayeeVerNameViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataRecurrenceViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataCreatedDateViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataRemarksViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataAmruleViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyMandateDataUmidViewGONEViewVISIBLE = 0;
        java.lang.String appUtilsFormatRupeeStringMandateDataAmount = null;
        java.lang.String appUtilsFormatDisplayDateTimeMandateDataCreatedDate = null;
        java.lang.String frequencyText = null;
        java.lang.String mandateDataPayeeVerNameTrim = null;

        // Entered when bit 0x1 (mandate set) or 0x2 (full invalidate) is present; all derived
        // values are recomputed from scratch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null mandate skips every read, leaving the defaults above in place.
                if (mandateData != null) {
                    // read mandateData.transactopnStatusDesc
                    mandateDataTransactopnStatusDesc = mandateData.transactopnStatusDesc;
                    // read mandateData.showViewHistory()
                    mandateDataShowViewHistory = mandateData.showViewHistory();
                    // read mandateData.showApproveButton()
                    mandateDataShowApproveButton = mandateData.showApproveButton();
                    // read mandateData.getButtonName()
                    mandateDataButtonName = mandateData.getButtonName();
                    // read mandateData.setGiftIcon()
                    mandateDataSetGiftIcon = mandateData.setGiftIcon();
                    // read mandateData.endDate
                    mandateDataEndDate = mandateData.endDate;
                    // read mandateData.isValidInvoiceUrl()
                    mandateDataIsValidInvoiceUrl = mandateData.isValidInvoiceUrl();
                    // read mandateData.payeeVirtualId
                    mandateDataPayeeVirtualId = mandateData.payeeVirtualId;
                    // read mandateData.payeeVerName
                    mandateDataPayeeVerName = mandateData.payeeVerName;
                    // read mandateData.amount
                    mandateDataAmount = mandateData.amount;
                    // read mandateData.getRevokeButtonLabel()
                    mandateDataRevokeButtonLabel = mandateData.getRevokeButtonLabel();
                    // read mandateData.recurrence
                    mandateDataRecurrence = mandateData.recurrence;
                    // read mandateData.getValidity(remarksText.getResources().getString(R.string.to))
                    mandateDataValidity = mandateData.getValidity(remarksText.getResources().getString(R.string.to));
                    // read mandateData.createdDate
                    mandateDataCreatedDate = mandateData.createdDate;
                    // read mandateData.remarks
                    mandateDataRemarks = mandateData.remarks;
                    // read mandateData.amrule
                    mandateDataAmrule = mandateData.amrule;
                    // read mandateData.umid
                    mandateDataUmid = mandateData.umid;
                }
            // Each condition's outcome is recorded as one of two extra bits in the local
            // dirtyFlags copy. This copy is never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(mandateDataShowViewHistory) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mandateDataShowApproveButton) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mandateDataIsValidInvoiceUrl) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read TextUtils.isEmpty(mandateData.transactopnStatusDesc)
            textUtilsIsEmptyMandateDataTransactopnStatusDesc = TextUtils.isEmpty(mandateDataTransactopnStatusDesc);
            // read mandateData.showViewHistory() ? View.VISIBLE : View.GONE
            mandateDataShowViewHistoryViewVISIBLEViewGONE = ((mandateDataShowViewHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read mandateData.showApproveButton() ? View.VISIBLE : View.GONE
            mandateDataShowApproveButtonViewVISIBLEViewGONE = ((mandateDataShowApproveButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(mandateData.endDate)
            textUtilsIsEmptyMandateDataEndDate = TextUtils.isEmpty(mandateDataEndDate);
            // read mandateData.isValidInvoiceUrl() ? View.VISIBLE : View.GONE
            mandateDataIsValidInvoiceUrlViewVISIBLEViewGONE = ((mandateDataIsValidInvoiceUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(mandateData.payeeVerName)
            textUtilsIsEmptyMandateDataPayeeVerName = TextUtils.isEmpty(mandateDataPayeeVerName);
            // read AppUtils.formatRupeeString(mandateData.amount)
            appUtilsFormatRupeeStringMandateDataAmount = AppUtils.formatRupeeString(mandateDataAmount);
            // read TextUtils.isEmpty(mandateData.recurrence)
            textUtilsIsEmptyMandateDataRecurrence = TextUtils.isEmpty(mandateDataRecurrence);
            // read TextUtils.isEmpty(mandateData.createdDate)
            textUtilsIsEmptyMandateDataCreatedDate = TextUtils.isEmpty(mandateDataCreatedDate);
            // read AppUtils.formatDisplayDateTime(mandateData.createdDate)
            appUtilsFormatDisplayDateTimeMandateDataCreatedDate = AppUtils.formatDisplayDateTime(mandateDataCreatedDate);
            // read TextUtils.isEmpty(mandateData.remarks)
            textUtilsIsEmptyMandateDataRemarks = TextUtils.isEmpty(mandateDataRemarks);
            // read TextUtils.isEmpty(mandateData.amrule)
            textUtilsIsEmptyMandateDataAmrule = TextUtils.isEmpty(mandateDataAmrule);
            // read "ONETIME".equals(mandateData.amrule)
            onetimeEqualsMandateDataAmrule = ("ONETIME").equals(mandateDataAmrule);
            // read TextUtils.isEmpty(mandateData.umid)
            textUtilsIsEmptyMandateDataUmid = TextUtils.isEmpty(mandateDataUmid);
            // Emptiness results are recorded the same way: for example, an empty status
            // description sets 0x800 and a present one sets 0x400.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataTransactopnStatusDesc) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataEndDate) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The payee name sets two bits per outcome. 0x100000 is set only when the name is
            // non-empty, and it is the bit read after this block to decide whether to trim.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataPayeeVerName) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataRecurrence) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataCreatedDate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataRemarks) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataAmrule) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The equals call is made on the literal, so a null amrule gives false instead of
            // throwing.
            if((dirtyFlags & 0x3L) != 0) {
                if(onetimeEqualsMandateDataAmrule) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMandateDataUmid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(mandateData.transactopnStatusDesc) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataTransactopnStatusDescViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataTransactopnStatusDesc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mandateData.endDate) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataEndDateViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataEndDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mandateData.payeeVerName) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataPayeeVerNameViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataPayeeVerName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mandateData.recurrence) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataRecurrenceViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataRecurrence) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mandateData.createdDate) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataCreatedDateViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataCreatedDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mandateData.remarks) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataRemarksViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataRemarks) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mandateData.amrule) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataAmruleViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataAmrule) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "ONETIME".equals(mandateData.amrule) ? fatherNameText.getResources().getString(R.string.one_time_payment_label) : fatherNameText.getResources().getString(R.string.mandate_frequency_label_recurring)
                if(onetimeEqualsMandateDataAmrule) {
                    // The amrule exactly "ONETIME" selects the one-time payment label, read
                    // through fatherNameText's resources so it follows the current locale.
                    frequencyText = fatherNameText.getResources().getString(R.string.one_time_payment_label);
                }
                else {
                    // Any other amrule, including null or an empty string, gets the recurring
                    // label. For example, a null mandate leaves amrule null, equals gives false,
                    // and fatherNameText still shows the recurring label, so it is never blank.
                    frequencyText = fatherNameText.getResources().getString(R.string.mandate_frequency_label_recurring);
                }
                // read TextUtils.isEmpty(mandateData.umid) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMandateDataUmidViewGONEViewVISIBLE = ((textUtilsIsEmptyMandateDataUmid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Trims only when bit 0x100000 was set, that is, when the payee name is non-empty. The
        // null check guards the trim call itself.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read mandateData.payeeVerName.trim()
                mandateDataPayeeVerNameTrim = mandateDataPayeeVerName != null ? mandateDataPayeeVerName.trim() : null;
        }
        // Example: payeeVerName "  ABC  " is non-empty, so 0x100000 was set, the trim gave "ABC",
        // and that replaces the raw name here. For "" or null the raw value is kept and group3 is
        // hidden. A name of only spaces counts as non-empty, so group3 stays visible while the
        // text becomes "".
        if((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(mandateData.payeeVerName) ? mandateData.payeeVerName : mandateData.payeeVerName.trim()
                if (!textUtilsIsEmptyMandateDataPayeeVerName) {
                    mandateDataPayeeVerName = mandateDataPayeeVerNameTrim;
                }
        }
        else {
                mandateDataPayeeVerName = null;
        }

        // All writes share the same 0x3 test, so one pass updates every bound view together from
        // the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, avoiding needless relayout. The button text is set even when the button ends up
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, mandateDataButtonName);
            this.confirmButton.setVisibility(mandateDataShowApproveButtonViewVISIBLEViewGONE);
            // Each group follows one field being non-empty: status description to group1, amrule
            // to group2, payee name to group3, umid to group4, created date to group5, recurrence
            // to group6, end date to group7, remarks to group8.
            this.detailGroup1.setVisibility(textUtilsIsEmptyMandateDataTransactopnStatusDescViewGONEViewVISIBLE);
            this.detailGroup2.setVisibility(textUtilsIsEmptyMandateDataAmruleViewGONEViewVISIBLE);
            this.detailGroup3.setVisibility(textUtilsIsEmptyMandateDataPayeeVerNameViewGONEViewVISIBLE);
            this.detailGroup4.setVisibility(textUtilsIsEmptyMandateDataUmidViewGONEViewVISIBLE);
            this.detailGroup5.setVisibility(textUtilsIsEmptyMandateDataCreatedDateViewGONEViewVISIBLE);
            this.detailGroup6.setVisibility(textUtilsIsEmptyMandateDataRecurrenceViewGONEViewVISIBLE);
            this.detailGroup7.setVisibility(textUtilsIsEmptyMandateDataEndDateViewGONEViewVISIBLE);
            this.detailGroup8.setVisibility(textUtilsIsEmptyMandateDataRemarksViewGONEViewVISIBLE);
            // As written: subtitleText gets the rupee-formatted amount, nameText the raw amrule,
            // addressText the display-formatted created date, and fatherNameText the frequency
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, appUtilsFormatRupeeStringMandateDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, mandateDataAmrule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, appUtilsFormatDisplayDateTimeMandateDataCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherNameText, frequencyText);
            // The drawable returned by setGiftIcon becomes the start drawable of nationalityText,
            // which also receives the payee name, trimmed when non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.nationalityText, mandateDataSetGiftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityText, mandateDataPayeeVerName);
            // mobileText gets the revoke button label, emailText the remarks, cityText the payee
            // virtual id, occupationText the status description, sourceText the umid, and
            // remarksText the validity string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, mandateDataRevokeButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, mandateDataRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, mandateDataPayeeVirtualId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationText, mandateDataTransactopnStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, mandateDataUmid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksText, mandateDataValidity);
            // cameraFrame follows showViewHistory and previewFrame follows isValidInvoiceUrl; both
            // are GONE when the mandate is null.
            this.cameraFrame.setVisibility(mandateDataShowViewHistoryViewVISIBLEViewGONE);
            this.previewFrame.setVisibility(mandateDataIsValidInvoiceUrlViewVISIBLEViewGONE);
        }
    }
}
