/*
 * Stand-in for the Zendesk Support SDK (zendesk.core, zendesk.support, com.zendesk.service), which
 * no package registry serves here. The Help Center provider reads the Help Center REST API
 * (/api/v2/help_center/...) of the URL given to Zendesk.init, on a background thread, and
 * answers on the main thread.
 */
package zendesk.support;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each public method builds a Help Center API path and passes it to fetch, which sends a GET for
 * baseUrl plus that path on a shared cached thread pool. It takes the named member of the JSON
 * answer, or the whole answer for the suggested-article search, and decodes it with Gson. It then
 * posts onSuccess to the main looper; a non-2xx status, a missing member or any exception posts
 * onError with a text reason instead.
 */
public class HelpCenterProvider {

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    private final String baseUrl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    HelpCenterProvider(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    public void getCategories(ZendeskCallback<List<Category>> callback) {
        fetch("/api/v2/help_center/categories.json", "categories", new TypeToken<List<Category>>() { }.getType(), callback);
    }

    public void getSections(Long categoryId, ZendeskCallback<List<Section>> callback) {
        fetch("/api/v2/help_center/categories/" + categoryId + "/sections.json", "sections", new TypeToken<List<Section>>() { }.getType(), callback);
    }

    public void getArticles(Long sectionId, ZendeskCallback<List<Article>> callback) {
        fetch("/api/v2/help_center/sections/" + sectionId + "/articles.json", "articles", new TypeToken<List<Article>>() { }.getType(), callback);
    }

    public void getArticle(Long articleId, ZendeskCallback<Article> callback) {
        fetch("/api/v2/help_center/articles/" + articleId + ".json", "article", Article.class, callback);
    }

    public void getSuggestedArticles(SuggestedArticleSearch search, ZendeskCallback<SuggestedArticleResponse> callback) {
        Uri.Builder path = Uri.parse("/api/v2/help_center/articles/search.json").buildUpon();
        if (search.query != null) {
            path.appendQueryParameter("query", search.query);
        }
        if (search.labelNames != null) {
            path.appendQueryParameter("label_names", search.labelNames);
        }
        fetch(path.build().toString(), null, SuggestedArticleResponse.class, callback);
    }

    /** GETs the path and hands the named member of the JSON answer (or all of it) to the callback. */
    private <T> void fetch(String path, String member, Type type, ZendeskCallback<T> callback) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                connection.setRequestProperty("Accept", "application/json");
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    fail(callback, "HTTP " + status + " from " + path);
                    return;
                }
                JsonElement json = JsonParser.parseString(read(connection.getInputStream()));
                if (member != null) {
                    JsonObject object = json.getAsJsonObject();
                    if (!object.has(member)) {
                        fail(callback, "No " + member + " in the answer from " + path);
                        return;
                    }
                    json = object.get(member);
                }
                T result = gson.fromJson(json, type);
                mainHandler.post(() -> callback.onSuccess(result));
            } catch (Exception e) {
                fail(callback, e.getMessage() == null ? e.toString() : e.getMessage());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private void fail(ZendeskCallback<?> callback, String reason) {
        ErrorResponse error = () -> reason;
        mainHandler.post(() -> callback.onError(error));
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
