/*
 * Builds the user agent string as a Firebase UserAgentPublisher from two sources. The first is the
 * LibraryVersion set that the component container collects, formatted once when the instance is
 * made. The second is the process-wide LibraryVersionRegistry, read again on every getUserAgent
 * call. Versions registered after construction therefore still appear, while the
 * container-provided ones stay fixed.
 */
package libversion;

import java.util.Iterator;
import java.util.Set;

import com.google.firebase.platforminfo.UserAgentPublisher;

import com.google.firebase.components.Dependency;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Component;

public class LibraryVersionInfo implements UserAgentPublisher {

    private final String description;
    private final LibraryVersionRegistry registry;

    LibraryVersionInfo(Set<LibraryVersion> versions, LibraryVersionRegistry registry) {
        this.description = formatLibraries(versions);
        this.registry = registry;
    }

    public static Component<UserAgentPublisher> component() {
        return Component.builder(UserAgentPublisher.class)
                .add(Dependency.setOf(LibraryVersion.class))
                .factory(LibraryVersionInfo::createInstance)
                .build();
    }

    /**
     * Reads the whole LibraryVersion set from the container, so every component contributed into
     * that set type is included.
     */
    private static UserAgentPublisher createInstance(ComponentContainer container) {
        Set<LibraryVersion> libraries = container.setOf(LibraryVersion.class);
        LibraryVersionRegistry registry = LibraryVersionRegistry.getInstance();
        return new LibraryVersionInfo(libraries, registry);
    }

    /**
     * Joins entries as name/version separated by single spaces, in the set's iteration order and
     * with no trailing space; for example, a 1 and b 2 give "a/1 b/2", and an empty set gives an
     * empty string.
     */
    private static String formatLibraries(Set<LibraryVersion> libraries) {
        StringBuilder result = new StringBuilder();

        Iterator<LibraryVersion> i = libraries.iterator();
        while (i.hasNext()) {
            LibraryVersion val = i.next();
            result.append(val.libraryName()).append('/').append(val.version());
            if (i.hasNext()) {
                result.append(' ');
            }
        }

        return result.toString();
    }

    /**
     * @return the libraries as space-separated name/version pairs, followed by those in the registry.
     */
    @Override
    public String getUserAgent() {
        if (registry.getRegisteredVersions().isEmpty()) {
            return description;
        }
        return description + ' ' + LibraryVersionInfo.formatLibraries(registry.getRegisteredVersions());
    }
}
