/*
 * Lists one zero-argument accessor for each imported type, covering the insurance flow: landing,
 * plan and premium, personal, work and contact details, lifestyle and medical questionnaires,
 * nominee and appointee forms, KYC and checkup documents, payment, and the saved, active and
 * terminated policy lists. AppComponent inherits every method, so Hilt's singleton graph must bind
 * each return type. The methods follow no package order, so find a screen by its return type or
 * import rather than by its position. Several simple names here match classes elsewhere in the
 * app, and only the import tells which class a method returns.
 */
package app.component;

import in.co.galtelix.galtelix.insurance.feature.additionalinformation.AdditionalInformationPresenter;
import in.co.galtelix.galtelix.insurance.feature.addressproffdocument.AddressProofDocumentPresenter;
import in.co.galtelix.galtelix.insurance.feature.aditionalinformation3.AdditionalInformationPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.familyhistory.FamilyHistoryPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.highbloodpressure.HighBloodPressurePresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.hospitalization.HospitalizationPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.identificationproof.IdentificationProofPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.industrytype.IndustryTypePresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.insurancelanding.InsuranceLandingPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.insurancepremium.InsurancePremiumPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails.OrderDetailsPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.insurencepayment.PaymentPresenter;
import in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails.OrderDetailsPresenter;
import in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy.LifeInsurancePolicyPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.ModifyTdsInterestIncomePresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsPresenter;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities.SportsActivitiesPresenter;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco.TobaccoQuestionPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions.TravelBasicQuestionsPresenter;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination.TravelDestinationPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDatePresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.DocumentProofPresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments.KycDocumentsPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std.StdPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder.BoneDisorderPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer.CancerDisorderPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes.DiabetesPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder.HeartDisorderPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen.LiverAbdomenPresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder.LungDisorderPresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder.ThyroidDisorderPresenter;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesPresenter;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.active.ActivePoliciesPresenter;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.saved.SavedPoliciesPresenter;
import in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated.TerminatedPoliciesPresenter;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation.AppointeeInformationPresenter;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent.NomineeInformationPercentPresenter;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions.NomineeInformationQuestionsPresenter;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee.RelationshipPresenter;
import in.co.galtelix.galtelix.insurance.feature.personalinformation.PersonalInformationPresenter;
import in.co.galtelix.galtelix.insurance.feature.planinformation.PlanInformationPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.workandeducation.WorkAndEducationPresenterImpl;
import in.co.galtelix.galtelix.insurance.feature.workorganization.OrganizationPresenter;
import in.co.galtelix.galtelix.insurance.InsuranceDependency;

public interface InsuranceComponent {

    /**
     * The six activity-specific lifestyle accessors are mountaineeringQuestion(), carRacing(),
     * flying(), otherAdventure(), parachuting() and scubaDiving(), and they are spread through the
     * list rather than kept together.
     */
    MountaineeringQuestionPresenterImpl mountaineeringQuestion();

    CommonQuestionsPresenter commonQuestions();

    /**
     * insurancePayment() returns the insurance PaymentPresenter, not the common one from
     * CommonComponent.paymentScreen(). insurancePaymentOrderDetails() and
     * insurancePremiumOrderDetails() also return insurance classes from separate packages, one an
     * OrderDetailsPresenter and the other an OrderDetailsPresenterImpl, and neither is the common
     * OrderDetailsPresenterImpl.
     */
    PaymentPresenter insurancePayment();

    OrderDetailsPresenterImpl insurancePremiumOrderDetails();

    PlanInformationPresenterImpl planInformation();

    /**
     * This ModifyTdsInterestIncomePresenterImpl is imported from the lifestyle otheradventure
     * package. AppComponent.modifyTdsInterestIncome() returns the deposits class with the same
     * simple name, so check the import before changing either one.
     */
    ModifyTdsInterestIncomePresenterImpl otherAdventure();

    AppointeeInformationPresenter appointeeInformation();

    /**
     * The nominee accessors are nomineeInformationBasic(), nomineeInformationPercent(),
     * nomineeInformationQuestions(), relationshipToNominee() and appointeeInformation(), all from
     * subpackages of nomineeinformation.
     */
    NomineeInformationQuestionsPresenter nomineeInformationQuestions();

    /**
     * terminatedPolicies(), savedPolicies() and activePolicies() come from subpackages of
     * mypolicies, whose own presenter is returned by myPolicies(), and each of these types needs
     * its own binding.
     */
    TerminatedPoliciesPresenter terminatedPolicies();

    TobaccoQuestionPresenterImpl tobaccoQuestion();

    InsurancePremiumPresenterImpl insurancePremium();

    ContactDetailsPresenterImpl contactDetails();

    ScubaDivingPresenterImpl scubaDiving();

    /**
     * additionalInformation() returns an AdditionalInformationPresenterImpl from
     * aditionalinformation3, and additionalInformationApi() returns an
     * AdditionalInformationPresenter from additionalinformation. The shared stem does not link
     * them, so check both sources before swapping one for the other.
     */
    AdditionalInformationPresenterImpl additionalInformation();

    /**
     * The medical-information accessors are std(), bloodDisorder(), boneDisorder(),
     * cancerDisorder(), diabetes(), heartDisorder(), kidneyDisorder(), liverAbdomen(),
     * lungDisorder() and thyroidDisorder(). highBloodPressure(), hospitalization() and
     * familyHistory() come from their own top-level feature packages instead.
     */
    HeartDisorderPresenterImpl heartDisorder();

    /**
     * travelBasicQuestions() and travelDestination() come from the lifestyle travel package, and
     * commonQuestions(), sportsActivities() and tobaccoQuestion() complete the lifestyle set.
     */
    TravelBasicQuestionsPresenter travelBasicQuestions();

    OrderDetailsPresenter insurancePaymentOrderDetails();

    WorkAndEducationPresenterImpl workAndEducation();

    BloodDisorderPresenterImpl bloodDisorder();

    SavedPoliciesPresenter savedPolicies();

    /**
     * checkupDate(), documentProof() and kycDocuments() share the medicalcheckupandkycdocuments
     * package. identificationProof() and addressProofDocument() sit in separate feature packages.
     */
    CheckupDatePresenterImpl checkupDate();

    IdentificationProofPresenterImpl identificationProof();

    DiabetesPresenterImpl diabetes();

    CarRacingPresenterImpl carRacing();

    CancerDisorderPresenterImpl cancerDisorder();

    NomineeInformationPercentPresenter nomineeInformationPercent();

    SportsActivitiesPresenter sportsActivities();

    IndustryTypePresenterImpl industryType();

    AdditionalInformationPresenter additionalInformationApi();

    PersonalInformationPresenter personalInformation();

    BoneDisorderPresenterImpl boneDisorder();

    OrganizationPresenter workOrganization();

    NomineeInformationBasicPresenterImpl nomineeInformationBasic();

    ActivePoliciesPresenter activePolicies();

    KycDocumentsPresenterImpl kycDocuments();

    RelationshipPresenter relationshipToNominee();

    LifeInsurancePolicyPresenterImpl lifeInsurancePolicy();

    LungDisorderPresenter lungDisorder();

    LiverAbdomenPresenter liverAbdomen();

    HighBloodPressurePresenterImpl highBloodPressure();

    FamilyHistoryPresenterImpl familyHistory();

    KidneyDisorderPresenterImpl kidneyDisorder();

    MyPoliciesPresenter myPolicies();

    /**
     * This is the only accessor here that returns a non-presenter type, and the only one from the
     * insurance package itself.
     */
    InsuranceDependency insuranceDependency();

    TravelDestinationPresenterImpl travelDestination();

    DocumentProofPresenter documentProof();

    StdPresenterImpl std();

    HospitalizationPresenterImpl hospitalization();

    /**
     * lifeInsurancePolicy(), planInformation() and insurancePremium() each come from their own
     * feature package beside this landing presenter.
     */
    InsuranceLandingPresenterImpl insuranceLanding();

    ParachutingPresenterImpl parachuting();

    ThyroidDisorderPresenter thyroidDisorder();

    AddressProofDocumentPresenter addressProofDocument();

    FlyingPresenterImpl flying();

}
