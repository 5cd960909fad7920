/*
 * Abstract name and version pair; create builds the AutoLibraryVersion implementation, so
 * instances reject null fields and compare by value.
 */
package libversion;

import androidx.annotation.NonNull;
import com.google.auto.value.AutoValue;

@AutoValue
abstract class LibraryVersion {

    static LibraryVersion create(String libraryName, String version) {
        return new AutoLibraryVersion(libraryName, version);
    }

    @NonNull
    public abstract String libraryName();

    @NonNull
    public abstract String version();
}
