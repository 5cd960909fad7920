/*
 * Decides whether the app may be used by checking for an attached debugger, enabled backup, a
 * signing certificate that does not match, and, on request, a rooted device. isAppTrusted runs
 * these checks only when a stored user value or a feature flag enables them, combines them into
 * one boolean, and logs each result when access is refused. The signature comparison is done in
 * hasValidSignature.
 */
package in.co.galtelix.galtelix.utilities;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Debug;
import android.util.Base64;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.UserInfo;

import java.security.MessageDigest;

public class AppIntegrityChecker {

    public static boolean isAppTrusted(boolean checkRootedDevice, Context context) {
        // check
        // 1.debug,
        // 2.backup,
        // 3.signature,
        // 4. rooted device
        boolean allowAppAccess = true;
        // The checks run when the stored content is non-blank and is a substring of the fixed
        // string, or when the feature flag is on. Because && binds tighter than ||, the flag alone
        // is enough. In every other case access stays allowed.
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (userInfo != null && !AppUtils.isNullOrBlank(userInfo.content) && "https://service.example/api/v1/".contains(userInfo.content)
                || (AppUtils.isFeatureFlag2())) {
            boolean validSign = hasValidSignature();
            boolean isAllowBackup;
            boolean isDebuggerConnected = false;
            try {
                isDebuggerConnected = Debug.isDebuggerConnected();
                isAllowBackup = (((context.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP)) != 0);
            } catch (Exception e) {
                CrashlyticsLogger.logException(new Throwable("Allow App Access Exception: " + e));
                // If reading the flags fails, backup is treated as disabled, and whatever debugger
                // result was read before the failure is kept.
                isAllowBackup = false;
            }
            // Access needs all four: no debugger, backup disabled, a matching signature, and not
            // both rooted and asked to check for root.
            allowAppAccess = !isDebuggerConnected && !isAllowBackup && validSign
                    && !(FederalApplication.getInstance().rooted && checkRootedDevice);
            if (!allowAppAccess) {
                Throwable throwable = new Throwable(
                        "isRooted=" + FederalApplication.getInstance().rooted +
                                " isAllowBackup=" + isAllowBackup +
                                " isValidSign=" + validSign +
                                " buildTypeRelease=true" +
                                " isDebuggable=false" +
                                " checkRootedDevice=" + checkRootedDevice +
                                " " + "isDebuggerConnected=" + isDebuggerConnected);
                CrashlyticsLogger.logException(throwable);
            }
        }
        return allowAppAccess;
    }


    @android.annotation.SuppressLint("PackageManagerGetSignatures")
    private static boolean hasValidSignature() {
        try {
            PackageManager packageManager = FederalApplication.getAppContext().getPackageManager();
            String appSignature = FederalApplication.getInstance().getSign();
            String hashAlgorithm = FederalApplication.getInstance().getHashAlgorithm();
            // API 28 and later read signingInfo; older releases fall back to the deprecated
            // signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo packageInfo = packageManager.getPackageInfo("com.fedmobile", PackageManager.GET_SIGNING_CERTIFICATES);
                Signature[] signatures;
                // With several signers the current APK signers are hashed; with a single signer
                // its certificate history is hashed, so an older rotated certificate can also
                // match.
                if (packageInfo.signingInfo.hasMultipleSigners()) {
                    signatures = packageInfo.signingInfo.getApkContentsSigners();
                } else {
                    signatures = packageInfo.signingInfo.getSigningCertificateHistory();
                }
                MessageDigest md;
                md = MessageDigest.getInstance(hashAlgorithm);
                for (Signature signature : signatures) {
                    md.update(signature.toByteArray());
                    // digest() resets the MessageDigest, so reusing md still hashes each signature
                    // on its own. Base64 flag 0 is DEFAULT, which ends the output with a newline,
                    // so both sides are trimmed before they are compared.
                    String sigKey = new String(Base64.encode(md.digest(), 0));
                    if (appSignature.trim().equals(sigKey.trim())) {
                        return true;
                    }
                }
            } else {
                PackageInfo info = packageManager.getPackageInfo("com.fedmobile", PackageManager.GET_SIGNATURES);
                for (Signature signature : info.signatures) {
                    MessageDigest md = MessageDigest.getInstance(hashAlgorithm);
                    md.update(signature.toByteArray());
                    String sigKey = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                    if (appSignature.trim().equals(sigKey.trim())) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package not being found, is logged and counts as no match.
            CrashlyticsLogger.logException(new Throwable("accessit valid sign Exception=" + e));
        }
        return false;
    }

}
