/*
 * Stand-in for DSBridge (wendu.dsbridge, DSBridge-Android), which no package registry serves
 * here: a WebView whose page calls the methods of named Java objects. The page calls
 * _dsbridge.call("namespace.method", "{\"data\": ..., \"_dscbstub\": \"cb\"}"); a method that
 * takes (Object) answers at once as {"code":0,"data":...}, one that takes (Object,
 * CompletionHandler) answers later by calling the page function named in _dscbstub.
 */
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers Java objects in a map keyed by namespace, where a null namespace becomes the empty
 * one, and has the page reach them through one object named _dsbridge. Each call takes the
 * namespace from before the last dot. A two-argument method is preferred when the arguments name a
 * callback; otherwise a one-argument method is used. An unknown namespace or method, or any
 * exception, answers code -1 with empty data. Asynchronous results are sent to the page on the
 * main thread.
 */
public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            synchronized (javaScriptNamespaceInterfaces) {
                javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
            }
        }
    }

    public void removeJavascriptObject(String namespace) {
        synchronized (javaScriptNamespaceInterfaces) {
            javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
        }
    }

    /** Runs the script in the page, from any thread. */
    public void evaluateJavascript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> super.evaluateJavascript(script, null));
        }
    }

    private class Bridge {

        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject answer = new JSONObject();
            try {
                answer.put("code", -1).put("data", "");
                int dot = methodName.lastIndexOf('.');
                String namespace = dot < 0 ? "" : methodName.substring(0, dot);
                String name = methodName.substring(dot + 1);
                Object target;
                synchronized (javaScriptNamespaceInterfaces) {
                    target = javaScriptNamespaceInterfaces.get(namespace);
                }
                if (target == null) {
                    return answer.toString();
                }
                JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
                Object data = args.opt("data");
                String callback = args.optString("_dscbstub", null);
                Method async = find(target, name, true);
                if (async != null && callback != null) {
                    async.invoke(target, data, (CompletionHandler<Object>) value -> evaluateJavascript(
                            callback + "(" + wrap(value) + ")"));
                    return answer.put("code", 0).toString();
                }
                Method sync = find(target, name, false);
                if (sync == null) {
                    return answer.toString();
                }
                Object result = sync.invoke(target, data);
                return answer.put("code", 0).put("data", result == null ? "" : result).toString();
            } catch (Exception e) {
                return answer.toString();
            }
        }
    }

    private static JSONObject wrap(Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", 0).put("data", value == null ? JSONObject.NULL : value);
        } catch (JSONException ignored) {
            // put with a non-null key does not fail
        }
        return json;
    }

    /** A public @JavascriptInterface method of the name that takes (Object) or (Object, CompletionHandler). */
    private static Method find(Object target, String name, boolean async) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)
                    && types.length == (async ? 2 : 1) && types[0] == Object.class
                    && (!async || types[1] == CompletionHandler.class)) {
                return method;
            }
        }
        return null;
    }
}
