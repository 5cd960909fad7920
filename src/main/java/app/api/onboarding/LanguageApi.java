/*
 * Retrofit declaration that fetches the language list with an empty-bodied POST and emits the
 * parsed reply.
 */
package app.api.onboarding;

import in.co.galtelix.galtelix.onboarding.models.LanguageResponse;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface LanguageApi {
    @POST("onboard/get/language")
    Observable<LanguageResponse> getLanguages();
}
