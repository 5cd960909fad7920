/*
 * Hosts a web SDK inside a DWebView, shows loading, error and offline states around it, and routes
 * EventBus events from the web layer to native screens or back into the page through JS calls.
 * onCreate binds the views and builds the loading timer, configures WebSDKLoadManager with the
 * partner base URL and certificate pins, and then fetches the URL config through Rx and hands it
 * to WebViewHelper. The loading, error and web views are switched by toggleInitialProgress,
 * showErrorState and showOfflineState, which all depend on bindViews having run first. An event
 * queued through the companion's single static slot is posted only after the web SDK reports it is
 * loaded, either in onWebSDKLoadedEvent or in onNewIntent when an already-loaded instance is
 * reused.
 */
package com.ralnotec.sdk.web

import android.animation.ObjectAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import okhttp3.CertificatePinner
import com.agrawalsuneet.dotsloader.loaders.TashieLoader
import com.ralnotec.fasm.BundleZipDownloadState
import com.ralnotec.fasm.WebSDKLoadManager
import com.ralnotec.fasm.WebSDKLoadManagerCallback
import com.ralnotec.sdk.NuWebViewActivity
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.R
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker
import com.ralnotec.sdk.base.BaseActivity
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity
import com.ralnotec.sdk.deeplink.DeepLinkHandler
import com.ralnotec.sdk.eventbus.SdkExitEvent
import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.sdk.utilities.ViewUtils
import com.ralnotec.sdk.utilities.scopes.CommonUtil
import com.ralnotec.sdk.views.NuToast
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import com.ralnotec.sdk.web.constants.WebSDKEventType
import com.ralnotec.sdk.web.helper.FlutterJSMethodCallHelper
import com.ralnotec.fluttercore.activity.ModuleActivityContextStack
import com.ralnotec.sdk.web.helper.WebViewHelper
import com.ralnotec.sdk.web.helper.calendar.activity.FlutterCalendarActivity
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker
import com.ralnotec.sdk.web.helper.coupon.BaseFlutterCouponActivity
import com.ralnotec.sdk.web.helper.eticket.ShareETicketUtil
import com.ralnotec.sdk.web.model.CalendarOpenEvent
import com.ralnotec.sdk.web.model.CartReviewEvent
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent
import com.ralnotec.sdk.web.model.CouponScreenOpenEvent
import com.ralnotec.sdk.web.model.DeepLinkOpenEvent
import com.ralnotec.sdk.web.model.DownloadDocumentEvent
import com.ralnotec.sdk.web.model.OpenContactEvent
import com.ralnotec.sdk.web.model.ShareDocumentEvent
import com.ralnotec.sdk.web.model.WebSDKEventData
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent
import com.ralnotec.sdk.web.model.WebViewOpenEvent
import com.ralnotec.sdk.web.model.WebViewOrderDetailsOpenEvent
import wendu.dsbridge.DWebView

import androidx.annotation.DrawableRes
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import io.reactivex.disposables.CompositeDisposable
class WebViewActivity : BaseActivity() {

    /**
     * Used as the log tag, and with a "Memory" suffix for the onTrimMemory logs.
     */
    private val tag = WebViewActivity::class.java.simpleName
    /**
     * Reported to the load manager through the getHostSdkVersion callback.
     */
    private val hostSdkVersion = "5.0.0"

    fun getTAG(): String = tag

    /**
     * The view fields below are only set in bindViews, and the !! reads elsewhere depend on that
     * call having run.
     */
    private var errorLayout: View? = null
    var errorRetryBtn: Button? = null

    private var webViewHelper: WebViewHelper? = null
    private var webView: DWebView? = null
    private var loadingLayout: ConstraintLayout? = null

    private var progressSpinner: ProgressBar? = null

    private var dotLoader: TashieLoader? = null
    private var loadingTv: TextView? = null
    private var loadingTimer: CountDownTimer? = null

    private var disposables: CompositeDisposable = CompositeDisposable()

    var errorDescTv: TextView? = null
    var errorImage: ImageView? = null

    /**
     * Read from the "categoryUri" intent extra. It is consumed once in onWebSDKLoadedEvent and
     * then cleared, and onNewIntent replaces it only when the new intent carries the extra.
     */
    private var categoryUri : String? = null

    /**
     * Set to true by the first WebSDKLoadedEvent and never reset in this class. It gates delivery
     * of the pending event in onNewIntent.
     */
    private var webSdkLoaded = false

    /**
     * Configures the load manager only when the partner base URL is not null or empty; otherwise
     * nothing is set up here.
     */
    private fun initWebSdk() {
        if (!BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().partnerWebSDKBaseUrl)) {
            WebSDKLoadManager.init(applicationContext).setCallback(object : WebSDKLoadManagerCallback {

                override fun getBaseUrl(): String {
                    // For a base value B, this returns B/ and the config URL below returns
                    // B/config/config.json.
                    return NucleiApplication.getInstance().partnerWebSDKBaseUrl + "/"
                }

                override fun getWebBundleZipConfigUrl(): String {
                    return NucleiApplication.getInstance().partnerWebSDKBaseUrl + "/config/config.json"
                }

                // Pins each partner key to the host parsed from the base URL, adding the sha256/
                // prefix. Two keys give two pins for the same host, and with no keys the method
                // returns null.
                override fun getCertificatePinner(): CertificatePinner? {
                    val host = Uri.parse(NucleiApplication.getInstance().partnerWebSDKBaseUrl).host
                    var pinConfig: CertificatePinner? = null
                    val partnerPublicKeys = NucleiApplication.getInstance().providerComponent.baseAppProvider.partnerPublicKeys
                    if (!BasicUtils.isNullOrEmpty(partnerPublicKeys)) {
                        val builder = CertificatePinner.Builder()
                        for (key in partnerPublicKeys) {
                            builder.add(host, "sha256/" + key)
                        }
                        pinConfig = builder.build()
                    }
                    return pinConfig
                }

                override fun shouldEnableLogs(): Boolean {
                    return false
                }

                // Names the bundle root folder after the partner key, so each partner gets its own
                // folder.
                override fun getBundleRootPathName(): String {
                    return "marketplace-" + SDKManager.getInstance().partnerKey
                }

                override fun getHostSdkVersion(): String {
                    return hostSdkVersion
                }

                override fun trackLog(log: String, tag: String) {
                    Logger.log(tag, log)
                }
            })
        }
    }

    private fun isCircularLoaderStyle(): Boolean {
        // Reads the loader style through the web view's context, so it needs bindViews to have
        // run.
        return ViewUtils.getLoaderStyle(webView!!.context) == ViewUtils.LoaderStyle.CIRCULAR_LOADER
    }

    /**
     * Shows either the spinner or the dot loader depending on the style, builds a timer if none
     * exists, and starts it.
     */
    private fun showLoadingIndicator() {
        if (isCircularLoaderStyle()) {
            progressSpinner!!.visibility = View.VISIBLE
            loadingTv!!.setPadding(50, 35, 50, 0)
        } else {
            dotLoader!!.visibility = View.VISIBLE
        }
        if (loadingTimer == null) {
            setupLoadingTimer()
        }
        loadingTimer!!.start()
    }

    /**
     * Must run before any state toggling, since those paths use !! on these views and on the timer
     * created at the end.
     */
    private fun bindViews() {
        loadingLayout = findViewById(R.id.loading_layout)
        progressSpinner = findViewById(R.id.progress_spinner)
        dotLoader = findViewById(R.id.dot_loader)

        errorLayout = findViewById(R.id.error_layout)
        errorRetryBtn = findViewById(R.id.retry_btn)

        webView = findViewById(R.id.ar_webview)

        loadingTv = findViewById(R.id.loading_tv)
        errorDescTv = findViewById(R.id.error_desc)
        errorImage = findViewById(R.id.error_image)

        // The close button finishes the activity directly, without going through the web view's
        // back history or the module stack.
        val closeBtn: Button = findViewById<Button>(R.id.close_btn)!!

        val toolbar: Toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        setSupportActionBar(toolbar)
        supportActionBar?.setTitle("")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        // Retry does nothing while there is no network connection. Otherwise it shows the loader
        // and fetches the config again.
        errorRetryBtn?.setOnClickListener {
            if (AndroidUtilities.isNetworkConnected()) {
                toggleInitialProgress(true)
                loadHome()
            }
        }
        closeBtn.setOnClickListener { finish() }

        setupLoadingTimer()
    }

    /**
     * Builds a 60 s countdown that ticks every 100 ms and rotates the loading text by elapsed
     * time: the initial text up to 3 s, the mid text from 3 to 8 s, and the last text after 8 s.
     * The start time is captured when the timer is built, not when start() is called.
     */
    private fun setupLoadingTimer() {
        val startTimeLong = System.currentTimeMillis()
        var lastWordUpdateTime = System.currentTimeMillis()
        val fadeIn = AlphaAnimation(0.0f, 1.0f)
        val fadeOut = AlphaAnimation(1.0f, 0.0f)

        fadeIn.duration = 1200
        fadeIn.fillAfter = true
        fadeOut.duration = 1200
        fadeOut.fillAfter = true
        // fadeIn's startOffset defaults to 0, so fadeOut begins 4200 ms after it is started.
        fadeOut.startOffset = 4200 + fadeIn.startOffset
        loadingTimer = object : CountDownTimer(60000, 100) {
            override fun onTick(l: Long) {
                if (isCircularLoaderStyle()) {
                    // Keeps the spinner 5 points behind the page load. With the page at 80 the
                    // spinner animates to 75, and onFinish later animates it to the full value.
                    animateProgress(webView!!.progress - 5)
                }
                val currentTime = System.currentTimeMillis()
                val delta = (currentTime - startTimeLong) / 1000.0
                // Long division truncates to whole seconds. For example, 5.2 s after creation with
                // 3.5 s since the last change gives a delta of 5.2 and a wordUpdateDelta of 3,
                // which selects the mid text.
                val wordUpdateDelta = (currentTime - lastWordUpdateTime) / 1000
                if (wordUpdateDelta >= 1) {
                    if (delta <= 3.0 && wordUpdateDelta >= 1) {
                        lastWordUpdateTime = System.currentTimeMillis()
                        loadingTv!!.startAnimation(fadeOut)
                        loadingTv!!.text = getString(R.string.nu_loader_initial_text)
                        loadingTv!!.startAnimation(fadeIn)
                    } else if (3.0 < delta && delta <= 8.0 && wordUpdateDelta >= 1.5) {
                        lastWordUpdateTime = System.currentTimeMillis()
                        loadingTv!!.startAnimation(fadeOut)
                        loadingTv!!.text = getString(R.string.nu_loader_mid_text)
                        loadingTv!!.startAnimation(fadeIn)
                    } else if (delta > 8.0 && wordUpdateDelta >= 2) {
                        lastWordUpdateTime = System.currentTimeMillis()
                        loadingTv!!.startAnimation(fadeOut)
                        loadingTv!!.text = getString(R.string.nu_loader_last_text)
                        loadingTv!!.startAnimation(fadeIn)
                    }
                }
            }

            override fun onFinish() {
                if (isCircularLoaderStyle()) {
                    animateProgress(webView!!.progress)
                }
                loadingTimer!!.cancel()
            }
        }
    }

    /**
     * Checking first avoids EventBus's exception on a second registration of the same subscriber.
     */
    private fun registerEventBus2() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun unregisterEventBus2() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * These subscribers use EventBus's default posting thread mode, so each handler runs on
     * whatever thread posted the event.
     */
    @Subscribe
    fun contactPicker(event: OpenContactEvent) {
        ContactPicker.startActivity(this, event.completionHandler)
    }

    @Subscribe
    override fun handleSdkExitEvent(sdkExitEvent: SdkExitEvent) {
        super.handleSdkExitEvent(sdkExitEvent)
        if (sdkExitEvent.shouldExitSdk) {
            Logger.log(tag, "received sdk exit event")
            ModuleActivityContextStack.getInstance().finishAndPopAll()
        }
    }

    /**
     * Fetches the web SDK url config and loads it into the web view.
     * On failure shows the offline or error state.
     */
    @android.annotation.SuppressLint("CheckResult")
    fun loadHome() {
        // Fetches the config on the io scheduler and delivers it on the main thread. Success goes
        // to webViewHelper, while any error goes to handleErrorMessage, with a null message passed
        // as an empty string. The subscription is added to disposables so that onDestroy's clear
        // stops delivery.
        disposables.add(WebSDKLoadManager
                .getInstance().urlConfig
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ t -> webViewHelper!!.loadHome(t) })
                { e ->
                    handleErrorMessage(e.message ?: "")
                })
    }

    override fun onBackPressed() {
        // The web view gets the first chance to go back. Only when it has nothing to consume does
        // the activity pop itself from the module stack and fall back to the default back
        // handling.
        val isConsumed = webViewHelper!!.goBack()
        if (!isConsumed) {
            ModuleActivityContextStack.getInstance().finishAndPop()
            super.onBackPressed()
        }
    }

    @Subscribe
    fun onCalendarOpenEvent(event: CalendarOpenEvent) {
        FlutterCalendarActivity.startActivity(this, event.calendarRequest, event.completionHandler)
    }

    @Subscribe
    fun onCategoryCustomerSupportOpenEvent(event: CategoryCustomerSupportOpenEvent) {
        // Opens the help screen through a deep link that carries the category id as a query
        // parameter.
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=${event.categoryId}")
    }

    @Subscribe
    fun onCategoryTransactionsOpenEvent(event: CategoryTransactionsOpenEvent) {
        TransactionHistoryActivity.start(this, event.categoryId, event.categoryName, true)
    }

    @Subscribe
    fun onCouponScreenOpenEvent(event: CouponScreenOpenEvent) {
        BaseFlutterCouponActivity.start(this, event.couponData, event.categoryId, event.couponsHeaderPrefix, event.completionHandler)
    }

    @RequiresApi(api = 17)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so that the inflated layout
        // picks it up.
        NucleiApplication.getInstance().providerComponent.themeProvider.setTheme(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nu_activity_web_view)
        // bindViews comes first because toggleInitialProgress, the helper and the timer all need
        // the bound views.
        bindViews()
        toggleInitialProgress(true)
        // Extras are read after the load manager is configured and before the helper is created
        // from the bound web view.
        initWebSdk()
        if(intent.extras?.getString("categoryUri") != null){
            categoryUri = intent.extras?.getString("categoryUri")
        }
        webViewHelper = WebViewHelper(webView)
        webViewHelper!!.setupWebView()
        // Registration happens before loadHome, so events posted in response to the load find this
        // subscriber.
        registerEventBus2()
        // This is only a request, and the runtime may ignore it.
        Runtime.getRuntime().gc()
        loadHome()
    }

    override fun onDestroy() {
        // Releases the shared load manager when it exists, and cancels the timer, subscriptions
        // and helper before super.onDestroy.
        if (WebSDKLoadManager.getInstance() != null) {
            WebSDKLoadManager.getInstance().release()
        }
        unregisterEventBus2()
        loadingTimer?.cancel()
        disposables.clear()
        if(webViewHelper != null){
            webViewHelper!!.dispose()
        }
        super.onDestroy()
    }

    @Subscribe
    fun onDownloadDocumentEvent(documentEvent: DownloadDocumentEvent) {
        // The toast is shown before the inputs are checked, so it appears even when the download
        // is skipped for a missing file name or URI.
        NuToast.show(R.string.nu_download_started_msg)
        val uri = documentEvent.uri
        val fileName = documentEvent.fileName
        if (!BasicUtils.isNullOrEmpty(fileName) && !BasicUtils.isNullOrEmpty(uri)) {
            CommonUtil.downloadDocument(uri, fileName, getString(R.string.nu_e_ticket_downloaded_msg), this)
        } else {
            Logger.log("openDownloadDocumentEvent : filename null or uri missing")
        }
    }

    @Subscribe
    fun onInitCartReview(event: CartReviewEvent) {
        CartReviewActivity.start(this, event.request)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Since the single-top launch mode reuses this instance, new extras arrive here rather
        // than in onCreate.
        intent?.extras?.getString("categoryUri")?.let { categoryUri = it }
        // A reused instance that has already loaded gets no new loaded event, so the queued event
        // is delivered here.
        if (webSdkLoaded && pendingEvent != null && EventBus.getDefault().hasSubscriberForEvent(pendingEvent!!.javaClass)) {
            EventBus.getDefault().post(pendingEvent)
            pendingEvent = null
        }
    }

    @Subscribe
    fun onOpenDeepLinkEvent(event: DeepLinkOpenEvent) {
        // Forwards the deep link into the page through a JS call on the web view.
        FlutterJSMethodCallHelper.openDeepLink(webView, event.deepLink)
    }

    override fun onPause() {
        if(webViewHelper != null){
            // The helper is paused before super.onPause and resumed before super.onResume.
            webViewHelper!!.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if(webViewHelper != null){
            webViewHelper!!.onResume()
        }
        // A heartbeat is also sent on each user interaction below.
        NucleiAnalyticsTracker.sendNucleiHeartBeat()
        super.onResume()
    }

    @Subscribe
    fun onShareDocumentEvent(event: ShareDocumentEvent) {
        ShareETicketUtil(this).shareETicket(event.fileName, event.uri)
    }

    /**
     * Only logs the trim level; no memory is released here.
     */
    override fun onTrimMemory(level: Int) {

        when (level) {

            TRIM_MEMORY_UI_HIDDEN ->
                Logger.log(tag.toString() + "Memory", "TRIM_MEMORY_UI_HIDDEN")

            TRIM_MEMORY_RUNNING_MODERATE,
            TRIM_MEMORY_RUNNING_LOW,
            TRIM_MEMORY_RUNNING_CRITICAL ->
                Logger.log(tag.toString() + "Memory", "TRIM_MEMORY_RUNNING_ALERT $level")

            TRIM_MEMORY_BACKGROUND,
            TRIM_MEMORY_MODERATE,
            TRIM_MEMORY_COMPLETE -> {
                // The process is on the background LRU list.
                Logger.log(tag.toString() + "Memory", "LRU_LIST_ALERT $level")
            }

            else -> Logger.log(tag.toString() + "Memory", "LOW_MEM_MESSAGE_ALERT $level")
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        NucleiAnalyticsTracker.sendNucleiHeartBeat()
    }

    @Subscribe
    fun onWebSDKEvent(event: WebSDKEventData) {
        Logger.log(tag, "onFlutterWebEvent called: " + event.eventType.name)
        // Only the six listed types change state; every other type falls into the empty branch.
        // OFFLINE_FALSE reveals the web view again through showErrorState(false).
        when (event.eventType) {
            WebSDKEventType.OFFLINE_TRUE -> showOfflineState(true)
            WebSDKEventType.OFFLINE_FALSE -> showOfflineState(false)
            WebSDKEventType.WEB_SDK_LOAD_FAILED -> handleLoadError(true)
            WebSDKEventType.SHOW_LOADING -> toggleInitialProgress(true)
            WebSDKEventType.HIDE_LOADING -> toggleInitialProgress(false)
            WebSDKEventType.OPEN_EXTERNAL_WEB_URL -> loadUrlInBrowser(event)

            else -> {}
        }
    }

    @Subscribe
    fun onWebSDKLoadedEvent(event: WebSDKLoadedEvent) {
        // The activity is pushed onto the module stack each time a loaded event arrives.
        ModuleActivityContextStack.getInstance().push(this)
        webSdkLoaded = true
        categoryUri?.let {
            if (it.isNotEmpty()) {
                // Every "V2" in the URI is removed before it is handed back, so "flightsV2"
                // becomes "flights". The field is then cleared, which means it is used only once.
                event.completionHandler.complete(it.replace("V2", ""))
                categoryUri = null
            }
        }
        // Deliver the event queued by startActivityWithEvent once it has a subscriber
        if (pendingEvent != null && EventBus.getDefault().hasSubscriberForEvent(pendingEvent!!.javaClass)) {
            EventBus.getDefault().post(pendingEvent)
            pendingEvent = null
        }
        // The loader is hidden last, after any queued event has been posted.
        toggleInitialProgress(false)
    }

    @Subscribe
    fun onWebViewOpenEvent(event: WebViewOpenEvent) {
        NuWebViewActivity.start(this, event.webUrl, event.title, event.downloadFileName)
    }

    @Subscribe
    fun openOrderDetailsEvent(event: WebViewOrderDetailsOpenEvent) {
        FlutterJSMethodCallHelper.openOrderDetails(webView, event.categoryId, event.orderId, event.isPaymentFlow, event.isBaseScreen)
    }

    @android.annotation.SuppressLint("ObjectAnimatorBinding")
    private fun animateProgress(progressTo: Int) {
        // Animates the spinner's "progress" property from its current value to the target over 300
        // ms with deceleration.
        val pbObjectAnimator = ObjectAnimator.ofInt(progressSpinner, "progress", progressTo)
        pbObjectAnimator.duration = 300
        pbObjectAnimator.interpolator = DecelerateInterpolator()
        pbObjectAnimator.start()
    }

    /**
     * Both callers in this class pass true, which shows the error layout with the generic icon and
     * text.
     */
    private fun handleLoadError(error: Boolean) {
        Logger.log(tag, "in handleWebUrlLoadError: $error")
        runOnUiThread {
            showErrorState(error)
            showErrorIcon(R.drawable.nu_something_went_wrong_icon)
            errorDescTv?.text =  getString(R.string.nu_web_view_something_went_wrong_text)
        }
    }

    private fun showErrorIcon(@DrawableRes image: Int) {
        errorImage!!.background = ContextCompat.getDrawable(webView!!.context, image)
        errorImage!!.visibility = View.VISIBLE
    }

    private fun showErrorState(errorState: Boolean) {
        supportActionBar?.hide()
        // Calling onFinish directly jumps the spinner to the page progress, and cancel then stops
        // the ticks. The toolbar is hidden in both branches.
        loadingTimer!!.onFinish()
        loadingTimer!!.cancel()

        if (errorState) {
            webView?.visibility = View.GONE
            loadingLayout!!.visibility = View.GONE
            errorLayout!!.visibility = View.VISIBLE
        } else {
            errorLayout!!.visibility = View.GONE
            loadingLayout!!.visibility = View.GONE
            webView?.visibility = View.VISIBLE
        }
    }

    /**
     * The no-internet text and icon are set even when errorState is false, but in that case the
     * error layout is already hidden.
     */
    private fun showOfflineState(errorState: Boolean) {
        runOnUiThread {
            showErrorState(errorState)
            errorDescTv?.text = getString(R.string.nu_no_internet)
            showErrorIcon(R.drawable.nu_no_internet_icon_core)
        }
    }

    private fun toggleInitialProgress(show: Boolean) {
        Logger.log(tag, "in showInitialProgressIndicator: $show")
        // runOnUiThread runs the block at once on the main thread and posts it from any other
        // thread, so EventBus handlers can call this directly.
        runOnUiThread {
            if (show) {
                // Restarts the loading indicator each time the loader is shown again, for example
                // after a retry or a SHOW_LOADING event.
                showLoadingIndicator()
                loadingLayout!!.visibility = View.VISIBLE
                errorLayout!!.visibility = View.GONE
                webView?.visibility = View.GONE
                supportActionBar?.show()
            } else {
                // Hiding only hides the loading layout; the spinner and dot loader keep their own
                // visibility.
                loadingTimer!!.onFinish()
                loadingTimer!!.cancel()
                loadingLayout!!.visibility = View.GONE
                errorLayout!!.visibility = View.GONE
                webView?.visibility = View.VISIBLE
                supportActionBar?.hide()
            }
        }
    }

    private fun handleErrorMessage(message: String) {
        // Either a NETWORK_ERROR message from the load manager or a lost connection leads to the
        // offline state; any other error shows the generic error state.
        if (message == BundleZipDownloadState.NETWORK_ERROR.name || !AndroidUtilities.isNetworkConnected()) {
            showOfflineState(true)
        } else {
            handleLoadError(true)
        }
    }

    private fun loadUrlInBrowser(data: WebSDKEventData) {
        // The event's data is passed to the helper to open; nothing happens if the helper is null.
        webViewHelper?.loadUrlOnBrowser(data.data)
    }

    companion object {
        /**
         * There is a single static slot shared by all instances, so a second
         * startActivityWithEvent before delivery replaces the first event.
         */
        private var pendingEvent: Any? = null

        fun startActivity() {
            val intent = Intent(NucleiApplication.getInstanceContext(), WebViewActivity::class.java)
            // NEW_TASK is required when starting from the application context. SINGLE_TOP reuses
            // an instance already on top, which then receives onNewIntent.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            NucleiApplication.getInstanceContext().startActivity(intent)
        }

        fun startActivityWithEvent(event: Any) {
            // The event is stored before launching, and is posted later by onWebSDKLoadedEvent or
            // onNewIntent once it has a subscriber.
            pendingEvent = event
            val intent = Intent(NucleiApplication.getInstanceContext(), WebViewActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            NucleiApplication.getInstanceContext().startActivity(intent)
        }
    }
}
