package libversion;

import androidx.annotation.Nullable;

import runtimeinfo.RuntimeVersion;

public final class BuildInfo {
    private BuildInfo() {
    }

    /**
     * Returns null when the RuntimeVersion class cannot be loaded at runtime.
     */
    @Nullable
    public static String getBuildInfo() {
        try {
            return RuntimeVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
