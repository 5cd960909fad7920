/*
 * Two-outcome callback: success passes a response and a message, failure passes only the response.
 */
package in.co.galtelix.galtelix;

public interface ResultCallback<T> {

    void onSuccess(T response, String message);

    void onFailure(T response);
}
