/*
 * Process-wide, lazily created singleton that collects LibraryVersion entries registered at
 * runtime. The set is guarded by its own monitor, so register and getRegisteredVersions can be
 * called from any thread.
 */
package libversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryVersionRegistry {
    /**
     * volatile is what makes the double-checked creation in getInstance work: a thread that sees a
     * non-null reference also sees the fully constructed object.
     */
    private static volatile LibraryVersionRegistry instance;
    private final Set<LibraryVersion> libraries = new HashSet<>();

    LibraryVersionRegistry() {
    }

    public static LibraryVersionRegistry getInstance() {
        LibraryVersionRegistry result = instance;
        if (result == null) {
            synchronized (LibraryVersionRegistry.class) {
                result = instance;
                if (result == null) {
                    result = new LibraryVersionRegistry();
                    instance = result;
                }
            }
        }
        return result;
    }

    Set<LibraryVersion> getRegisteredVersions() {
        synchronized (libraries) {
            // Returns a read-only copy taken under the lock, so callers can iterate it safely.
            return Collections.unmodifiableSet(new HashSet<>(libraries));
        }
    }

    public void register(String libraryName, String version) {
        // Entries compare by name and version, so registering the same pair twice keeps a single
        // entry.
        synchronized (libraries) {
            libraries.add(LibraryVersion.create(libraryName, version));
        }
    }
}
