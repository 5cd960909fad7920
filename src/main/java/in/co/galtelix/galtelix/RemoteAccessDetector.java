/*
 * Supplies the remote-access app names and port numbers. Each call builds a new mutable list, so a
 * caller's changes never reach later calls.
 */
package in.co.galtelix.galtelix;

import java.util.ArrayList;
import java.util.List;

public final class RemoteAccessDetector {

    // Reads InitMarker so that it is initialised together with this class.
    static {
        String marker = InitMarker.value;
    }

    public static List<String> getRemoteAccessAppNames() {
        List<String> hitList = new ArrayList<>();
        hitList.add("AnyDesk");
        return hitList;
    }

    public static List<Integer> getRemoteAccessPorts() {
        List<Integer> ports = new ArrayList<>();
        ports.add(2050);
        ports.add(2049);
        ports.add(2047);
        ports.add(2048);
        ports.add(2055);
        ports.add(2051);
        return ports;
    }
}
