/*
 * Resolves host names for OkHttp through the platform resolver and reorders the answer so that
 * IPv4 addresses come before the rest, with each group keeping its original order.
 */
package app.di2;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.utilities.Logger;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

class DnsResolver implements Dns {
    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String hostname) {
        List<InetAddress> result = new ArrayList<>();
        try {
            // IPv4 addresses go first, all others after them
            List<InetAddress> ipv6 = new ArrayList<>();
            // Example: a lookup that yields v6a, v4a, v6b, v4b ends up as v4a, v4b, v6a, v6b.
            for (InetAddress inetAddress : InetAddress.getAllByName(hostname)) {
                if (inetAddress instanceof Inet4Address) {
                    result.add(inetAddress);
                } else {
                    ipv6.add(inetAddress);
                }
            }
            result.addAll(ipv6);
        } catch (UnknownHostException e) {
            // An unknown host is logged, and the empty list is returned instead of the exception
            // being rethrown.
            Logger.log(DnsResolver.class.getSimpleName(), e.getMessage());
        }
        return result;
    }
}
