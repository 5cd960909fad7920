package libversion;

import androidx.annotation.Nullable;

import kotlin.KotlinVersion;

public final class BuildInfo {
    private BuildInfo() {
    }

    /**
     * Returns null when the KotlinVersion class cannot be loaded at runtime.
     */
    @Nullable
    public static String getBuildInfo() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
