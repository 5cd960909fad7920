/*
 * Builds the certificate pin list and the default HTTP header map for network calls. Both methods
 * are static and build a fresh result on every call. They read partner keys, the server host, the
 * partner key and the auth token from other singletons at that moment.
 */
package com.ralnotec.sdk.network;

import android.os.Build;
import android.text.TextUtils;

import com.ralnotec.network.model.CertificateModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RequestHeader {
    private static RequestHeader instance;

    /**
     * Each hash is stored with a "sha256/" prefix, the form of a SHA-256 public key pin.
     */
    private static void addCertificate(List<CertificateModel> certificateModelList, String host, String certificateHash) {
        CertificateModel certificateModel = new CertificateModel();
        certificateModel.pattern = host;
        certificateModel.certificateHash = certificateHash;
        certificateModelList.add(certificateModel);
    }


    public static List<CertificateModel> getCertificateList() {
        List<CertificateModel> certificateList = new ArrayList<>();
        // With no partner public keys, three built-in pins for one fixed host are used. Otherwise
        // each partner key gets one pin for the gRPC server host with every "/" removed, e.g.
        // "grpc.host/" becomes "grpc.host".
        if (BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys())) {
            addCertificate(certificateList, "pinned-api.example", "sha256/" + "vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=");
            addCertificate(certificateList, "pinned-api.example", "sha256/" + "8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=");
            addCertificate(certificateList, "pinned-api.example", "sha256/" + "Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=");
        } else {
            for (String certificate : NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys()) {
                addCertificate(certificateList, NucleiApplication.getInstance().getGrpcServerHost().replace("/", ""), "sha256/" + certificate);
            }
        }
        return certificateList;
    }

    public static HashMap<String, String> getHeaders() {
        HashMap<String, String> request = new HashMap<>();
        request.put("accept", "application/json");
        request.put("Content-Type", "application/json");
        request.put("device_type", String.valueOf(1));
        request.put("app_version_code", "1");
        request.put("app_version", "6.0.4");
        String partnerKeyValue = SDKManager.getInstance().getPartnerKey();
        // partner-key is sent only when the partner key is non-empty.
        if (!TextUtils.isEmpty(partnerKeyValue)) {
            request.put("partner-key", partnerKeyValue);
        }
        String tokenString = UserManager.getInstance().getAuthToken();
        // getAuthToken must return non-null, as isEmpty is called on it directly. An empty token
        // leaves out Authorization; otherwise the header is "Bearer <token>".
        if (!tokenString.isEmpty())
            request.put("Authorization", "Bearer " + tokenString);
        request.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        request.put("mobile_version", AndroidUtilities.getDeviceName());
        // Only the language code is sent, e.g. "en" for an en_US default locale.
        request.put("Accept-Language", Locale.getDefault().getLanguage());
        return request;
    }

    /**
     * Synchronized so concurrent first calls still create a single shared instance.
     */
    public static synchronized RequestHeader getInstance() {
        if (instance == null) {
            instance = new RequestHeader();

        }
        return instance;
    }


}
