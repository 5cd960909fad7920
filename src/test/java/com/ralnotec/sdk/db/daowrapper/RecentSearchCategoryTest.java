package com.ralnotec.sdk.db.daowrapper;

import static org.junit.Assert.assertEquals;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.enums.CategoryId;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Session;

/**
 * A recent search made again in one category leaves the same key's search in another category as
 * it was. The stores' background work runs on one thread here, in the order it was asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentSearchCategoryTest {

    @Before
    public void oneBackgroundThread() throws InterruptedException {
        // the app sets up the SDK and its database once its first start has copied its preferences
        for (int i = 0; i < 60 && NucleiApplication.getInstance() == null; i++) {
            Session.idle(1);
        }
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.single());
    }

    @After
    public void resetThreads() {
        RxJavaPlugins.reset();
    }

    @Test
    public void placeSearchedAgainKeepsOtherCategorysSearch() {
        CategoryRecentSearchAdapter adapter = new CategoryRecentSearchAdapter();
        CompositeDisposable disposable = new CompositeDisposable();
        adapter.addRecentSearch(CategoryId.CABS, "Kochi cab".getBytes(), "Kochi", disposable);
        adapter.addRecentSearch(CategoryId.HOTEL, "Kochi hotel".getBytes(), "Kochi", disposable);
        adapter.addRecentSearch(CategoryId.CABS, "Kochi cab again".getBytes(), "Kochi", disposable);

        byte[] hotel = adapter.getRecentSearch(CategoryId.HOTEL).subscribeOn(Schedulers.io()).blockingGet().get(0).categoryData;
        assertEquals("Kochi hotel", new String(hotel));
    }

    @Test
    public void routeSearchedAgainKeepsOtherCategorysSearch() {
        RecentSearchRepositoryImpl repository = new RecentSearchRepositoryImpl();
        repository.insertRecentSearch(CategoryId.FLIGHTS, "COK-DEL", "flight".getBytes());
        repository.insertRecentSearch(CategoryId.BUS, "COK-DEL", "bus".getBytes());
        repository.insertRecentSearch(CategoryId.FLIGHTS, "COK-DEL", "flight again".getBytes());

        byte[] bus = repository.getRecentSearches(CategoryId.BUS, 3).subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals("bus", new String(bus));
    }
}
