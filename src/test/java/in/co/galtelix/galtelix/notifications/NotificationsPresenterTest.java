/*
 * Tests the pending requests presenter with a repository subclass that returns a fixed response. A
 * java.lang.reflect.Proxy stands in for the view and copies each list passed to showPendingList.
 * Dates are built relative to the current time, so the expiry outcomes hold whenever the test
 * runs. The first test checks that ended mandates, expired collects and an undated collect are
 * dropped, that kept rows are ordered newest first, and that the lookup methods return the
 * original objects by id. The second test loads the same response twice and checks that the second
 * load still shows its collect row.
 */
package in.co.galtelix.galtelix.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.ralnotec.rx.RxSchedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The pending requests screen: expired mandates and collect requests are dropped, the rest
 * are merged newest first, and a row's id leads back to its request.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsPresenterTest {

    /**
     * As a long, multiples such as 30 * DAY (2,592,000,000 ms, past int range) are computed
     * without overflow.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Formats now plus offset with millisecond precision; a negative offset gives a past time.
     */
    private static String at(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)
                .format(new Date(System.currentTimeMillis() + offset));
    }

    @Test
    public void pendingListDropsExpiredRequestsAndPutsNewestFirst() {
        // Created 3 days ago and ending in 30 days, so it is kept and ranks last as the oldest
        // kept row.
        MyMandates openMandate = mandate("M1", at(-3 * DAY), at(30 * DAY));
        // Ended half a day ago, so it is dropped although it was created more recently than M1.
        MyMandates endedMandate = mandate("M2", at(-1 * DAY), at(-DAY / 2));
        // Inserted a day ago and expiring in two days, so it is kept and comes first as the newest
        // row.
        Payment openCollect = collect("C1", at(-1 * DAY), at(2 * DAY));
        // Expired one minute (60,000 ms) ago, so even a narrow lapse drops it.
        Payment lapsedCollect = collect("C2", at(-2 * DAY), at(-60_000));
        // Has no expiry date and is absent from the result, so a missing expiry does not count as
        // open.
        Payment undatedCollect = collect("C3", at(-4 * DAY), null);

        CollectAndMandateDataResponse response = new CollectAndMandateDataResponse();
        response.data = new CollectAndMandateData();
        response.data.mandates = new ArrayList<>(Arrays.asList(openMandate, endedMandate));
        // C2 is placed before C1, so the output order must come from the dates, not from input
        // order.
        response.data.collect = new ArrayList<>(Arrays.asList(lapsedCollect, openCollect, undatedCollect));

        UpiRepository repository = new UpiRepository(null) {
            @Override
            public Observable<CollectAndMandateDataResponse> getCollectAndMandateData() {
                return Observable.just(response);
            }
        };
        // Trampoline schedulers let loadPendingRequests deliver its list before it returns.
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
        // Stores a copy of each shown list, so later changes to the presenter's own list cannot
        // alter what is asserted.
        List<List<CollectAndMandatePendingData>> shown = new ArrayList<>();
        CollectAndMandatePendingContract.CollectAndMandatePendingView view =
                (CollectAndMandatePendingContract.CollectAndMandatePendingView) Proxy.newProxyInstance(
                        getClass().getClassLoader(),
                        new Class<?>[]{CollectAndMandatePendingContract.CollectAndMandatePendingView.class},
                        (proxy, method, args) -> {
                            if (method.getName().equals("showPendingList")) {
                                shown.add(new ArrayList<>((List<CollectAndMandatePendingData>) args[0]));
                            }
                            // The handler's return must fit primitive return types; null for an
                            // int or boolean method would fail on unboxing, so 0 and false are
                            // returned.
                            return method.getReturnType() == int.class ? 0
                                    : method.getReturnType() == boolean.class ? false : null;
                        });

        NotificationsPresenter presenter = new NotificationsPresenter(null, repository, now);
        presenter.attachView(view);
        presenter.loadPendingRequests();

        // One load produces exactly one showPendingList call.
        assertEquals(1, shown.size());
        List<CollectAndMandatePendingData> rows = shown.get(0);
        assertEquals(2, rows.size());
        assertEquals("C1", rows.get(0).getUniqueId());
        assertEquals(CollectAndMandatePendingData.COLLECT, rows.get(0).getFlowType());
        assertEquals("M1", rows.get(1).getUniqueId());
        assertEquals(CollectAndMandatePendingData.MANDATE, rows.get(1).getFlowType());

        // assertSame shows the lookup returns the very object from the response.
        assertSame(openCollect, presenter.findPaymentByTxnId("C1"));
        assertSame(openMandate, presenter.findMandateByTxnId("M1"));
        // The payment lookup searches collects only, so a mandate's id gives null.
        assertNull(presenter.findPaymentByTxnId("M1"));
    }

    /** A response with no mandates, handed again (as the repository's cached copy is), shows its rows again. */
    @Test
    public void secondLoadOfAResponseWithoutMandatesShowsItsRowsAgain() {
        Payment openCollect = collect("C1", at(-1 * DAY), at(2 * DAY));
        CollectAndMandateDataResponse response = new CollectAndMandateDataResponse();
        response.data = new CollectAndMandateData();
        response.data.collect = new ArrayList<>(Arrays.asList(openCollect));
        UpiRepository repository = new UpiRepository(null) {
            @Override
            public Observable<CollectAndMandateDataResponse> getCollectAndMandateData() {
                return Observable.just(response);
            }
        };
        List<List<CollectAndMandatePendingData>> shown = new ArrayList<>();
        NotificationsPresenter presenter = new NotificationsPresenter(null, repository, new RxSchedulers() {
            @Override
            public Scheduler getIOScheduler() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        });
        presenter.attachView((CollectAndMandatePendingContract.CollectAndMandatePendingView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{CollectAndMandatePendingContract.CollectAndMandatePendingView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("showPendingList")) {
                        shown.add(new ArrayList<>((List<CollectAndMandatePendingData>) args[0]));
                    }
                    return null;
                }));
        presenter.loadPendingRequests();
        // Second load on the same presenter, with the repository handing back the same response
        // object.
        presenter.loadPendingRequests();

        // Both loads reached the view, and the second list still holds the one collect row.
        assertEquals(2, shown.size());
        assertEquals(1, shown.get(1).size());
        assertEquals("C1", shown.get(1).get(0).getUniqueId());
        assertSame(openCollect, presenter.findPaymentByTxnId("C1"));
        // Mandates are left null in this response, and the mandate lookup then gives null.
        assertNull(presenter.findMandateByTxnId("C1"));
    }

    /**
     * The id goes into txnId, which the lookups match and getUniqueId returns; the amount is fixed
     * at "500".
     */
    private static MyMandates mandate(String id, String created, String end) {
        MyMandates mandate = new MyMandates();
        mandate.txnId = id;
        mandate.createdDate = created;
        mandate.endDate = end;
        mandate.amount = "500";
        return mandate;
    }

    /**
     * Builds a collect with an insertion date and an optional expiry; a null expiry leaves it
     * undated.
     */
    private static Payment collect(String id, String inserted, String expiry) {
        Payment payment = new Payment();
        payment.txnId = id;
        payment.insertedDate = inserted;
        payment.expiaryDate = expiry;
        payment.amount = "120";
        return payment;
    }
}
