/*
 * Builds OkHttp certificate pinners: getPinConfig chooses a pin set from app feature flags, and
 * forUrl chooses one from the host text in a URL. Each private builder makes a fresh pinner that
 * ties one hostname to three SHA-256 pins. Any case with no match falls back to
 * CertificatePinner.DEFAULT, which pins nothing.
 */
package in.co.galtelix.galtelix.utilities;

import android.text.TextUtils;

import okhttp3.CertificatePinner;

public class PinConfigs {

    public static CertificatePinner getPinConfig() {
        // Order settles overlaps: flags 2 and 6 together skip the first branch, and flag 4 is
        // tested before flag 6. So with flags 2, 4 and 6 all set, the UAT pins win, and with no
        // flag set the result is DEFAULT.
        if (AppUtils.isFeatureFlag2() && !AppUtils.isFeatureFlag6()) {
            return appPins();
        } else if (AppUtils.isFeatureFlag4()) {
            return uatPins();
        } else if (AppUtils.isFeatureFlag6()) {
            return analyticsPins();
        } else if (AppUtils.isFeatureFlag3()) {
            return devPins();
        } else {
            return CertificatePinner.DEFAULT;
        }
    }

    public static CertificatePinner forUrl(String url) {
        CertificatePinner pinConfig;
        if (!TextUtils.isEmpty(url) && url.contains("app.example")) {
            pinConfig = appPins();
        } else if (!TextUtils.isEmpty(url) && url.contains("analytics.example")) {
            pinConfig = analyticsPins();
        } else {
            pinConfig = CertificatePinner.DEFAULT;
        }
        return pinConfig;
    }

    private static CertificatePinner analyticsPins() {
        CertificatePinner.Builder pinConfigBuilder = new CertificatePinner.Builder();
        // OkHttp accepts a connection to this host when any one of the three pins matches a
        // certificate in the chain. The pattern has no wildcard, so subdomains are not pinned.
        return pinConfigBuilder.add("analytics.example",
                "sha256/RaAvh2wf4u/0jVfvosa/evq35QFPmkTDiPIgVbIsOOc=")
                .add("analytics.example",
                        "sha256/zUIraRNo+4JoAYA7ROeWjARtIoN4rIEbCpfCRQT6N6A=")
                .add("analytics.example",
                        "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=")
                .build();
    }

    private static CertificatePinner appPins() {
        CertificatePinner.Builder pinConfigBuilder = new CertificatePinner.Builder();
        return pinConfigBuilder.add("app.example",
                "sha256/OrXwYXXjtdWur4neDYzQiY9Cppo4rWY1+cWuPp7sTC4=")
                .add("app.example",
                        "sha256/Sc7wL4FfOw8ued5w3JOSzu5MzB471PfqdyN4hnMYbX4=")
                .add("app.example",
                        "sha256/cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=")
                .build();
    }

    private static CertificatePinner devPins() {
        CertificatePinner.Builder pinConfigBuilder = new CertificatePinner.Builder();
        return pinConfigBuilder.add("dev.example",
                "sha256/vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=")
                .add("dev.example",
                        "sha256/8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=")
                .add("dev.example",
                        "sha256/Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=")
                .build();
    }

    private static CertificatePinner uatPins() {
        CertificatePinner.Builder pinConfigBuilder = new CertificatePinner.Builder();
        return pinConfigBuilder.add("uat.example",
                "sha256/1eMlTGo2XJT1azcYAKoEEkg8mv3KErU63M7rjCHS9HI=")
                .add("uat.example",
                        "sha256/zUIraRNo+4JoAYA7ROeWjARtIoN4rIEbCpfCRQT6N6A=")
                .add("uat.example",
                        "sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=")
                .build();
    }

}
