package libversion;

import nullness.NeverNull;
import valuegen.ValueClass;

@ValueClass
abstract class LibraryVersion {

    /**
     * Factory method. It throws NullPointerException if either argument is null.
     */
    static LibraryVersion create(String libraryName, String version) {
        return new AutoLibraryVersion(libraryName, version);
    }

    @NeverNull
    public abstract String libraryName();

    @NeverNull
    public abstract String version();
}
