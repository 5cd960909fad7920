/*
 * Declares the chat server's HTTP endpoints for Retrofit to implement, each returning an RxJava
 * Observable. With Retrofit's RxJava adapter, the request is sent when the Observable is
 * subscribed, not when the method is called. Path placeholders such as {customerId} are filled
 * from the matching @Path argument, @Body values are serialized by the converter the Retrofit
 * instance was built with, and @HeaderMap adds the map's entries as request headers.
 */
package app.chat.api;

import java.util.List;
import java.util.Map;

import chat.models.ChatInitRequest;
import chat.models.ChatMessage;
import chat.models.FirebaseConfig;
import chat.models.MetadataEntry;
import chat.models.SessionInfo;
import chat.models.SessionUpdate;
import chat.models.WidgetConfig;
import chatmodel.ChatSessionPayload;
import chatmodel.CustomInfoRequest;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The chat server's HTTP calls, built by Retrofit from NetworkModule2's clients.
 */
public interface ChatApi {

    @POST("chat/v1/customers/{customerId}/metadata")
    Observable<List<MetadataEntry>> syncChatHistory(@Path("customerId") long customerId,
                                                    @HeaderMap Map<String, String> headers,
                                                    @Body List<MetadataEntry> metadata);

    @PUT("chat/v1/sessions")
    Observable<Integer> updateSession(@Body SessionUpdate sessionUpdate);

    /**
     * brandHash goes into the path, and userDeviceData becomes the JSON body.
     */
    @POST("chat/v1/brands/{brandHash}/customers")
    Observable<ChatSessionPayload> createSession(@Path("brandHash") String brandHash,
                                                 @Body Map<String, Object> userDeviceData);

    /**
     * When lastMessageId is null, Retrofit leaves the query parameter out of the URL.
     */
    @GET("chat/v1/customers/custom-info")
    Observable<CustomInfoRequest> fetchCustomInfo(@Query("lastMessageId") Long lastMessageId,
                                                  @HeaderMap Map<String, String> headers);

    @POST("chat/v1/widgets/config")
    Observable<WidgetConfig> fetchInitConfig(@Body Map<String, Object> timestamp);

    /**
     * Gives only the decoded body, so a non-2xx answer arrives as an error. The next method calls
     * the same endpoint but wraps the list in a Response, which keeps the status code and headers.
     */
    @GET("chat/v1/sessions")
    Observable<List<SessionInfo>> fetchSessions(@QueryMap Map<String, String> query);

    @GET("chat/v1/sessions")
    Observable<Response<List<SessionInfo>>> fetchSessionResponses(@QueryMap Map<String, String> query);

    @POST("chat/v1/firebase/config")
    Observable<FirebaseConfig> fetchFirebaseConfig(@Body Map<String, Object> timestamp);

    @GET("chat/v1/time")
    Observable<Long> fetchServerTime();

    @POST("chat/v1/chats/init")
    Observable<ChatMessage> initChat(@Body ChatInitRequest request);

    /**
     * Takes the same request type as initChat; only the path differs.
     */
    @POST("chat/v1/chats/messages")
    Observable<ChatMessage> sendMessage(@Body ChatInitRequest request);

    /**
     * Uploads one attachment; the body of the answer is the stored file's URL.
     */
    @Multipart
    @POST("chat/v1/attachments")
    Observable<ResponseBody> uploadFile(@HeaderMap Map<String, String> headers,
                                        @Part MultipartBody.Part attachment,
                                        @Part("type") RequestBody type);
}
