package insurance2;

import in.co.galtelix.galtelix.insurance.models.AdditionalInformationResponse;
import in.co.galtelix.galtelix.insurance.models.BloodDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.BoneDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.CancerDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.CarRacingResponse;
import in.co.galtelix.galtelix.insurance.models.CommonQuestionsResponse;
import in.co.galtelix.galtelix.insurance.models.ContactDetailsResponse;
import in.co.galtelix.galtelix.insurance.models.DiabetesResponse;
import in.co.galtelix.galtelix.insurance.models.DocumentProofResponse;
import in.co.galtelix.galtelix.insurance.models.FamilyHistoryResponse;
import in.co.galtelix.galtelix.insurance.models.FlyingResponse;
import in.co.galtelix.galtelix.insurance.models.HeartDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.HospitalizationResponse;
import in.co.galtelix.galtelix.insurance.models.IdentificationProofResponse;
import in.co.galtelix.galtelix.insurance.models.KidneyDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.LifestyleTravelResponse;
import in.co.galtelix.galtelix.insurance.models.LiverDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.LungDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.MountaineeringQuestionResponse;
import in.co.galtelix.galtelix.insurance.models.MyPolicyRequest;
import in.co.galtelix.galtelix.insurance.models.MyPolicyResponse;
import in.co.galtelix.galtelix.insurance.models.OtherAdventureResponse;
import in.co.galtelix.galtelix.insurance.models.ParachutingResponse;
import in.co.galtelix.galtelix.insurance.models.PersonalInformationResponse;
import in.co.galtelix.galtelix.insurance.models.STDResponse;
import in.co.galtelix.galtelix.insurance.models.ScubaResponse;
import in.co.galtelix.galtelix.insurance.models.ThyroidDisorderResponse;
import in.co.galtelix.galtelix.insurance.models.WorkAndEducationResponse;

import io.reactivex.b0_2;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every save call posts to the same savedApplicationPath. Only the body and the response type
 * differ, so the JSON must carry whatever tells the sections apart.
 */
public interface InsuranceApi {

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<HeartDisorderResponse> saveHeartDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<AdditionalInformationResponse> saveAdditionalInformation(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<LungDisorderResponse> saveLungDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<KidneyDisorderResponse> saveKidneyDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<STDResponse> saveStd(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<BoneDisorderResponse> saveBoneDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<BloodDisorderResponse> saveBloodDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<OtherAdventureResponse> saveOtherAdventure(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<CarRacingResponse> saveCarRacing(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<MountaineeringQuestionResponse> saveMountaineering(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<ContactDetailsResponse> saveContactDetails(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<LiverDisorderResponse> saveLiverDisorder(@Body JSONObject jsonObject);

    /**
     * This is the only GET here. It takes no body.
     */
    @GET(InsuranceEndpoints.documentProofPath)
    b0_2<DocumentProofResponse> getDocumentProof();

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<FamilyHistoryResponse> saveFamilyHistory(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<LifestyleTravelResponse> saveLifestyleTravel(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<WorkAndEducationResponse> saveWorkAndEducation(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<PersonalInformationResponse> savePersonalInformation(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<IdentificationProofResponse> saveIdentificationProof(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<ScubaResponse> saveScuba(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<DiabetesResponse> saveDiabetes(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<FlyingResponse> saveFlying(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<ParachutingResponse> saveParachuting(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<CancerDisorderResponse> saveCancerDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<ThyroidDisorderResponse> saveThyroidDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<HospitalizationResponse> saveHospitalization(@Body JSONObject jsonObject);

    /**
     * This POST uses its own path and a typed request instead of a raw JSONObject.
     */
    @POST(InsuranceEndpoints.myPoliciesPath)
    b0_2<MyPolicyResponse> getMyPolicies(@Body MyPolicyRequest request);

    /**
     * The path is shared with the other save calls, so adding a section means a new response type,
     * not a new endpoint.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    b0_2<CommonQuestionsResponse> saveCommonQuestions(@Body JSONObject jsonObject);
}
