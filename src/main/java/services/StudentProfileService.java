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
    public Observable<StudentProfileResponse> fetchStudentProfile(String instCode, String division,
                                                                   String standard, String parents, String studentName) {
        // The request constructor takes the values in another order than this method. The raw
        // response is emitted without mapping.
        return retrofit.create(DeleteUpcomingApi.class)
                .getStudentProfile(new StudentProfileRequest(division, instCode, parents, standard, studentName));
    }
}
