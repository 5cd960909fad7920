/*
 * Fetches the class divisions for a class id and returns either its standard names or its division
 * names as one list. Each public method builds a request and calls the API through a proxy from
 * the shared Retrofit instance. It spreads the response's string list into single items, passes
 * each through unchanged and gathers them back into one list emission.
 */
package services;

import feeapi.DeleteUpcomingApi;

import in.co.galtelix.galtelix.mfee.models.classdivision.ClassDivisionRequest;
import in.co.galtelix.galtelix.mfee.models.classdivision.ClassDivisionResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

import retrofit2.Retrofit;

/**
 * Reactive façade for class / division metadata.
 */
public class ClassDivisionService {

    private Retrofit retrofit;

    public ClassDivisionService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    // -------------------------------------------------------------------------
    // Class divisions — standards
    // -------------------------------------------------------------------------

    /**
     * Returns all standard strings from the class divisions response.
     */
    public Observable<List<String>> getStandards(String classId) {
        // concatMap keeps the server order and toList waits for completion, so the caller gets one
        // list, empty if there are no standards. Example: standards ["I", "II"] emit ["I", "II"].
        return retrofit.create(DeleteUpcomingApi.class)
                .getClassDivisions(new ClassDivisionRequest(classId))
                .concatMap(response -> flattenStandards(response))   // Observable<String>
                .concatMap(s -> toStandardName(s))                  // pass-through
                .toList()
                .toObservable();
    }

    private static Observable<String> flattenStandards(ClassDivisionResponse response) throws Exception {
        // A null data or standard list makes this throw NullPointerException inside concatMap,
        // which RxJava turns into onError.
        return Observable.fromIterable(response.getData().getStandard());
    }

    private static ObservableSource<String> toStandardName(String name) throws Exception {
        return Observable.just(name);
    }

    // -------------------------------------------------------------------------
    // Class divisions — division names
    // -------------------------------------------------------------------------

    /**
     * Returns all division strings from the class divisions response.
     */
    public Observable<List<String>> getDivisions(String classId) {
        // Makes its own request, so calling both getStandards and getDivisions hits the endpoint
        // twice.
        return retrofit.create(DeleteUpcomingApi.class)
                .getClassDivisions(new ClassDivisionRequest(classId))
                .concatMap(response -> flattenDivisions(response))   // Observable<String>
                .concatMap(s -> toDivisionName(s))                  // pass-through
                .toList()
                .toObservable();
    }

    private static Observable<String> flattenDivisions(ClassDivisionResponse response) throws Exception {
        return Observable.fromIterable(response.getData().getDivision());
    }

    private static ObservableSource<String> toDivisionName(String name) throws Exception {
        return Observable.just(name);
    }
}
