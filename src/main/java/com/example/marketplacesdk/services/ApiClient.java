/*
 * Sends blocking HTTP requests through one shared OkHttp client and returns the response body as a
 * string, or null after logging when a caught exception occurs. Each method first lets the calling
 * thread do network work by replacing its StrictMode policy. The encrypted variants pick a fresh
 * random string per call, send it in the keyPassword header and derive an AES key and IV from that
 * same string with CryptoUtils. They then Base64-decode the response body and decrypt it with
 * AES/GCM; the other methods return the body as received. No method checks the HTTP status code,
 * so error responses are processed like any other body.
 */
package com.example.marketplacesdk.services;

import android.content.Context;
import android.os.StrictMode;
import android.util.Log;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class ApiClient {

    /**
     * Shared by all calls on this instance. callTimeout caps the whole call, from connecting
     * through reading the body, at 240 seconds, and the interceptor prints each request and
     * response.
     */
    OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new LoggingInterceptor())
            .callTimeout(240, TimeUnit.SECONDS)
            .build();

    public String getDecrypted(String url, String token) {
        // permitAll lifts StrictMode's network-on-main-thread check for the current thread, so the
        // blocking execute below is allowed even from the UI thread; the policy stays on that
        // thread after the method returns.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {
            String keyString = CryptoUtils.generateRandomString();
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .addHeader("keyPassword", keyString)
                    .url(url)
                    .build();
            // Key and IV are derived from the same string sent in the keyPassword header;
            // decryption succeeds only if the response was encrypted with values derived from that
            // string.
            SecretKeySpec key = CryptoUtils.deriveKey(keyString);
            byte[] iv = CryptoUtils.deriveIv(keyString);
            Response response = client.newCall(request).execute();

            // A non-Base64 or wrongly keyed body makes decodeBase64 or decrypt throw, and the
            // second catch turns that into null.
            String encryptedBody = response.body().string();
            byte[] decodedKey = CryptoUtils.decodeBase64(encryptedBody);
            String body = CryptoUtils.decrypt(decodedKey, key, iv);
            return body;
        } catch (IOException e) {
            Log.e("ApiClient", "Encrypted GET request failed", e);
            return null;
        } catch (Exception e) {
            Log.e("ApiClient", "Encrypted GET response could not be processed", e);
            return null;
        }
    }

    public String getPagedDecrypted(String url, String token, int page, int pageSize, Context mcontext) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        String body;
        try {
            String keyString = CryptoUtils.generateRandomString();
            HttpUrl.Builder httpBuilder = HttpUrl.parse(url)
                    .newBuilder()
                    .addQueryParameter("page", String.valueOf(page))  // add request parameters
                    .addQueryParameter("pageSize", String.valueOf(pageSize));
            String builtUrl = httpBuilder.build().toString();
            SecretKeySpec key = CryptoUtils.deriveKey(keyString);
            byte[] iv = CryptoUtils.deriveIv(keyString);
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .addHeader("keyPassword", keyString)
                    .url(builtUrl)
                    .build();
            Response response = client.newCall(request).execute();
            String responseBody = response.body().string();
            byte[] decodedKey = CryptoUtils.decodeBase64(responseBody);
            body = CryptoUtils.decrypt(decodedKey, key, iv);
            return body;
        } catch (Exception e) {
            Log.e("ApiClient", "Paged encrypted GET request failed", e);
            return null;
        }

    }

    public String getRaw(String url, String token) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {
            // No keyPassword header is sent and nothing is decrypted; the body comes back exactly
            // as the server returned it.
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            String body = response.body().string();
            return body;
        } catch (IOException e) {
            Log.e("ApiClient", "GET request failed", e);
            return null;
        }
    }


    public String postEncrypted(String url, String token, JSONObject mRequestObj) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {
            String keyString = CryptoUtils.generateRandomString();
            SecretKeySpec key = CryptoUtils.deriveKey(keyString);
            byte[] iv = CryptoUtils.deriveIv(keyString);
            MediaType JSON = MediaType.parse("application/json");
            // The request JSON travels unencrypted; only the response is decrypted, with the key
            // and IV made above.
            String requestBody = mRequestObj.toString();
            RequestBody body = RequestBody.create(JSON, requestBody);
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .addHeader("keyPassword", keyString)
                    .post(body)
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            String responseBody = response.body().string();
            byte[] decodedKey = CryptoUtils.decodeBase64(responseBody);
            String decrypted_body = CryptoUtils.decrypt(decodedKey, key, iv);
            return decrypted_body;
        } catch (Exception e) {
            Log.e("ApiClient", "Encrypted POST request failed", e);
            return null;
        }
    }


    public String postWithRequestKey(String url, String token, JSONObject mRequestObj, String requestKey, SecretKeySpec key) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {
            MediaType JSON = MediaType.parse("application/json");
            String requestBody = mRequestObj.toString();
            RequestBody body = RequestBody.create(JSON, requestBody);
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .addHeader("REQUEST_KEY", requestKey)
                    .post(body)
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            String responseBody = response.body().string();
            return responseBody;
        } catch (Exception e) {
            Log.e("ApiClient", "POST request with request key failed", e);
            return null;
        }
    }


    public String postJson(String url, JSONObject mRequestObj) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {

            MediaType JSON = MediaType.parse("application/json");
            String requestBody = mRequestObj.toString();
            RequestBody body = RequestBody.create(JSON, requestBody);

            // Sent without any authorization header.
            Request request = new Request.Builder()
                    .post(body)
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            String responseBody = response.body().string();
            return responseBody;
        } catch (Exception e) {
            Log.e("ApiClient", "JSON POST request failed", e);
            return null;
        }
    }

    public String postWithKey(String url, String token, JSONObject mRequestObj, String key) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {

            MediaType JSON = MediaType.parse("application/json");
            String requestBody = mRequestObj.toString();
            RequestBody body = RequestBody.create(JSON, requestBody);

            // The caller supplies the keyPassword value and receives the body undecrypted, so
            // decrypting it with CryptoUtils.deriveKey and deriveIv on that same string is left to
            // the caller.
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .addHeader("keyPassword", key)
                    .post(body)
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            String responseBody = response.body().string();
            return responseBody;
        } catch (Exception e) {
            Log.e("ApiClient", "POST request with key failed", e);
            return null;
        }
    }


    public String postWithAuth(String url, String token, JSONObject mRequestObj) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        try {

            MediaType JSON = MediaType.parse("application/json");
            String requestBody = mRequestObj.toString();
            RequestBody body = RequestBody.create(JSON, requestBody);

            // Same as postWithKey but without a keyPassword header; the response is returned as
            // received.
            Request request = new Request.Builder()
                    .header("AUTHORIZATION", "Bearer " + token)
                    .post(body)
                    .url(url)
                    .build();
            Response response = client.newCall(request).execute();
            String responseBody = response.body().string();
            return responseBody;
        } catch (Exception e) {
            Log.e("ApiClient", "Authorized POST request failed", e);
            return null;
        }
    }


}
