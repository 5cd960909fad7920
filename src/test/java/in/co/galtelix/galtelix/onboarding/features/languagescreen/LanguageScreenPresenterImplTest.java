/*
 * Runs the language presenter against a Retrofit client whose OkHttp interceptor answers every
 * request itself with a fixed status and JSON body. The interceptor records each request's method
 * and path. Trampoline schedulers make the whole Rx chain finish inside loadLanguages. The view
 * records each callback as a string in `calls`, so a test can compare the exact order of loading,
 * data and error calls. `calls` and `requests` are shared by every presenter that
 * `presenterAnswering` builds, so the test clears them before building a second one.
 */
package in.co.galtelix.galtelix.onboarding.features.languagescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.ralnotec.rx.RxSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.banking.repository.LanguageApi;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The language step of onboarding: the app asks the server for its languages, and the
 * screen is given the list and its sheet, or the error, with the loading state switched off
 * either way. The server's answer is given in process, from the request the app sends.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenPresenterImplTest {

    /**
     * One entry per view callback, in call order; the assertions compare the whole sequence, so an
     * extra or reordered callback fails the test.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Method and encoded path of each request the interceptor sees, such as "POST /api/...".
     */
    private final List<String> requests = new ArrayList<>();

    @Test
    public void languagesFromTheServerReachTheSheetAndFailuresReachTheError() {
        // Two languages are needed because the view's setLanguages reads the names at index 0 and
        // 1.
        LanguageScreenPresenterImpl presenter = presenterAnswering(200,
                "{\"success\":true,\"data\":[{\"language_code\":\"en\",\"language_name\":\"English\","
                        + "\"default_language\":true},{\"language_code\":\"hi\",\"language_name\":\"Hindi\"}]}");
        presenter.loadLanguages();

        // The encoded path includes the "/api/" prefix of the base URL as well as the endpoint's
        // own path.
        assertEquals("POST /api/onboard/get/language", requests.get(0));
        // Loading is switched off before the list and the sheet arrive. With trampoline schedulers
        // all four callbacks have run by the time loadLanguages returns, so no waiting is needed.
        assertEquals("[loading true, loading false, languages English+Hindi, sheet 2]", calls.toString());

        // Both lists are shared with the next presenter, so they are emptied to start its trace
        // from nothing.
        calls.clear();
        requests.clear();
        presenter = presenterAnswering(503, "{\"success\":false}");
        presenter.loadLanguages();

        assertEquals(3, calls.size());
        assertEquals("loading true", calls.get(0));
        assertEquals("loading false", calls.get(1));
        // Retrofit's HttpException message has the form "HTTP 503 Service Unavailable", built from
        // the code and message that the interceptor set. The actual text is passed as the
        // assertion message so a failure shows it.
        assertTrue(calls.get(2), calls.get(2).startsWith("error HTTP 503"));
    }

    private LanguageScreenPresenterImpl presenterAnswering(int code, String body) {
        // The response is built directly and chain.proceed is never called, so the base URL's host
        // is never contacted.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            requests.add(chain.request().method() + " " + chain.request().url().encodedPath());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(code).message(code == 200 ? "OK" : "Service Unavailable")
                    .body(ResponseBody.create(MediaType.get("application/json"), body)).build();
        }).build();
        // Retrofit requires the base URL to end with "/". The Gson converter and the RxJava 2
        // adapter let service methods return Rx types with JSON-parsed bodies.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://gateway.test/api/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        // Trampoline runs each task on the calling thread, so both the subscribe and observe
        // hand-offs complete synchronously.
        RxSchedulers now = new RxSchedulers() {
            @Override
            public Scheduler getIOScheduler() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        };
        LanguageScreenPresenterImpl presenter = new LanguageScreenPresenterImpl(new LanguageApi(retrofit), now);
        presenter.attachView(new LanguageScreenContract.LanguageScreenView() {
            @Override
            public void showError(String message) {
                calls.add("error " + message);
            }

            @Override
            public void setLoading(boolean value) {
                calls.add("loading " + value);
            }

            @Override
            public void showLanguageSheet(List<LanguageData> languages) {
                calls.add("sheet " + languages.size());
            }

            @Override
            public void setLanguages(List<LanguageData> languages) {
                // Reads the names of the first two entries only, so a list with fewer than two
                // entries would throw here.
                calls.add("languages " + languages.get(0).languageName + "+" + languages.get(1).languageName);
            }
        });
        return presenter;
    }
}
