package com.ralnotec.sdk.deeplink;

/**
 * The result of handling a deep link
 */
public final class DeepLinkResult {

    /**
     * Whether the deep link was handled successfully
     */
    private final boolean successful;

    /**
     * The deep link uri as a string, may be null
     */
    private final String uriString;

    /**
     * The error description, may be null
     */
    private final String error;

    public DeepLinkResult(boolean successful, String uriString, String error) {
        this.successful = successful;
        this.uriString = uriString;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeepLinkResult that = (DeepLinkResult) o;

        if (successful != that.successful) return false;
        if (uriString != null ? !uriString.equals(that.uriString) : that.uriString != null)
            return false;
        return error != null ? error.equals(that.error) : that.error == null;
    }

    /**
     * @return Returns a {@link String} describing the error, or null.
     */
    public String error() {
        return error;
    }

    @Override
    public int hashCode() {
        int result = (successful ? 1 : 0);
        result = 31 * result + (uriString != null ? uriString.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    /**
     * @return true if the deep link was handled successfully, otherwise false.
     */
    public boolean isSuccessful() {
        return successful;
    }

    @Override
    public String toString() {
        return "DeepLinkResult{" +
                "successful=" + successful +
                ", uriString=" + uriString +
                ", error='" + error + '\'' +
                '}';
    }

    /**
     * @return The deeplink uri as a string, or null
     */
    public String uriString() {
        return uriString;
    }
}
