/*
 * Stand-in for the Zendesk Support SDK (zendesk.core, zendesk.support, com.zendesk.service), which
 * no package registry serves here. The Help Center provider reads the Help Center REST API
 * (/api/v2/help_center/...) of the URL given to Zendesk.init, on a background thread, and
 * answers on the main thread.
 */
package zendesk.support;

public class SuggestedArticleSearch {

    final String query;
    final String labelNames;

    SuggestedArticleSearch(String query, String labelNames) {
        this.query = query;
        this.labelNames = labelNames;
    }

    public static class Builder {
        private String query;
        private String labelNames;

        public Builder withQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder withLabelNames(String... labelNames) {
            this.labelNames = String.join(",", labelNames);
            return this;
        }

        public SuggestedArticleSearch build() {
            return new SuggestedArticleSearch(query, labelNames);
        }
    }
}
