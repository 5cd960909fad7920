/*
 * Adds, lists and stops scheduled payments through SchedulePaymentApi, and keeps a JSON copy of
 * the full schedule payment data under CacheManager's fetch_schedule_payment key.
 * getSchedulePaymentData reads that copy first and calls the server only when it is null or empty.
 * cacheSchedulePayments fills the copy from a server response. getSchedulePayments2 always
 * fetches, then sorts the list by next execution date.
 */
package in.co.galtelix.galtelix.repositories;

import app.api2.SchedulePaymentApi;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.models.SchedulePaymentAddRequest;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.SchedulePayments;
import in.co.galtelix.galtelix.models.SchedulePaymentsResponse;
import in.co.galtelix.galtelix.models.StopSchedulePaymentsRequest;
import in.co.galtelix.galtelix.models.StopSchedulePaymentsResponse;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import retrofit2.Retrofit;

public class SchedulePaymentRepository {
    public static final String ACTIVE_STATUS = "ACTIVE";
    Retrofit retrofit;

    public SchedulePaymentRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * Unlike the other calls here, this returns a Single, so it emits exactly one response or an
     * error.
     */
    public io.reactivex.Single<SchedulePaymentAddResponse> addSchedulePayment(SchedulePaymentAddRequest request) {
        return retrofit.create(SchedulePaymentApi.class).addSchedulePayment(request);
    }

    /**
     * The cache is checked when this method runs, not at subscription. A cached string is parsed
     * with GsonHelper immediately, and the returned Observable emits that parsed object without
     * any network call.
     */
    public Observable<SchedulePaymentData> getSchedulePaymentData() {
        final String schedulePaymentData = CacheManager.getInstance().getString("fetch_schedule_payment", "");
        // Fetch from the server only when nothing is cached yet
        if (AppUtils.isNullOrEmpty(schedulePaymentData)) {
            return retrofit.create(SchedulePaymentApi.class).getAllSchedulePayments().concatMap(response -> cacheSchedulePayments(response));
        }
        return Observable.just(GsonHelper.getInstance().fromJson(schedulePaymentData, SchedulePaymentData.class));
    }

    public Observable<List<SchedulePayments>> getSchedulePayments2() {
        // Creates a new SimpleDateFormat on each call, because that class is not thread-safe and
        // concurrent sorts sharing one instance could misparse dates.
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        return retrofit.create(SchedulePaymentApi.class).getSchedulePayments().concatMap(response -> sortSchedulePayments(formatter, response));
    }

    /**
     * Collects every payment in the response, sorts them by next execution date and emits them as
     * one list once upstream completes. Subscribers get a single emission, not one item per
     * payment.
     */
    private static ObservableSource<List<SchedulePayments>> sortSchedulePayments(SimpleDateFormat formatter, SchedulePaymentsResponse response) throws Exception {
        return Observable.fromIterable(response.getData().getSchedulePayments())
                .sorted((schedulePayments, t1) -> compareNextExecDate(formatter, schedulePayments, t1)).toList().toObservable();
    }

    /**
     * Compares parsed Date values, so a later year sorts after an earlier one even when its month
     * number is smaller, which a plain string comparison of MM/dd/yyyy text would get wrong. When
     * either date fails to parse, the error is logged and 0 is returned, so the pair is treated as
     * equal.
     */
    private static int compareNextExecDate(SimpleDateFormat formatter, SchedulePayments schedulePayments, SchedulePayments t1) {
        try {
            return formatter.parse(schedulePayments.getNextExecDate()).compareTo(formatter.parse(t1.getNextExecDate()));
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return 0;
    }

    /**
     * Writes the cache before emitting when the response has data, so later getSchedulePaymentData calls read this copy
     * instead of fetching.
     */
    private static ObservableSource<SchedulePaymentData> cacheSchedulePayments(SchedulePaymentResponse response) throws Exception {
        if (response.data != null) {
            CacheManager.getInstance().setString("fetch_schedule_payment", GsonHelper.getInstance().getGson().toJson(response.data));
        }
        return Observable.just(response.data);
    }

    public Observable<StopSchedulePaymentsResponse> stopSchedulePayment(final String serialNumber, String accountNumber) {
        return retrofit.create(SchedulePaymentApi.class).actionSchedulePayment(new StopSchedulePaymentsRequest(serialNumber, accountNumber)).concatMap(response -> justStopResponse(response));
    }

    private static ObservableSource<StopSchedulePaymentsResponse> justStopResponse(StopSchedulePaymentsResponse response) throws Exception {
        return Observable.just(response);
    }
}
