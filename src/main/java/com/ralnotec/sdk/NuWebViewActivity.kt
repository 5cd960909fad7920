/*
 * Shows a URL in a full-screen WebView with a toolbar title, a progress bar while pages load, and
 * file downloads passed to CommonUtil. start packs the url, title and download file name into
 * intent extras, and onCreate reads them back after inflating the layout. Views must be bound in
 * initViews before the WebView and download listener are set up, because both use the lateinit
 * fields.
 */
package com.ralnotec.sdk

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.ralnotec.sdk.base.BaseActivity
import com.ralnotec.sdk.utilities.scopes.CommonUtil
import com.ralnotec.sdk.views.NuToast
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities
import com.ralnotec.sdk.vitallibs.utils.ViewUtils

class NuWebViewActivity : BaseActivity() {
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    companion object {
        /**
         * These extra keys must match those read in initViews, setupWebView and
         * setupDownloadListener; a null downloadFileName is still stored, so the key is present
         * with a null value.
         */
        fun start(
            context: Context,
            url: String,
            title: String,
            downloadFileName: String? = "Policy Document"
        ) {
            val intent = Intent(context, NuWebViewActivity::class.java).apply {
                putExtra("webviewurl", url)
                putExtra("title", title)
                putExtra("download_file_name", downloadFileName)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Every download the page starts shows a toast and is passed to CommonUtil with the file name
     * and a second label built as that name followed by the downloaded string.
     */
    private fun setupDownloadListener() {
        val downloadFileName =
            if (intent.extras?.containsKey("download_file_name")!!)
                intent.getStringExtra("download_file_name")
            else "Policy Document"

        webView.setDownloadListener { url, _, _, _, _ ->
            NuToast.show(getString(R.string.nu_download_started_msg))
            CommonUtil.downloadDocument(
                url, downloadFileName, downloadFileName +
                        " " + getString(R.string.nu_downloaded), this
            )
        }
    }

    @android.annotation.SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                ViewUtils.setGone(progressBar)
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                ViewUtils.setVisible(progressBar)
            }

            // This callback can also fire for failed subresources, not only the main page. Only a
            // main page failure closes the activity.
            override fun onReceivedError(
                view: WebView?, request: WebResourceRequest?, error: WebResourceError?
            ) {
                // A null request is treated as a main frame failure and falls through to the toast
                // and finish.
                if (request?.isForMainFrame == false) return super.onReceivedError(view, request, error)
                // The toast text depends on connectivity at the moment of the error, and the
                // activity then closes.
                if (!AndroidUtilities.isNetworkConnected()) {
                    NuToast.show(R.string.nu_no_internet)
                } else {
                    NuToast.show(R.string.nu_something_went_wrong)
                }
                super.onReceivedError(view, request, error)
                finish()
            }

            // Every navigation the page makes loads in this same WebView and is never handed to
            // another app.
            override fun shouldOverrideUrlLoading(
                view: WebView?, url: String?
            ): Boolean {
                view?.loadUrl(url.toString())
                return true
            }
        }
        // Without a url extra nothing is loaded.
        intent.getStringExtra("webviewurl")?.let {
            webView.loadUrl(it)
        }
    }

    private fun initViews() {
        initializeToolbar(intent.getStringExtra("title"), R.id.toolbar)
        webView = findViewById<WebView>(R.id.nu_web_view)!!
        progressBar = findViewById<ProgressBar>(R.id.progress_bar_web_view)!!
    }

    /**
     * The order is required: layout first, then views, then the WebView and download setup that
     * use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nu_web_view)
        initViews()
        setupWebView()
        setupDownloadListener()
    }

    /**
     * The WebView is destroyed before the activity's own teardown, so nothing may touch it after
     * this point.
     */
    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

}
