/*
 * Loads the available languages through the onboarding LanguageApi service, fully qualified
 * because it shares this class's name, and uses concatMap to emit only the response's getData()
 * list.
 */
package app.banking.repository;

import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.onboarding.models.LanguageResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;

public class LanguageApi {
    private Retrofit retrofit;

    public LanguageApi(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<List<LanguageData>> getLanguages() {
        return retrofit.create(app.api.onboarding.LanguageApi.class).getLanguages().concatMap(languageResponse -> Observable.just(languageResponse.getData()));
    }
}
