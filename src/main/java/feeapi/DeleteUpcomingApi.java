/*
 * Declares the Retrofit calls for school and college fees: finding a city and an institute,
 * validating a student, reading class divisions, the student profile, fee details and upcoming
 * fees, and deleting an upcoming fee. Retrofit builds each call from its annotations and returns
 * it as an RxJava Observable, and nothing is sent until that Observable is subscribed. A @Body
 * argument is sent as the request body, and a @Query argument is added to the URL as a query
 * parameter.
 */
package feeapi;

import in.co.galtelix.galtelix.mfee.models.cities.GetCitiesResponse;
import in.co.galtelix.galtelix.mfee.models.classdivision.ClassDivisionRequest;
import in.co.galtelix.galtelix.mfee.models.classdivision.ClassDivisionResponse;
import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingRequest;
import in.co.galtelix.galtelix.mfee.models.deleteupcomingfee.DeleteUpcomingResponse;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetailRequest;
import in.co.galtelix.galtelix.mfee.models.feedetail.FeeDetailResponse;
import in.co.galtelix.galtelix.mfee.models.institutes.GetInstitutesResponse;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileRequest;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeesResponse;
import in.co.galtelix.galtelix.mfee.models.validatestudent.ValidateStudentRequest;
import in.co.galtelix.galtelix.mfee.models.validatestudent.ValidateStudentResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The school and college fee (mfee) calls. Paths are relative to the base URL of the Retrofit
 * that creates it.
 */
public interface DeleteUpcomingApi {

    @POST("mfee/validateStudent")
    Observable<ValidateStudentResponse> validateStudent(@Body ValidateStudentRequest request);

    @POST("mfee/deleteUpcomingFee")
    Observable<DeleteUpcomingResponse> deleteUpcomingFee(@Body DeleteUpcomingRequest request);

    /**
     * searchText goes into the query string; Retrofit leaves out a query parameter whose value is
     * null.
     */
    @GET("mfee/getCities")
    Observable<GetCitiesResponse> getCities(@Query("searchText") String searchText);

    /**
     * Posts to the same path as getUpcomingFees with no body, but maps the reply only onto the
     * fields of BaseResponse.
     */
    @POST("mfee/getUpcomingFees")
    Observable<BaseResponse> getBaseResponse();

    @POST("mfee/getFeeDetail")
    Observable<FeeDetailResponse> getFeeDetail(@Body FeeDetailRequest request);

    /**
     * city and searchText are both sent in the query string, so the institute list can be narrowed
     * by city and by text together.
     */
    @GET("mfee/getInstitutes")
    Observable<GetInstitutesResponse> getInstitutes(@Query("city") String city, @Query("searchText") String searchText);

    /**
     * Sends no request body; the reply is mapped in full onto UpcomingFeesResponse.
     */
    @POST("mfee/getUpcomingFees")
    Observable<UpcomingFeesResponse> getUpcomingFees();

    @POST("mfee/getClassDivisions")
    Observable<ClassDivisionResponse> getClassDivisions(@Body ClassDivisionRequest request);

    @POST("mfee/getStudentProfile")
    Observable<StudentProfileResponse> getStudentProfile(@Body StudentProfileRequest request);
}
