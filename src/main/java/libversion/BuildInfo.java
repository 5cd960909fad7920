package libversion;

import hints.MaybeNull;

import runtimeinfo.RuntimeVersion;

public final class BuildInfo {
    private BuildInfo() {
    }

    /**
     * Returns null when the RuntimeVersion class cannot be loaded at runtime.
     */
    @MaybeNull
    public static String getBuildInfo() {
        try {
            return RuntimeVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
