/*
 * Passes forex application calls through to ForexApi: the landing screen, the user's status, saved
 * applications, and deletion of either every saved application or the one described by a
 * DeleteAppPost. Each method creates a ForexApi proxy from the shared Retrofit instance and
 * returns its Observable untouched. The request is therefore sent only when a caller subscribes.
 */
package forex.remote;

import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppPost;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppResponse;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse;

import io.reactivex.Observable;

import app.api.ForexApi;

import retrofit2.Retrofit;
import retrofit2.http.Body;

public class ForexApplicationRepository{

    private Retrofit retrofit;

    public ForexApplicationRepository(Retrofit retrofit){
        this.retrofit=retrofit;
    }

    public Observable<LandingScreenResponse> fetchLandingScreen(@Body ForexLandingScreenRequest request){
        return retrofit.create(ForexApi.class).getLandingScreen(request);
    }

    public Observable<GetUserStatusResponse> fetchUserStatus(){
        return retrofit.create(ForexApi.class).getUserStatus();
    }

    public Observable<SavedAppResponse> fetchSavedApplications(){
        return retrofit.create(ForexApi.class).getSavedApplication();
    }

    /**
     * Takes no argument, unlike deleteApplication below, which names the application to remove.
     */
    public Observable<DeleteAppResponse>deleteAllApplications(){
        return retrofit.create(ForexApi.class).deleteApplication();
    }

    public Observable<DeleteAppResponse>deleteApplication(DeleteAppPost deleteAppPost){
        return retrofit.create(ForexApi.class)
                .deleteSavedApplication(deleteAppPost);
    }



}
