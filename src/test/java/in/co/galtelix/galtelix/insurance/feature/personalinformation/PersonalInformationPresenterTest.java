/*
 * Tests PersonalInformationPresenter against a recording proxy of its view contract, with
 * schedulers that run everything at once on the test thread. A load feeds an Observable directly
 * to the presenter, and a save goes through FakeApi, whose answer each step sets just before
 * calling. The view calls, by method name, and their first arguments are appended to two shared
 * lists, so each assertion reads the whole history up to that point.
 */
package in.co.galtelix.galtelix.insurance.feature.personalinformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.ralnotec.rx.RxSchedulers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import in.co.galtelix.galtelix.insurance.models.PersonalInformationResponse;
import insurance.PersonalInformationApi;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The first step of the term-life application: the saved answers load into the form, and
 * only a successful save moves the form on.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalInformationPresenterTest {

    /**
     * Method names of all calls on the view proxy, in the order made; shown holds the first
     * argument of each call that had arguments.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Object> shown = new ArrayList<>();
    /** The presenter holds its view weakly, as the screen's: the test keeps it, or a collection drops it. */
    private PersonalInformationContract.View2 view;

    @Test
    public void loadedAnswersFillTheFormAndAMissingAnswerShowsNoContent() {
        // The API can be null here because load receives its Observable directly and does not
        // fetch.
        PersonalInformationPresenter presenter = new PersonalInformationPresenter(null, new ImmediateSchedulers());
        presenter.attachView(recordingView());
        PersonalInformationResponse saved = response("{\"success\":true,\"title\":\"Personal details\"}");
        presenter.load(Observable.just(saved));
        assertEquals("[setContent]", calls.toString());
        assertSame(saved, shown.get(0));

        // With no response at all, the presenter reports no content.
        assertEquals(true, presenter.isNoContent(null));
    }

    @Test
    public void onlyASuccessfulSaveMovesTheFormOn() throws Exception {
        FakeApi api = new FakeApi();
        PersonalInformationPresenter presenter = new PersonalInformationPresenter(api, new ImmediateSchedulers());
        presenter.attachView(recordingView());
        JSONObject answers = new JSONObject().put("height", "170").put("weight", "65");

        // A response with success false and an Observable that errors both leave the view
        // untouched, so calls stays empty after both saves.
        api.answer = Observable.just(response("{\"success\":false,\"message\":\"Try again\"}"));
        presenter.saveDetails(answers);
        api.answer = Observable.error(new RuntimeException("down"));
        presenter.saveDetails(answers);
        assertEquals("[]", calls.toString());

        PersonalInformationResponse ok = response("{\"success\":true}");
        api.answer = Observable.just(ok);
        presenter.saveDetails(answers);
        // The presenter passes the caller's JSONObject itself to the API.
        assertSame(answers, api.sent);
        assertEquals("[showPersonalInformation]", calls.toString());
        assertSame(ok, shown.get(0));
    }

    private static PersonalInformationResponse response(String json) {
        return new Gson().fromJson(json, PersonalInformationResponse.class);
    }

    private PersonalInformationContract.View2 recordingView() {
        // Every method of View2 goes to the handler: it records the name and the first argument,
        // then returns false for boolean methods, since returning null there would fail when
        // unboxed, and null for all others.
        view = (PersonalInformationContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PersonalInformationContract.View2.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null && args.length > 0) {
                        shown.add(args[0]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        return view;
    }

    /**
     * Trampoline runs work on the calling thread before subscribe returns, so view calls have
     * already happened when the next assertion runs.
     */
    static class ImmediateSchedulers extends RxSchedulers {
        @Override
        public Scheduler getIOScheduler() {
            return Schedulers.trampoline();
        }

        @Override
        public Scheduler getMainThreadScheduler() {
            return Schedulers.trampoline();
        }
    }

    /**
     * Records the JSON it is sent and returns whatever answer the test set before the call; the
     * super constructor receives null because the fetch never reaches the parent.
     */
    static class FakeApi extends PersonalInformationApi {
        Observable<PersonalInformationResponse> answer;
        JSONObject sent;

        FakeApi() {
            super(null);
        }

        @Override
        public Observable<PersonalInformationResponse> fetchPersonalInformation(JSONObject jsonObject) {
            sent = jsonObject;
            return answer;
        }
    }
}
