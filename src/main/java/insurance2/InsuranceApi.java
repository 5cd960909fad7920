/*
 * Declares the Retrofit service for the insurance application sections. Nearly every method posts
 * a raw JSONObject to the same savedApplicationPath, so nothing in the URL tells the sections
 * apart; the Java method chosen only decides which response class the reply is parsed into. The
 * exceptions are getDocumentProof, a GET with no body, and getMyPolicies, which posts a typed
 * MyPolicyRequest to its own path. All paths are relative and resolve against the Retrofit base
 * URL. Each call returns an Observable that sends its request on subscription.
 */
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

import io.reactivex.Observable;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface InsuranceApi {

    /**
     * Sending a JSONObject as a body depends on the converter registered on the Retrofit instance.
     * The same applies to every save method in this interface.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<HeartDisorderResponse> saveHeartDisorder(@Body JSONObject jsonObject);

    /**
     * This shares the save path with the other sections. The reply is read as
     * AdditionalInformationResponse whatever section the body actually describes.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<AdditionalInformationResponse> saveAdditionalInformation(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<LungDisorderResponse> saveLungDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<KidneyDisorderResponse> saveKidneyDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<STDResponse> saveStd(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<BoneDisorderResponse> saveBoneDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<BloodDisorderResponse> saveBloodDisorder(@Body JSONObject jsonObject);

    /**
     * The adventure sections (other adventure, car racing, mountaineering, scuba, flying and
     * parachuting) all post here too, each with its own response type.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<OtherAdventureResponse> saveOtherAdventure(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<CarRacingResponse> saveCarRacing(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<MountaineeringQuestionResponse> saveMountaineering(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<ContactDetailsResponse> saveContactDetails(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<LiverDisorderResponse> saveLiverDisorder(@Body JSONObject jsonObject);

    /**
     * This is the only GET and the only method without a body. It is the only method that reads
     * from documentProofPath.
     */
    @GET(InsuranceEndpoints.documentProofPath)
    Observable<DocumentProofResponse> getDocumentProof();

    /**
     * Family history, lifestyle travel and work sections use the same save endpoint, so the JSON
     * body must carry whatever identifies the section.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<FamilyHistoryResponse> saveFamilyHistory(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<LifestyleTravelResponse> saveLifestyleTravel(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<WorkAndEducationResponse> saveWorkAndEducation(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<PersonalInformationResponse> savePersonalInformation(@Body JSONObject jsonObject);

    /**
     * Identification proof is saved through the shared save path, not documentProofPath, which
     * only the GET above uses.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<IdentificationProofResponse> saveIdentificationProof(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<ScubaResponse> saveScuba(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<DiabetesResponse> saveDiabetes(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<FlyingResponse> saveFlying(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<ParachutingResponse> saveParachuting(@Body JSONObject jsonObject);

    /**
     * The cancer, thyroid, diabetes and other medical sections differ from each other only in the
     * declared response class.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<CancerDisorderResponse> saveCancerDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<ThyroidDisorderResponse> saveThyroidDisorder(@Body JSONObject jsonObject);

    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<HospitalizationResponse> saveHospitalization(@Body JSONObject jsonObject);

    /**
     * This is the only call with a typed request body and its own POST path. The converter
     * serializes the MyPolicyRequest instead of it being passed as a JSONObject.
     */
    @POST(InsuranceEndpoints.myPoliciesPath)
    Observable<MyPolicyResponse> getMyPolicies(@Body MyPolicyRequest request);

    /**
     * Uses the same shared save path. Calling two save methods with the same body sends identical
     * requests, and the results differ only in how the reply is typed.
     */
    @POST(InsuranceEndpoints.savedApplicationPath)
    Observable<CommonQuestionsResponse> saveCommonQuestions(@Body JSONObject jsonObject);
}
