/*
 * Stand-in for the NPCI UPI common library (org.npci.upi.security.services), which no package
 * registry serves: the callback that CLServices.initService reports the service connection to.
 */
package org.npci.upi.security.services;

public interface ServiceConnectionStatusNotifier {

    void serviceConnected(CLServices clServices);

    void serviceDisconnected();
}
