/*
 * Base activity that hosts a DWebView page with loading, error and toolbar states. onCreate sets
 * the layout, binds the views and configures the web view, then posts loadHome, which reads the
 * categoryUri and webUri extras and either loads the page or shows the offline error. Page
 * failures reported by WebSDKWebViewClient record the failing URL and show a technical error, and
 * the retry button hands that URL to retryOnError. Headers, JavaScript bridge objects, retry
 * handling and the interaction callback come from IWebSDK methods not defined in this class.
 */
package com.ralnotec.websdk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import wendu.dsbridge.DWebView;
import com.ralnotec.websdk.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * WebSDKActivity with Tool Bar and Ability to CLose WebView
 * */
public abstract class WebSDKActivity extends AppCompatActivity implements IWebSDK {

  /**
   * Every view change below is posted here, so callers off the main thread can use those methods,
   * and the changes run in the order they were posted.
   */
  protected final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

  protected DWebView webView;
  protected View loadingView;
  protected ProgressBar circularLoader;
  protected TashieLoader dotsLoader;
  protected View errorView;
  private ImageView errorIV;
  protected Button retryCTA;
  protected Toolbar toolbar;
  protected Button closeCTA;
  protected TextView loadingTV;
  private TextView errorTV;

  protected String categoryDeeplink;
  protected String webUri;
  protected String redirectUri;
  /**
   * URL of the last page that failed to load; set by setTechnicalError and cleared after a retry.
   */
  protected String failingUrl;

  @Override
  @SuppressLint("SetJavaScriptEnabled")
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A non-null view from getLayoutView takes precedence over getLayoutResId; either layout must
    // contain every id that initView looks up.
    View view = getLayoutView();
    if (view != null) {
      setContentView(view);
    } else {
      setContentView(getLayoutResId());
    }
    // Order matters: initView assigns webView, which setWebViewSettings configures before loadHome
    // loads a page into it.
    initView();
    setWebViewSettings();
    loadHome();
  }

  private void initView() {
    webView = findViewById(R.id.webview);
    loadingView = findViewById(R.id.loadingView);
    errorView = findViewById(R.id.errorView);
    errorIV = findViewById(R.id.errorImage);
    loadingTV = findViewById(R.id.loadingTV);
    errorTV = findViewById(R.id.errorTV);
    circularLoader = findViewById(R.id.progressLoader);
    dotsLoader = findViewById(R.id.dotLoader);
    closeCTA = findViewById(R.id.closeCTA);
    retryCTA = findViewById(R.id.retryCTA);
    toolbar = findViewById(R.id.toolbar);

    // The toolbar becomes the action bar with an empty title and an up arrow; the show methods
    // later show or hide it.
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    // The navigation listener is set only on API 21 and above, where it routes the up arrow to
    // onBackPressed.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      toolbar.setNavigationOnClickListener(
          view -> {
            onBackPressed();
          });
    }
    closeCTA.setOnClickListener(view -> {
      WebSDKActivity.this.finish();
    });
    retryCTA.setOnClickListener(view -> {
      // Retry passes the saved category deeplink and failing URL, then clears failingUrl so a
      // later retry without a new failure gets null.
      retryOnError(categoryDeeplink, failingUrl);
      failingUrl = null;
    });
  }

  private void setNetworkError() {
    showErrorView();
    setErrorImage(R.drawable.ic_no_internet);
    setErrorText(R.string.no_internet);
  }

  private void setTechnicalError(String url) {
    // The URL is stored before the connectivity check, so when offline no error view is shown here
    // but retry still knows which page failed.
    failingUrl = url;
    if (!Utils.isNetworkConnected(getApplicationContext())) {
      return;
    }
    showErrorView();
    setErrorImage(R.drawable.ic_something_went_wrong);
    setErrorText(R.string.something_went_wrong_text);
  }

  private void loadHome() {
    // Posting delays reading the extras and loading until after onCreate has returned.
    mainThreadHandler.post(
        () -> {
          categoryDeeplink = getIntent().getExtras().getString("categoryUri");
          webUri = getIntent().getExtras().getString("webUri");
          // For a webUri ending in ?redirectUrl=done, redirectUri becomes done.
          redirectUri =
              Uri.parse(getIntent().getExtras().getString("webUri")).getQueryParameter("redirectUrl");
          // Offline, the no-internet error is shown instead of loading; online, a page loads only
          // when webUri is present, with extra headers if getAdditionalHeaders returns any.
          if (Utils.isNetworkConnected(getApplicationContext())) {
            if (webUri != null) {
              if (getAdditionalHeaders() != null) {
                webView.loadUrl(webUri, getAdditionalHeaders());
              } else {
                webView.loadUrl(webUri);
              }
            }
          } else {
            setNetworkError();
          }
        });
  }

  private void setWebViewSettings() {
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setSupportZoom(false);
    webSettings.setTextZoom(100);
    webSettings.setDomStorageEnabled(true);
    // Returning true consumes long presses, so the WebView opens no selection or context menu for
    // them.
    webView.setOnLongClickListener(view -> true);
    webView.setLongClickable(false);
    webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

    // Only the failed URL from the client's error callback is used; it drives setTechnicalError.
    webView.setWebViewClient(
        new WebSDKWebViewClient(
            getAllowedUrlSubstrings(),
            (desiredURL, failedURL) -> {
              setTechnicalError(failedURL);
            }));

    webView.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            if (consoleMessage.message() != null) {}
            return super.onConsoleMessage(consoleMessage);
          }
        });

    // Each bridge object is registered under its map key, and onDestroy removes the same names.
    for (String objectName : getJavaScriptObjectsMap().keySet()) {
      webView.addJavascriptObject(getJavaScriptObjectsMap().get(objectName), objectName);
    }
  }

  @Override
  protected void onDestroy() {
    // The map is read again here, so it must return the same keys as at setup for every object to
    // be removed.
    for (String objectName : getJavaScriptObjectsMap().keySet()) {
      webView.removeJavascriptObject(objectName);
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public List<String> getAllowedUrlSubstrings() {
    return new ArrayList<>();
  }

  @Override
  public void onUserInteraction() {
    // The callback runs before the default handling on each touch, key or trackball event
    // dispatched to the activity.
    userInteractionCallback();
    super.onUserInteraction();
  }

  @Override
  public View getLayoutView() {
    return null;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_web_sdkactivity;
  }

  public void setDebuggable(boolean debuggable) {
    // Utils.DEBUGGABLE is a static flag shared with WebSDKLogger, and contents debugging applies
    // to every WebView in the process.
    Utils.DEBUGGABLE = debuggable;
    WebView.setWebContentsDebuggingEnabled(Utils.DEBUGGABLE);
  }

  protected void loadUrlOnBrowser(String redirectUri) {
    mainThreadHandler.post(
        () -> {
          Intent browserIntent =
              new Intent(Intent.ACTION_VIEW, Uri.parse(redirectUri));
          // NEW_TASK lets the browser open in its own task instead of on top of this activity.
          browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          webView.getContext().startActivity(browserIntent);
        });
  }

  protected void setLoadingText(int text) {
    mainThreadHandler.post(() -> loadingTV.setText(text));
  }

  protected void setErrorText(int text) {
    mainThreadHandler.post(() -> errorTV.setText(text));
  }

  protected void setErrorImage(@DrawableRes int image) {
    mainThreadHandler.post(
        () -> {
          // The drawable is set as the image view's background, not its source, and the view is
          // then made visible.
          errorIV.setBackground(
              ContextCompat.getDrawable(webView.getContext(), image));
          errorIV.setVisibility(View.VISIBLE);
        });
  }

  protected void showErrorView() {
    mainThreadHandler.post(
        () -> {
          loadingView.setVisibility(View.GONE);
          errorView.setVisibility(View.VISIBLE);
          webView.setVisibility(View.GONE);
          getSupportActionBar().hide();
        });
  }

  protected void showProgressLoader() {
    mainThreadHandler.post(
        () -> {
          // Loading is the only one of the three states that shows the action bar; error and
          // content hide it.
          loadingView.setVisibility(View.VISIBLE);
          errorView.setVisibility(View.GONE);
          webView.setVisibility(View.GONE);
          getSupportActionBar().show();
        });
  }

  protected void showContentView() {
    mainThreadHandler.post(
        () -> {
          loadingView.setVisibility(View.GONE);
          errorView.setVisibility(View.GONE);
          webView.setVisibility(View.VISIBLE);
          getSupportActionBar().hide();
        });
  }

  protected void enableCircularLoader() {
    mainThreadHandler.post(
        () -> {
          // After either enable method runs, exactly one of the two loaders is visible.
          circularLoader.setVisibility(View.VISIBLE);
          dotsLoader.setVisibility(View.GONE);
        });
  }

  protected void enableDotsLoader() {
    mainThreadHandler.post(
        () -> {
          circularLoader.setVisibility(View.GONE);
          dotsLoader.setVisibility(View.VISIBLE);
        });
  }
}
