/*
 * Immutable value implementation of LibraryVersion holding a library name and a version, with
 * equality, hashing and toString all derived from those two fields.
 */
package libversion;

import androidx.annotation.NonNull;

final class AutoLibraryVersion extends LibraryVersion {

    private final String libraryName;
    private final String version;

    AutoLibraryVersion(String libraryName, String version) {
        // Nulls are rejected here, which lets the accessors promise @NonNull and lets equals and
        // hashCode dereference both fields without checks.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    @NonNull
    public String libraryName() {
        return this.libraryName;
    }

    @Override
    @NonNull
    public String version() {
        return this.version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any LibraryVersion, not only this class, and compares through its accessors.
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion other = (LibraryVersion) obj;
        if (!this.libraryName.equals(other.libraryName()) || !this.version.equals(other.version())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes using the multiplier 1000003; the multiplication may overflow
        // and wrap, which is acceptable for a hash value.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
