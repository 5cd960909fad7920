package services;

import feeapi.DeleteUpcomingApi;

import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileRequest;
import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;

import io.reactivex.Observable;

import retrofit2.Retrofit;

/**
 * Reactive façade for student profile lookups.
 */
public class StudentProfileService {

    private Retrofit retrofit;

    public StudentProfileService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Fetches a student profile.
     */
    public Observable<StudentProfileResponse> fetchStudentProfile(String param1, String param2,
                                                                   String param3, String param4, String param5) {
        // Arguments reach the request constructor in the order param2, param1, param4, param3,
        // param5; keep that mapping when either signature changes. The raw response is emitted
        // without mapping.
        return retrofit.create(DeleteUpcomingApi.class)
                .getStudentProfile(new StudentProfileRequest(param2, param1, param4, param3, param5));
    }
}
