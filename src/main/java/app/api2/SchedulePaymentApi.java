/*
 * Declares Retrofit POST endpoints to add, fetch and act on scheduled payments. Adding returns an
 * RxJava Single, which emits exactly one response or an error; the other calls return Observables.
 * The two fetch calls hit different paths and decode into different response types.
 */
package app.api2;

import in.co.galtelix.galtelix.models.SchedulePaymentAddRequest;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.SchedulePaymentsResponse;
import in.co.galtelix.galtelix.models.StopSchedulePaymentsRequest;
import in.co.galtelix.galtelix.models.StopSchedulePaymentsResponse;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SchedulePaymentApi {

    String GET_SCHEDULE_PAYMENT = "schedule/get/job";
    String ADD_SCHEDULE_PAYMENT = "schedule/add/job";
    String GET_ALL_SCHEDULE_PAYMENT = "schedule/get/allJob";
    String ACTION_SCHEDULE_PAYMENT = "schedule/action";


    @POST(ADD_SCHEDULE_PAYMENT)
    Single<SchedulePaymentAddResponse> addSchedulePayment(@Body
                                                                  SchedulePaymentAddRequest createSchedulePaymentRequest);

    @POST(GET_SCHEDULE_PAYMENT)
    Observable<SchedulePaymentsResponse> getSchedulePayments();

    @POST(GET_ALL_SCHEDULE_PAYMENT)
    Observable<SchedulePaymentResponse> getAllSchedulePayments();

    /**
     * The action call takes a StopSchedulePaymentsRequest, so the action to apply travels in that
     * request body rather than in the path.
     */
    @POST(ACTION_SCHEDULE_PAYMENT)
    Observable<StopSchedulePaymentsResponse> actionSchedulePayment(@Body
                                                                           StopSchedulePaymentsRequest stopSchedulePaymentsRequest);

}
