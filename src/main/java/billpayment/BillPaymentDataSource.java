/*
 * Every read returns an RxJava Observable, so nothing happens until the caller subscribes and the
 * caller picks the threads; the three void methods change the kept billers and recent billers and
 * give back nothing to observe.
 */
package billpayment;

import in.co.galtelix.galtelix.billpayment.model.BillerCategoriesResponse;
import in.co.galtelix.galtelix.billpayment.model.BillerDetailDto;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryRequest;
import in.co.galtelix.galtelix.billpayment.model.BillersByCategoryResponse;
import in.co.galtelix.galtelix.billpayment.model.BpConfigData;
import in.co.galtelix.galtelix.billpayment.model.BpLandingRequest;
import in.co.galtelix.galtelix.billpayment.model.GetBillersByCityRequest;
import in.co.galtelix.galtelix.billpayment.model.GetCitiesByStateRequest;
import in.co.galtelix.galtelix.billpayment.model.RecentBillersDataItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * Where the bill-payment screens get billers, categories and places from: the server, and the
 * billers and recent billers kept in the database. BillPaymentRepository implements it;
 * app.support.BillPaymentRepository builds the screens' data on it.
 */
public interface BillPaymentDataSource {

    Observable<BpConfigData> fetchLandingConfig(BpLandingRequest request);

    Observable<BillerCategoriesResponse> fetchBillerCategories();

    /**
     * Lookups by category and by city both answer with BillersByCategoryResponse, so a screen can
     * handle either list the same way.
     */
    Observable<BillersByCategoryResponse> fetchBillersByCategory(BillersByCategoryRequest request);

    Observable<BillersByCategoryResponse> fetchBillersByCity(GetBillersByCityRequest request);

    Observable<List<String>> fetchStates();

    Observable<List<String>> fetchCities(GetCitiesByStateRequest request);

    Observable<List<RecentBillersDataItem>> getRecentBillers();

    Observable<List<BillerDetailDto>> searchBillers(String query);

    /**
     * The three place parameters are plain strings, so they must be passed in the order state,
     * city, area code.
     */
    Observable<List<BillerDetailDto>> searchBillersByLocation(String state, String city, String areaCode);

    /**
     * Takes a whole list at once; what happens to billers already kept depends on the
     * implementation.
     */
    void saveBillers(List<BillerDetailDto> list);

    void saveRecentBillers(List<RecentBillersDataItem> body);

    /**
     * Returns nothing, so the caller cannot learn when or whether the removal finished.
     */
    void deleteRecentAsync(int id);
}
