package in.co.galtelix.galtelix;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.ConductorModulePaymentBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorModuleTransactionBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorMoreFilterLayoutBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorMountaineeringQuestionBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorMutualFundsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorMyTaltazoBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorMyInvestmentsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorMydepositsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNavigationDrawerBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNewComplaintScreenBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNewCreditCardBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNewMmidScreenBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNewToBankBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNewUpiIdScreenBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNewuserForexcardLandingBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNoPoliciesBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNomineeDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNomineeInformationBasicBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNomineeInformationPercentBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorNotificationBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorOrderDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorOrderReviewBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorOtheradventureQuestionBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorOtpBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPanCardVerificationBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorParachutingQuestionBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPaymentRequestsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPaymentsScheduledBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPenaltyInterestRatesBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPersonalDetailBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPersonalDetailOneBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPersonalDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPersonalInformationBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPersonalLoanBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPlaninformationBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorProfileDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorPurposeListBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorQrDetailsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorQrScannerBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRaiseTicketBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRateUsBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRdAccountDebitDateBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorReIssueTaltazoBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorReceiptBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRechargeScreenBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRefundBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRegisterApartmentBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorRelationshipBindingImpl;
import in.co.galtelix.galtelix.databinding.ConductorReligiousLandingBindingImpl;

/**
 * Maps a layout id and the root view's tag to a new binding instance. For an id this class knows,
 * a tag that does not match is treated as an error, not as a miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the internal layout ids 251 to 300, after checking that the
   * root view's tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Ids 251 to 300 follow the alphabetical order of the layout names, from
    // conductor_module_payment to conductor_religious_landing. Each id is paired with exactly one
    // tag string and one binding class. If the id, the tag and the class are not changed together,
    // every lookup for that id throws instead of binding.
    switch(layoutId) {
      // Case 251 is the lower end of this method's range. An id of 250 or less falls to the
      // default branch and yields null here.
      case 251: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the throw below with "Received: null" instead of raising a NullPointerException. The
        // match is exact and case-sensitive, and a tag object that is not a String never matches.
        if ("layout/conductor_module_payment_0".equals(tag)) {
          // The component and view are passed to the binding constructor as received. A new
          // binding object is created on every call, and this method keeps no reference to it.
          return new ConductorModulePaymentBindingImpl(component, view);
        }
        // This throw also stops the case from falling through. Without a return or throw, control
        // would run on into case 252 and test the next layout's tag against a view meant for this
        // one. Every case block here depends on ending the same way. The message names the layout
        // without the "layout/" prefix and the "_0" suffix, while the received value is printed in
        // full.
        throw new IllegalArgumentException("The tag for conductor_module_payment is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/conductor_module_transaction_0".equals(tag)) {
          return new ConductorModuleTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_module_transaction is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/conductor_more_filter_layout_0".equals(tag)) {
          return new ConductorMoreFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_more_filter_layout is invalid. Received: " + tag);
      }
      // The question layouts at 254, 273 and 276 each have their own tag and binding class. A view
      // inflated from one of them cannot be bound through another's id.
      case 254: {
        if ("layout/conductor_mountaineering_question_0".equals(tag)) {
          return new ConductorMountaineeringQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_mountaineering_question is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/conductor_mutual_funds_0".equals(tag)) {
          return new ConductorMutualFundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_mutual_funds is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/conductor_my_taltazo_0".equals(tag)) {
          return new ConductorMyTaltazoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_my_taltazo is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/conductor_my_investments_0".equals(tag)) {
          return new ConductorMyInvestmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_my_investments is invalid. Received: " + tag);
      }
      // conductor_mydeposits has no underscore between "my" and "deposits", unlike
      // conductor_my_taltazo and conductor_my_investments just above. The tag has to be matched
      // exactly as written.
      case 258: {
        if ("layout/conductor_mydeposits_0".equals(tag)) {
          return new ConductorMydepositsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_mydeposits is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/conductor_navigation_drawer_0".equals(tag)) {
          return new ConductorNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_navigation_drawer is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/conductor_new_complaint_screen_0".equals(tag)) {
          return new ConductorNewComplaintScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_complaint_screen is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/conductor_new_credit_card_0".equals(tag)) {
          return new ConductorNewCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_credit_card is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/conductor_new_mmid_screen_0".equals(tag)) {
          return new ConductorNewMmidScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_mmid_screen is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/conductor_new_to_bank_0".equals(tag)) {
          return new ConductorNewToBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_to_bank is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/conductor_new_upi_id_screen_0".equals(tag)) {
          return new ConductorNewUpiIdScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_new_upi_id_screen is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/conductor_newuser_forexcard_landing_0".equals(tag)) {
          return new ConductorNewuserForexcardLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_newuser_forexcard_landing is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/conductor_no_policies_0".equals(tag)) {
          return new ConductorNoPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_no_policies is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/conductor_nominee_details_0".equals(tag)) {
          return new ConductorNomineeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_nominee_details is invalid. Received: " + tag);
      }
      // conductor_nominee_information_basic and conductor_nominee_information_percent share a
      // prefix but are separate ids, 268 and 269, with separate binding classes. A view tagged for
      // one is rejected by the other.
      case 268: {
        if ("layout/conductor_nominee_information_basic_0".equals(tag)) {
          return new ConductorNomineeInformationBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_nominee_information_basic is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/conductor_nominee_information_percent_0".equals(tag)) {
          return new ConductorNomineeInformationPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_nominee_information_percent is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/conductor_notification_0".equals(tag)) {
          return new ConductorNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_notification is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/conductor_order_detail_0".equals(tag)) {
          return new ConductorOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_order_detail is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/conductor_order_review_0".equals(tag)) {
          return new ConductorOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_order_review is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/conductor_otheradventure_question_0".equals(tag)) {
          return new ConductorOtheradventureQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_otheradventure_question is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/conductor_otp_0".equals(tag)) {
          return new ConductorOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_otp is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/conductor_pan_card_verification_0".equals(tag)) {
          return new ConductorPanCardVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_pan_card_verification is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/conductor_parachuting_question_0".equals(tag)) {
          return new ConductorParachutingQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_parachuting_question is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/conductor_payment_request_details_0".equals(tag)) {
          return new ConductorPaymentRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_payment_request_details is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/conductor_payment_requests_0".equals(tag)) {
          return new ConductorPaymentRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_payment_requests is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/conductor_payments_scheduled_0".equals(tag)) {
          return new ConductorPaymentsScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_payments_scheduled is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/conductor_penalty_interest_rates_0".equals(tag)) {
          return new ConductorPenaltyInterestRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_penalty_interest_rates is invalid. Received: " + tag);
      }
      // conductor_personal_detail, conductor_personal_detail_one and conductor_personal_details
      // differ only by their endings. Because equals compares the whole string, each of ids 281,
      // 282 and 283 accepts only its own tag, never a neighbour's.
      case 281: {
        if ("layout/conductor_personal_detail_0".equals(tag)) {
          return new ConductorPersonalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_detail is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/conductor_personal_detail_one_0".equals(tag)) {
          return new ConductorPersonalDetailOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_detail_one is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/conductor_personal_details_0".equals(tag)) {
          return new ConductorPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_details is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/conductor_personal_information_0".equals(tag)) {
          return new ConductorPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_information is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/conductor_personal_loan_0".equals(tag)) {
          return new ConductorPersonalLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_personal_loan is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/conductor_planinformation_0".equals(tag)) {
          return new ConductorPlaninformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_planinformation is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/conductor_profile_details_0".equals(tag)) {
          return new ConductorProfileDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_profile_details is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/conductor_purpose_list_0".equals(tag)) {
          return new ConductorPurposeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_purpose_list is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/conductor_qr_details_0".equals(tag)) {
          return new ConductorQrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_qr_details is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/conductor_qr_scanner_0".equals(tag)) {
          return new ConductorQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_qr_scanner is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/conductor_raise_ticket_0".equals(tag)) {
          return new ConductorRaiseTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_raise_ticket is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/conductor_rate_us_0".equals(tag)) {
          return new ConductorRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_rate_us is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/conductor_rd_account_debit_date_0".equals(tag)) {
          return new ConductorRdAccountDebitDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_rd_account_debit_date is invalid. Received: " + tag);
      }
      // conductor_re_issue_taltazo at 294 is a different layout from conductor_my_taltazo at 256.
      // The shared word in their names has no effect on matching.
      case 294: {
        if ("layout/conductor_re_issue_taltazo_0".equals(tag)) {
          return new ConductorReIssueTaltazoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_re_issue_taltazo is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/conductor_receipt_0".equals(tag)) {
          return new ConductorReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_receipt is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/conductor_recharge_screen_0".equals(tag)) {
          return new ConductorRechargeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_recharge_screen is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/conductor_refund_0".equals(tag)) {
          return new ConductorRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_refund is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/conductor_register_apartment_0".equals(tag)) {
          return new ConductorRegisterApartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_register_apartment is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/conductor_relationship_0".equals(tag)) {
          return new ConductorRelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_relationship is invalid. Received: " + tag);
      }
      // Case 300 is the upper end of this method's range. An id of 301 or more falls to the
      // default branch and yields null here.
      case 300: {
        if ("layout/conductor_religious_landing_0".equals(tag)) {
          return new ConductorReligiousLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conductor_religious_landing is invalid. Received: " + tag);
      }
      // Any id outside 251 to 300 returns null rather than throwing. A null result here means the
      // id is not handled by this method, while a handled id with the wrong tag always ends in an
      // exception. The two outcomes must stay distinct so a caller can tell them apart.
      default:
        return null;
    }
  }
}
