/*
 * Shows a long toast with the current network status text from NetworkType on every broadcast,
 * without checking the intent.
 */
package app.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        String status = NetworkType.getNetworkStatusText(context);
        Toast.makeText(context, status, Toast.LENGTH_LONG).show();
    }

}
