/*
 * Sets up TrustKit certificate pinning from a policy read through SecurityConfigXmlParser, keeping
 * one instance in TrustKit's static trustKitInstance field.
 */
package com.ralnotec.sdk.trustkit;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.datatheorem.android.trustkit.config.ConfigurationException;
import com.datatheorem.android.trustkit.config.TrustKitConfiguration;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.security.cert.CertificateException;

import org.xmlpull.v1.XmlPullParserException;

public class NucleiTrustKit extends TrustKit {
    protected NucleiTrustKit(@NonNull Context context, @NonNull TrustKitConfiguration config) {
        super(context, config);
    }

    /**
     * XML and IO errors and certificate errors each become a ConfigurationException with their own
     * message, so initialize declares no checked exceptions.
     */
    private static TrustKitConfiguration loadConfig(Context context) {
        try {
            return TrustKitConfiguration.fromXmlPolicy(context, SecurityConfigXmlParser.getInstance());
        } catch (XmlPullParserException | IOException e) {
            throw new ConfigurationException("Could not parse network security policy file");
        } catch (CertificateException e) {
            throw new ConfigurationException("Could not find the debug certificate in the network security police file");
        }
    }

    /**
     * Initialize TrustKit.
     */
    public static TrustKit initialize(Context context) {
        // A second call throws here instead of replacing the instance, whichever path set the
        // field.
        if (TrustKit.trustKitInstance != null) {
            throw new IllegalStateException("TrustKit has already been initialized");
        }

        // The config loads before construction, so a parse failure leaves the field null and
        // initialize can be retried.
        trustKitInstance = new NucleiTrustKit(context, loadConfig(context));
        return trustKitInstance;
    }

}
