package in.co.galtelix.galtelix;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import in.co.galtelix.galtelix.databinding.BeneficiaryManagementBinding2;
import in.co.galtelix.galtelix.databinding.ServiceRequestBinding;
import in.co.galtelix.galtelix.databinding.SurrenderBinding;
import in.co.galtelix.galtelix.databinding.HomeLoanRequestBinding;
import in.co.galtelix.galtelix.databinding.MiniStatementBinding;
import in.co.galtelix.galtelix.databinding.PasscodeBinding;
import in.co.galtelix.galtelix.databinding.SelfieBinding;
import in.co.galtelix.galtelix.databinding.SupportTicketBinding;
import in.co.galtelix.galtelix.databinding.PayeeSearchBinding;
import in.co.galtelix.galtelix.databinding.AadharDetailsBinding;
import in.co.galtelix.galtelix.databinding.TdsCertificateBinding;
import in.co.galtelix.galtelix.databinding.VehicleLoanRequestBinding;
import in.co.galtelix.galtelix.databinding.PayeeSearchBinding2;
import in.co.galtelix.galtelix.databinding.DeviceAuthenticationBinding;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding2;
import in.co.galtelix.galtelix.databinding.ResetMpinQuestionBinding;
import in.co.galtelix.galtelix.databinding.SecurityPermissionBinding2;
import in.co.galtelix.galtelix.databinding.DisclaimerBinding2;
import in.co.galtelix.galtelix.databinding.ThyroidDisorderFormBinding;
import in.co.galtelix.galtelix.databinding.LoanRequestFormBinding;
import in.co.galtelix.galtelix.databinding.ServiceRequestQuestionBinding;
import in.co.galtelix.galtelix.databinding.EnrollPolicyBinding;
import in.co.galtelix.galtelix.databinding.TobaccoQuestionnaireBinding;
import in.co.galtelix.galtelix.databinding.AddNewAddressBinding;
import in.co.galtelix.galtelix.databinding.HelpMeDecideBinding2;
import in.co.galtelix.galtelix.databinding.EnrollSchemeBinding;
import in.co.galtelix.galtelix.databinding.TouchIdActivationBinding2;
import in.co.galtelix.galtelix.databinding.AccountDetailBinding;
import in.co.galtelix.galtelix.databinding.ProfileCompletionBinding;
import in.co.galtelix.galtelix.databinding.SelectAccountBinding;
import in.co.galtelix.galtelix.databinding.CollapsingContentBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding3;
import in.co.galtelix.galtelix.databinding.CardsListBinding;
import in.co.galtelix.galtelix.databinding.SportsActivitiesBinding2;
import in.co.galtelix.galtelix.databinding.FilterBinding;
import in.co.galtelix.galtelix.databinding.OfferSuccessBinding;
import in.co.galtelix.galtelix.databinding.SelectDepositBinding2;
import in.co.galtelix.galtelix.databinding.AccountStatusBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailsBinding4;
import in.co.galtelix.galtelix.databinding.MandateDetailBinding2;
import in.co.galtelix.galtelix.databinding.SelectIdProofBinding2;
import in.co.galtelix.galtelix.databinding.AccountDetailBinding2;
import in.co.galtelix.galtelix.databinding.TravelPaymentsBinding;
import in.co.galtelix.galtelix.databinding.SchedulePaymentBinding2;
import in.co.galtelix.galtelix.databinding.SelectLoanBinding;
import in.co.galtelix.galtelix.databinding.StdTreatmentBinding;
import in.co.galtelix.galtelix.databinding.CountryListBinding;
import in.co.galtelix.galtelix.databinding.ScubaDivingBinding;
import in.co.galtelix.galtelix.databinding.TransactionDetailBinding2;
import in.co.galtelix.galtelix.databinding.LoanApplicationFormBinding;

/**
 * Maps each layout id in its range to the binding class built for that layout. The id picks the
 * case, and the tag then has to match that layout exactly before any binding is built. A binding's
 * class name need not follow its layout's name (conductor_reset_mpin builds
 * ResetMpinQuestionBinding, for example). Keep the pairs as the code has them, not as the names
 * suggest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Covers only layout ids 301 to 350, one case per id with no gaps. Any other id falls through
     * and returns null, so ids outside this range must be handled elsewhere. Inside the range it
     * never returns null: it either builds the binding or throws.
     */
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent dataBindingComponent,
                                                              View view, int i,
                                                              Object obj) {
        // Every case follows the same rule. The tag must equal "layout/<name>_0" exactly, and the
        // _0 suffix is part of the match, so a tag with any other suffix is rejected. Adding a
        // layout means a new case with its own id, tag string and binding class, and the layout
        // name in the error message must match the tag.
        switch (i) {
            case 301: {
                // The literal is the receiver of equals, so a null tag just compares false. It
                // then reaches the throw, and the message reads "Received: null", instead of a
                // NullPointerException here.
                if ("layout/conductor_request_home_loan_0".equals(obj)) {
                    return new HomeLoanRequestBinding(dataBindingComponent, view);
                }
                // A known id with the wrong tag means the view does not belong to the layout this
                // id names. Throwing here stops a binding from being built over an unrelated view.
                throw new IllegalArgumentException("The tag for conductor_request_home_loan is invalid. Received: " + obj);
            }
            case 302: {
                if ("layout/conductor_request_raised_0".equals(obj)) {
                    return new SupportTicketBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_request_raised is invalid. Received: " + obj);
            }
            case 303: {
                if ("layout/conductor_request_vehicle_loan_0".equals(obj)) {
                    return new VehicleLoanRequestBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_request_vehicle_loan is invalid. Received: " + obj);
            }
            case 304: {
                if ("layout/conductor_reset_mpin_0".equals(obj)) {
                    return new ResetMpinQuestionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_reset_mpin is invalid. Received: " + obj);
            }
            case 305: {
                if ("layout/conductor_salaried_state_0".equals(obj)) {
                    // The salaried-state layout pairs with LoanRequestFormBinding. Renaming either
                    // side must keep this pair.
                    return new LoanRequestFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_salaried_state is invalid. Received: " + obj);
            }
            case 306: {
                if ("layout/conductor_saved_addresses_0".equals(obj)) {
                    return new AddNewAddressBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saved_addresses is invalid. Received: " + obj);
            }
            case 307: {
                if ("layout/conductor_saving_account_details_0".equals(obj)) {
                    return new AccountDetailBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saving_account_details is invalid. Received: " + obj);
            }
            case 308: {
                if ("layout/conductor_saving_account_progress_0".equals(obj)) {
                    return new ProfileCompletionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saving_account_progress is invalid. Received: " + obj);
            }
            case 309: {
                if ("layout/conductor_saving_account_success_0".equals(obj)) {
                    return new OfferSuccessBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_saving_account_success is invalid. Received: " + obj);
            }
            case 310: {
                if ("layout/conductor_scan_mandate_0".equals(obj)) {
                    return new MandateDetailBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_scan_mandate is invalid. Received: " + obj);
            }
            case 311: {
                if ("layout/conductor_schedule_payment_base_0".equals(obj)) {
                    // The schedule-payment base layout builds BeneficiaryManagementBinding2, while
                    // the pager layout in the next case builds SchedulePaymentBinding2. Do not
                    // swap the two.
                    return new BeneficiaryManagementBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_schedule_payment_base is invalid. Received: " + obj);
            }
            case 312: {
                if ("layout/conductor_schedule_payment_pager_0".equals(obj)) {
                    return new SchedulePaymentBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_schedule_payment_pager is invalid. Received: " + obj);
            }
            case 313: {
                if ("layout/conductor_scubadiving_question_0".equals(obj)) {
                    return new ScubaDivingBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_scubadiving_question is invalid. Received: " + obj);
            }
            case 314: {
                if ("layout/conductor_search_account_0".equals(obj)) {
                    // The search-account layout builds MiniStatementBinding, a class named for a
                    // different screen. Keep the pair as it is.
                    return new MiniStatementBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_search_account is invalid. Received: " + obj);
            }
            case 315: {
                if ("layout/conductor_search_payee_0".equals(obj)) {
                    // Cases 315 and 316 are two separate layouts. The plain search-payee tag
                    // builds PayeeSearchBinding, and the _result tag builds PayeeSearchBinding2.
                    return new PayeeSearchBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_search_payee is invalid. Received: " + obj);
            }
            case 316: {
                if ("layout/conductor_search_payee_result_0".equals(obj)) {
                    return new PayeeSearchBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_search_payee_result is invalid. Received: " + obj);
            }
            case 317: {
                if ("layout/conductor_security_permission_0".equals(obj)) {
                    return new SecurityPermissionBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_security_permission is invalid. Received: " + obj);
            }
            case 318: {
                if ("layout/conductor_security_question_answer_0".equals(obj)) {
                    // The security-question answer layout builds ServiceRequestQuestionBinding,
                    // and the MPIN question layout in the next case builds HelpMeDecideBinding2.
                    // Neither class name matches its layout.
                    return new ServiceRequestQuestionBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_security_question_answer is invalid. Received: " + obj);
            }
            case 319: {
                if ("layout/conductor_security_question_mpin_0".equals(obj)) {
                    return new HelpMeDecideBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_security_question_mpin is invalid. Received: " + obj);
            }
            case 320: {
                if ("layout/conductor_select_account_0".equals(obj)) {
                    return new SelectAccountBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_account is invalid. Received: " + obj);
            }
            case 321: {
                if ("layout/conductor_select_default_card_0".equals(obj)) {
                    return new CardsListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_default_card is invalid. Received: " + obj);
            }
            case 322: {
                if ("layout/conductor_select_deposit_account_0".equals(obj)) {
                    return new SelectDepositBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_deposit_account is invalid. Received: " + obj);
            }
            case 323: {
                if ("layout/conductor_select_id_proof_0".equals(obj)) {
                    return new SelectIdProofBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_id_proof is invalid. Received: " + obj);
            }
            case 324: {
                if ("layout/conductor_select_loan_type_0".equals(obj)) {
                    return new SelectLoanBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_select_loan_type is invalid. Received: " + obj);
            }
            case 325: {
                if ("layout/conductor_self_account_payment_0".equals(obj)) {
                    return new TransactionDetailBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_self_account_payment is invalid. Received: " + obj);
            }
            case 326: {
                if ("layout/conductor_service_requests_0".equals(obj)) {
                    return new ServiceRequestBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_service_requests is invalid. Received: " + obj);
            }
            case 327: {
                if ("layout/conductor_set_reset_pin_0".equals(obj)) {
                    return new PasscodeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_set_reset_pin is invalid. Received: " + obj);
            }
            case 328: {
                if ("layout/conductor_show_person_details_0".equals(obj)) {
                    return new AadharDetailsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_show_person_details is invalid. Received: " + obj);
            }
            case 329: {
                if ("layout/conductor_sms_verification_0".equals(obj)) {
                    return new DeviceAuthenticationBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_sms_verification is invalid. Received: " + obj);
            }
            case 330: {
                if ("layout/conductor_social_security_disclaimer_0".equals(obj)) {
                    return new DisclaimerBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_disclaimer is invalid. Received: " + obj);
            }
            case 331: {
                if ("layout/conductor_social_security_enroll_0".equals(obj)) {
                    return new EnrollPolicyBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_enroll is invalid. Received: " + obj);
            }
            case 332: {
                if ("layout/conductor_social_security_payment_0".equals(obj)) {
                    return new EnrollSchemeBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_payment is invalid. Received: " + obj);
            }
            case 333: {
                if ("layout/conductor_social_security_policy_0".equals(obj)) {
                    // The social-security policy layout builds CollapsingContentBinding.
                    return new CollapsingContentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_social_security_policy is invalid. Received: " + obj);
            }
            case 334: {
                if ("layout/conductor_sports_activities_0".equals(obj)) {
                    return new SportsActivitiesBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_sports_activities is invalid. Received: " + obj);
            }
            case 335: {
                if ("layout/conductor_status_of_account_0".equals(obj)) {
                    return new AccountStatusBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_status_of_account is invalid. Received: " + obj);
            }
            case 336: {
                if ("layout/conductor_status_of_credit_card_0".equals(obj)) {
                    // The credit-card status layout builds AccountDetailBinding2, while the
                    // savings-account details layout in case 307 builds AccountDetailBinding. The
                    // number suffix is the only thing separating the two classes.
                    return new AccountDetailBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_status_of_credit_card is invalid. Received: " + obj);
            }
            case 337: {
                if ("layout/conductor_std_0".equals(obj)) {
                    return new StdTreatmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_std is invalid. Received: " + obj);
            }
            case 338: {
                if ("layout/conductor_submitted_loans_review_summary_0".equals(obj)) {
                    return new LoanApplicationFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_submitted_loans_review_summary is invalid. Received: " + obj);
            }
            case 339: {
                if ("layout/conductor_surrender_landingpage_0".equals(obj)) {
                    return new SurrenderBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_surrender_landingpage is invalid. Received: " + obj);
            }
            case 340: {
                if ("layout/conductor_take_selfie_0".equals(obj)) {
                    return new SelfieBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_take_selfie is invalid. Received: " + obj);
            }
            case 341: {
                if ("layout/conductor_tds_certificate_0".equals(obj)) {
                    return new TdsCertificateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_tds_certificate is invalid. Received: " + obj);
            }
            case 342: {
                if ("layout/conductor_terms_and_conditions_0".equals(obj)) {
                    return new TermsAndConditionsBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_terms_and_conditions is invalid. Received: " + obj);
            }
            case 343: {
                if ("layout/conductor_thyroid_disorder_0".equals(obj)) {
                    return new ThyroidDisorderFormBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_thyroid_disorder is invalid. Received: " + obj);
            }
            case 344: {
                if ("layout/conductor_tobacco_question_0".equals(obj)) {
                    return new TobaccoQuestionnaireBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_tobacco_question is invalid. Received: " + obj);
            }
            case 345: {
                if ("layout/conductor_touch_id_activation_0".equals(obj)) {
                    return new TouchIdActivationBinding2(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_touch_id_activation is invalid. Received: " + obj);
            }
            case 346: {
                if ("layout/conductor_transaction_0".equals(obj)) {
                    // Cases 346 and 348 build TransactionDetailsBinding3 and
                    // TransactionDetailsBinding4, and case 325 builds TransactionDetailBinding2.
                    // These are three distinct classes with near-identical names.
                    return new TransactionDetailsBinding3(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_transaction is invalid. Received: " + obj);
            }
            case 347: {
                if ("layout/conductor_transaction_history_screen_0".equals(obj)) {
                    // The transaction-history screen layout builds FilterBinding.
                    return new FilterBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_transaction_history_screen is invalid. Received: " + obj);
            }
            case 348: {
                if ("layout/conductor_transaction_successful_0".equals(obj)) {
                    return new TransactionDetailsBinding4(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_transaction_successful is invalid. Received: " + obj);
            }
            case 349: {
                if ("layout/conductor_travel_controller_0".equals(obj)) {
                    return new TravelPaymentsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_travel_controller is invalid. Received: " + obj);
            }
            case 350: {
                if ("layout/conductor_travel_country_0".equals(obj)) {
                    return new CountryListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for conductor_travel_country is invalid. Received: " + obj);
            }
        }
        // Only ids that match no case get here. A caller that receives null for an id in 301 to
        // 350 must be using a layout id this method does not know.
        return null;
    }

}
