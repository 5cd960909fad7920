package libversion;

import android.content.Context;

import com.google.firebase.components.Dependency;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Component;

/** Generates component for a library version. */
public class LibraryVersionComponents {
    private LibraryVersionComponents() {}

    /**
     * Creates a component for a library version.
     *
     * @param libraryName is the name of the library.
     * @param version version string of the library
     */
    public static Component<?> forLibrary(String libraryName, String version) {
        // Registers a fixed LibraryVersion under LibraryVersion.class. A null name or version
        // throws here, at call time.
        return Component.intoSet(LibraryVersion.create(libraryName, version), LibraryVersion.class);
    }

    /**
     * Creates a component for a library version from a {@link Context}.
     *
     * @param libraryName is the name of the library.
     * @param versionExtractor is a function from the {@link Context} to a version string.
     */
    public static Component<?> forLibraryWithContext(
            String libraryName, Extractor<Context> versionExtractor) {
        // Contributes into the LibraryVersion set. The version is read from the Context only when
        // the container builds this component.
        return Component.intoSetBuilder(LibraryVersion.class)
                .add(Dependency.required(Context.class))
                .factory(container -> createFromContext(libraryName, versionExtractor, container))
                .build();
    }

    private static LibraryVersion createFromContext(
            String libraryName, Extractor versionExtractor, ComponentContainer container) {
        // Context is declared as a required dependency, so the lookup must supply it. The
        // extractor must not return null, or creation throws NullPointerException.
        Context context = container.get(Context.class);
        return LibraryVersion.create(libraryName, versionExtractor.extract(context));
    }

    /** Extracts a version string from an instance of type {@code T}. */
    public interface Extractor<T> {
        String extract(T input);
    }
}
