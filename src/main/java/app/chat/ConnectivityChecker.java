/*
 * Offers two connectivity checks. isNetworkConnected asks ConnectivityManager whether an active
 * network exists, while observeInternetAvailable opens a real TCP connection off the main thread
 * and reports whether it succeeded.
 */
package app.chat;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ConnectivityChecker {

    /**
     * Nothing runs until subscription. Each subscription connects again on the io scheduler and
     * delivers the result on the main thread.
     */
    public static Single<Boolean> observeInternetAvailable() {
        return Single.fromCallable(() -> pingHost())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static boolean isNetworkConnected(final Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean connected = false;
        try {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A connecting network counts as connected. A null manager throws
            // NullPointerException, which is reported as false.
            connected = networkInfo != null && networkInfo.isConnectedOrConnecting();
        } catch (NullPointerException e) {
            connected = false;
        }
        return connected;
    }

    private static Boolean pingHost() throws Exception {
        try {
            Socket socket = new Socket();
            SocketAddress socketAddress = new InetSocketAddress("8.8.8.8", 53);
            // Any IOException, including the 1500 ms timeout or an unreachable host, returns
            // false.
            socket.connect(socketAddress, 1500);
            socket.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
