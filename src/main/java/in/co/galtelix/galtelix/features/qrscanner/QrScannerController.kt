/*
 * Runs a camera QR scanner screen: CameraX preview and analysis frames go to ML Kit barcode
 * detection, and each detected barcode list is handed to the presenter according to the scan type
 * read from the arguments bundle. The presenter answers through the view callbacks, which either
 * push another screen on the Conductor router or show a bottom sheet. Three fields gate scanning:
 * scanningEnabled and resultHandled must allow it before frames are routed, and dialogShowing
 * keeps a second error sheet from being built; resetDialogState clears all three when a sheet is
 * retried or dismissed. A picked gallery image takes a separate path, from onActivityResult to the
 * presenter's startScan, and reports back through the same callbacks. Camera binding happens only
 * after the asynchronous provider future completes and the camera permission is granted, and both
 * steps start again on each onAttach.
 */
package `in`.co.galtelix.galtelix.features.qrscanner

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.InitializationException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.EventLogger
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.bluelinelabs.conductor.RouterTransaction
import com.fedmobile.R
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController
import com.ralnotec.permissionhelper.PermissionHandler
import com.ralnotec.permissionhelper.PermissionUtils
import com.ralnotec.rx.RxViewUtil
import io.reactivex.disposables.CompositeDisposable
import events.EmptyHolderU
import `in`.co.galtelix.galtelix.BaseActivity2
import `in`.co.galtelix.galtelix.FederalApplication
import `in`.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen.UpiInternationalBaseController
import `in`.co.galtelix.galtelix.common.features.nudge.NudgeController
import `in`.co.galtelix.galtelix.databinding.QrScannerBinding
import `in`.co.galtelix.galtelix.features.enteramount.AmountScreenFactory
import `in`.co.galtelix.galtelix.features.qrscanner.QrScanContract.QrScanView
import `in`.co.galtelix.galtelix.features.enteramount.upiinternational.UpiInternationalEnterAmountController
import `in`.co.galtelix.galtelix.models.Payee
import `in`.co.galtelix.galtelix.models.UserInfo
import `in`.co.galtelix.galtelix.models.qrvalidate.AdharRequest
import `in`.co.galtelix.galtelix.models.qrvalidate.FxRatesItem
import `in`.co.galtelix.galtelix.models.qrvalidate.QrValidationResponse
import `in`.co.galtelix.galtelix.models.qrvalidate.ValidateQRResponse
import `in`.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController2
import `in`.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity
import `in`.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController
import `in`.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate.MandateScanController
import `in`.co.galtelix.galtelix.onboarding.models.MandateDataScanned
import `in`.co.galtelix.galtelix.onboarding.models.OpenSelfAccount
import `in`.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet
import `in`.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet
import `in`.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet
import `in`.co.galtelix.galtelix.ui.bottomsheet.CurrencyExchangeBottomSheet
import `in`.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener
import `in`.co.galtelix.galtelix.utilities.AppUtils
import `in`.co.galtelix.galtelix.utilities.CrashlyticsLogger
import `in`.co.galtelix.galtelix.utilities.DeviceUtils
import `in`.co.galtelix.galtelix.utilities.QrValidationRouter
import `in`.co.galtelix.galtelix.utilities.UpiHelper
import `in`.co.galtelix.galtelix.utilities.UpiSessionHelper
import `in`.co.galtelix.galtelix.utilities.ViewUtils2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import io.reactivex.schedulers.Schedulers
import com.google.mlkit.vision.common.InputImage
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Implements SensorEventListener itself so that registerSensorAndBus can register this controller
 * with the light sensor, and the readings arrive in onSensorChanged.
 */
class QrScannerController : MvpController<QrScanView, QrScanPresenterImpl>, QrScanView,
    SensorEventListener {
    private val logTag: String = QrScannerController::class.java.simpleName
    /**
     * Created in onCreateView. Almost every method dereferences it with !!, so they may only run
     * once the view has been inflated.
     */
    private var binding: QrScannerBinding? = null

    /**
     * Read from the "scan_type" bundle key. 2 routes barcodes to UPI ID handling and hides the
     * help icon, 3 routes to mandate handling, and any other value, including 0 when the key is
     * missing, takes the payment QR path. The value is also forwarded to the presenter on attach
     * and before a gallery scan.
     */
    private var scanType = 0
    /**
     * Tracks the torch state. It is forced back to false in onAttach and onActivityResult,
     * suppresses the low-light hint, and is passed to the amount screen factory.
     */
    private var flashOn = false
    private var scanLineAnimation: Animation? = null
    /**
     * True while one of the error sheets built here is up. The sheet builders check it, so frames
     * that keep arriving cannot stack a second sheet on the first.
     */
    private var dialogShowing = false
    /**
     * Set when a gallery image comes back and cleared by every hideProgress call. While it is set,
     * onAttach keeps the back button hidden and skips the delayed scan reset, and
     * checkCameraPermissionAndStart does not re-enable scanning.
     */
    private var galleryPicked = false
    /**
     * Unlike galleryPicked, nothing in this class clears it once a gallery image has been picked.
     * It feeds Payee.isItComingFromGallery and the ".1" suffix added in resolveInitialMode.
     */
    private var comingFromGallery = false
    /**
     * Created in onCreateView before init runs, because bindInputEvents adds its click
     * subscriptions to it.
     */
    private var disposables: CompositeDisposable? = null
    /**
     * Shared by several sheet builders. Their listeners and close handlers read this field when
     * they are clicked, so they act on whichever sheet was assigned here last.
     */
    private var bottomSheet: AlertDividerBottomSheet? = null

    /**
     * Controls whether scanning is enabled or disabled.
     * Disable when a dialog/bottom sheet is shown, enable on retry or dismiss.
     */
    private var scanningEnabled = true
    /**
     * Set by the result and error callbacks. onBarcodesDetected drops frames while it is true,
     * even if scanningEnabled is true, until resetDialogState clears it.
     */
    private var resultHandled = false
    /**
     * Both are kept so that onDetach can remove the pending 30 second timeout. startScanTimeout
     * always sets both together.
     */
    private var timeoutHandler: Handler? = null
    private var timeoutRunnable: Runnable? = null
    /**
     * Used as the analytics value in the tracking calls and passed on to the amount screens.
     */
    private var scanSource: String? = null
    /**
     * Stays null when initSensor runs without an activity. getDefaultSensor returns null on
     * devices without a light sensor.
     */
    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null
    private var lightLevel = 0f

    // Camera X High Level Components
    private var camera: Camera? = null
    private var lensFacing = CameraSelector.LENS_FACING_BACK // Use back camera
    private var cameraSelector: CameraSelector? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var previewUseCase: Preview? = null
    private var imageAnalysisUseCase: ImageAnalysis? = null
    /**
     * Created lazily once per controller. It carries the asynchronous provider future into an
     * activity-lifecycle observer, and it delivers the stored provider again to every new observer
     * added on later attaches.
     */
    private var cameraProviderLiveData: MutableLiveData<ProcessCameraProvider>? = null

    /**
     * Conductor recreates controllers from their args bundle, so state comes only from it.
     * newInstance writes the same two keys; a missing scan_type reads as 0.
     */
    constructor(bundle: Bundle) : super(bundle) {
        scanType = bundle.getInt("scan_type")
        scanSource = bundle.getString("scan_source")
    }

    /**
     * Sets up the light sensor, the click bindings and the help icon.
     */
    private fun init() {
        // Runs from onCreateView after binding and disposables exist, because bindInputEvents and
        // showTutorialIfNeeded both need them.
        initSensor()
        bindInputEvents()
        showTutorialIfNeeded()
    }

    /**
     * Initialize the sensor
     */
    private fun initSensor() {
        // registerSensorAndBus and unregisterSensorAndBus dereference sensorManager with !!, so
        // they depend on this having run while an activity was attached.
        if (activity != null) {
            sensorManager = activity!!.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            lightSensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT)
        }
    }

    /**
     * Only scan type 2 changes the help icon; for every other type it keeps its layout visibility.
     */
    private fun showTutorialIfNeeded() {
        // Scan type 2: UPI ID scan
        if (scanType == 2) {
            ViewUtils2.hideViews(binding!!.helpIcon)
        }
    }

    /**
     * This is for registering eventbus and sensors
     */
    private fun registerSensorAndBus() {
        // onAttach calls this on every attach, but the bus registration is removed only in
        // onDestroy. The isRegistered guard keeps EventBus from throwing on a second registration
        // of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // The sensor listener, unlike the bus, is removed in each onDetach and added again here on
        // each attach.
        sensorManager!!.registerListener(this as SensorEventListener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /**
     * This is for unregistering eventbus and sensors
     */
    private fun unregisterSensorAndBus() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        sensorManager!!.unregisterListener(this as SensorEventListener?)
    }

    /**
     * The first call creates the LiveData and requests the provider; later calls return the same
     * instance without a new request. The listener runs on the main executor, which setting
     * LiveData.value requires.
     */
    private fun getCameraProviderLiveData(): LiveData<ProcessCameraProvider> {
        if (cameraProviderLiveData == null) {
            cameraProviderLiveData = MutableLiveData<ProcessCameraProvider>()
            val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
            cameraProviderFuture = ProcessCameraProvider.getInstance(FederalApplication.getAppContext())
            cameraProviderFuture.addListener({ onCameraProviderFuture(cameraProviderFuture) },
                ContextCompat.getMainExecutor(FederalApplication.getAppContext()))
        }
        // Non-null here, because the branch above assigns it on the first call.
        return cameraProviderLiveData!!
    }

    /**
     * Publishes the camera provider, or shows an error sheet when the camera can't be opened.
     */
    private fun onCameraProviderFuture(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // The listener fires only after the future has completed, so get() returns at once or
        // throws instead of blocking.
        try {
            cameraProviderLiveData!!.value = cameraProviderFuture.get()
        } catch (e: Exception) {
            // Any exception other than ExecutionException and InterruptedException is rethrown
            // unchanged; only those two produce the error sheet.
            if (e !is ExecutionException && e !is InterruptedException) throw e
            CrashlyticsLogger.logException(e)
            // The generic camera access message is used unless the cause chain is an
            // InitializationException that wraps a CameraUnavailableException with reason 6.
            val cause = e.cause
            var message = AppUtils.getStringFromBinding(binding!!, R.string.camera_access_message)
            if (cause is InitializationException && cause.cause is CameraUnavailableException) {
                val unavailable = cause.cause as CameraUnavailableException?
                // Reason 6: camera blocked by Do Not Disturb mode
                if (unavailable != null && unavailable.reason == 6) {
                    message = AppUtils.getStringFromBinding(binding!!, R.string.camera_do_not_disturb_mode_overlay_subtitle)
                }
            }
            // The OK and close actions of this sheet both call handleBack, so a camera that cannot
            // start ends the scanner screen.
            showScanError2(message)
        }
    }

    /**
     * The selector has to be built before the provider arrives, because bindPreview and
     * bindImageAnalysis dereference it with !!. The observer follows the activity lifecycle, not
     * the controller's. When there is no activity, nothing is observed and the camera is never
     * bound.
     */
    private fun setupCameraProvider() {
        val lifecycleActivity = activity as AppCompatActivity?
        cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        lifecycleActivity?.let {
            getCameraProviderLiveData().observe(it) { cameraProvider: ProcessCameraProvider ->
                onCameraProviderReady(cameraProvider)
            }
        }
    }

    /**
     * The provider is stored before the permission check because binding reads it. The scanner
     * shown event is logged each time the provider is delivered to an observer.
     */
    private fun onCameraProviderReady(cameraProvider: ProcessCameraProvider) {
        this.cameraProvider = cameraProvider
        checkCameraPermissionAndStart()
        trackScannerShown()
    }

    /**
     * Binds the camera when the permission is granted, otherwise requests it.
     */
    private fun checkCameraPermissionAndStart() {
        // Camera binding needs both PermissionUtils.hasPermission and checkSelfPermission to pass;
        // if either fails, the permission is requested instead, and onPermissionResult calls this
        // method again when access is granted.
        val activity = activity ?: return
        if (PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA)) {

            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestCameraPermission(activity)
            } else {

                // Runs first, so that the 30 second timeout below starts only once both use cases
                // have been handed to CameraX.
                bindUseCases()

                // Enable scanning when camera starts
                if (!galleryPicked) {
                    scanningEnabled = true
                }
                startScanTimeout()
            }
        } else {
            requestCameraPermission(activity)
        }
    }

    /**
     * After 30 seconds, shows the "Scan QR Properly" instruction if scanning is still enabled.
     */
    private fun startScanTimeout() {
        // Handler() binds to the looper of the calling thread, which is the main thread here. Each
        // call replaces both fields, so only the most recent timeout is removed in onDetach.
        timeoutHandler = Handler()
        val runnable = Runnable { onScanTimeout() }
        timeoutRunnable = runnable
        timeoutHandler!!.postDelayed(runnable, 30000)
    }

    /**
     * No toast appears if the permission has been revoked since the timeout started, or if a sheet
     * or the gallery picker has turned scanning off.
     */
    private fun onScanTimeout() {
        val activity = activity ?: return
        if (PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA)) {
            if (scanningEnabled) {
                runOnUiThread(Runnable { showScanInstruction(activity) })
            }
        }
    }

    /**
     * The conditions are checked again because the runnable can run after onScanTimeout has
     * checked them.
     */
    private fun showScanInstruction(activity: Activity) {
        if (PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA) && scanningEnabled) {
            ViewUtils2.showShortToast(activity, AppUtils.getStringFromBinding(binding!!, R.string.scan_qr_properly_instruction))
        }
    }

    /**
     * Preview is bound before analysis, in two separate bindToLifecycle calls on the same selector
     * and activity.
     */
    private fun bindUseCases() {
        bindPreview()
        bindImageAnalysis()
    }

    /**
     * Initializing CameraX preview
     */
    private fun bindPreview() {
        // Returns silently before the provider has arrived. Unbinding the previous preview lets
        // onAttach run this again without the old use case staying bound.
        if (cameraProvider == null) {
            return
        }
        if (previewUseCase != null) {
            cameraProvider!!.unbind(previewUseCase)
        }
        val builder = Preview.Builder()
        // Both the ratio and the rotation come from the PreviewView's display, which is available
        // only while the view is attached.
        builder.setTargetAspectRatio(computeAspectRatioIndex())
        builder.setTargetRotation(binding!!.cameraPreview.display.rotation)
        previewUseCase = builder.build()
        previewUseCase!!.setSurfaceProvider(binding!!.cameraPreview.surfaceProvider)
        try {
            // camera stays null when there is no activity, and toggleFlash then does nothing.
            camera = activity?.let {
                cameraProvider!!.bindToLifecycle(
                    it as AppCompatActivity, cameraSelector!!, previewUseCase)
            }
        } catch (illegalStateException: IllegalStateException) {
            CrashlyticsLogger.logException(illegalStateException)
            showScanError2(AppUtils.getStringFromBinding(binding!!, R.string.camera_access_message))
        } catch (illegalArgumentException: IllegalArgumentException) {
            CrashlyticsLogger.logException(illegalArgumentException)
            showScanError2(AppUtils.getStringFromBinding(binding!!, R.string.camera_access_message))
        }
    }

    /**
     * Bind image analysis to handle and scan the barcode
     */
    @SuppressLint("UnsafeOptInUsageError")
    private fun bindImageAnalysis() {
        // Each call creates a new ML Kit scanner client and a new single-thread executor. The
        // analyzer runs on that executor, but ML Kit task listeners registered without an executor
        // run on the main thread, so onBarcodesDetected and the view callbacks run there.
        val barcodeScanner: BarcodeScanner = BarcodeScanning.getClient()
        if (cameraProvider == null) {
            return
        }
        if (imageAnalysisUseCase != null) {
            cameraProvider!!.unbind(imageAnalysisUseCase)
        }
        val builder = ImageAnalysis.Builder()
        builder.setTargetAspectRatio(computeAspectRatioIndex())
        builder.setTargetRotation(binding!!.cameraPreview.display.rotation)
        imageAnalysisUseCase = builder.build()
        // The analyzer receives every frame CameraX delivers; the filtering on scanningEnabled and
        // resultHandled happens later, in onBarcodesDetected.
        imageAnalysisUseCase!!.setAnalyzer(Executors.newSingleThreadExecutor(), { iProxy: ImageProxy ->
            onImageAnalyzed(
                barcodeScanner, iProxy)
        })
        try {
            val activity = activity as AppCompatActivity?
            if (activity != null) {
                cameraProvider!!.bindToLifecycle(
                    activity, cameraSelector!!, imageAnalysisUseCase!!)
            }
        } catch (illegalStateException: IllegalStateException) {
            illegalStateException.message
        } catch (illegalArgumentException: IllegalArgumentException) {
            illegalArgumentException.message
        }
    }

    /**
     * Forwards each frame to scanImageProxy, which carries the ExperimentalGetImage opt-in needed
     * for ImageProxy.image.
     */
    private fun onImageAnalyzed(barcodeScanner: BarcodeScanner, imageProxy: ImageProxy) {
        scanImageProxy(barcodeScanner, imageProxy)
    }

    @ExperimentalGetImage
    private fun scanImageProxy(barcodeScanner: BarcodeScanner, imageProxy: ImageProxy) {
        // rotationDegrees is passed so that ML Kit reads the frame upright. The proxy is closed in
        // the complete listener, after success or failure, because CameraX delivers no further
        // frames to the analyzer until the current one is closed.
        if (imageProxy.image != null) {
            barcodeScanner.process(InputImage.fromMediaImage(imageProxy.image!!,
                imageProxy.imageInfo.rotationDegrees))
                .addOnSuccessListener { barcodes ->
                    onBarcodesDetected(barcodes)
                }
                .addOnFailureListener { e: Exception ->
                    onScanFailure(e)
                }.addOnCompleteListener { task ->
                    closeImageProxy(imageProxy,
                        task)
                }
        }
    }

    private fun onBarcodesDetected(barcodes: List<Barcode>?) {

        // Only process scan results when scanning is enabled (no dialog showing)
        if (!scanningEnabled || resultHandled) {
            // Frames keep arriving while a sheet is up or a result is being handled; this guard
            // drops them. The flags are set by the view callbacks that the presenter triggers, not
            // in this method.
            return
        }

        // A frame with no barcode yields an empty list and is ignored, so scanning simply
        // continues. The scan types 2 and 3 have fixed handlers; for every other type the
        // presenter decides between the international and the domestic handler.
        if (barcodes != null && barcodes.isNotEmpty()) {
            // Scan type 2: UPI ID, scan type 3: mandate QR
            if (scanType == 2) {
                presenter.handleUpiId(barcodes)
            } else if (scanType == 3) {
                presenter.handleMandateQr(barcodes)
            } else if (presenter.isUpiGlobal(barcodes)) {
                presenter.handleInternationalQr(barcodes)
            } else {
                presenter.handleUpiQr(barcodes)
            }
        }
    }

    private fun onScanFailure(e: Exception) {
        if (e.message != null) {
            e.message
        } else {
            e.toString()
        }
    }

    /**
     * Dynamically compute the aspect ratio
     *
     * @return actual aspect ratio
     */
    private fun computeAspectRatioIndex(): Int {
        // Worked example: a 1080x2400 screen gives 2400/1080 = 2.22, which is 0.44 from 16:9 and
        // 0.89 from 4:3, so the result is RATIO_16_9; a 1536x2048 screen gives 1.33 and RATIO_4_3.
        // With no display the metrics stay 0, the ratio is NaN, both comparisons are false, and
        // the result is 16:9.
        val previewRatio: Double
        val metrics = DisplayMetrics()

        // Get screen metrics
        if (binding!!.cameraPreview.display != null) {
            binding!!.cameraPreview.display.getRealMetrics(metrics)
        }

        // Calculate the aspect ratio based on the screen resolution
        previewRatio = max(metrics.widthPixels, metrics.heightPixels)
            .toDouble() / min(metrics.widthPixels, metrics.heightPixels)
        // The <= in the comparison below means that a ratio exactly halfway between the two values
        // picks 4:3.
        val RATIO_4_3_VALUE = 4.0 / 3.0
        val RATIO_16_9_VALUE = 16.0 / 9.0

        // Check the aspect ratio
        return if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(
                previewRatio - RATIO_16_9_VALUE)) {
            AspectRatio.RATIO_4_3
        } else {
            AspectRatio.RATIO_16_9
        }
    }

    /**
     * Binding the view with listeners
     */
    private fun bindInputEvents() {
        // Each binding id is wired to the action its handler calls: submitButton toggles the
        // torch, cancelButton opens the gallery picker, and flashButton goes back. toggleFlash
        // restyles submitButton to match.
        disposables!!.add(
            RxViewUtil.click(binding!!.submitButton)
                .subscribe { o: Any? -> onFlashClicked(o) })
        disposables!!.add(
            RxViewUtil.click(binding!!.cancelButton)
                .subscribe { o: Any? -> onGalleryClicked(o) })
        disposables!!.add(
            RxViewUtil.click(binding!!.flashButton)
                .subscribe { o: Any? -> onBackClicked(o) })
    }

    private fun onBackClicked(o: Any?) {
        handleBack()
    }

    private fun onGalleryClicked(o: Any?) {
        openGalleryPicker()
    }

    private fun onFlashClicked(o: Any?) {
        toggleFlash()
    }

    /**
     * toggle the flash
     */
    private fun toggleFlash() {
        // Does nothing until a camera is bound, on devices without a flash unit, and while the
        // controller has no resources because it is not attached.
        if (AppUtils.isNull(camera) || !camera!!.cameraInfo.hasFlashUnit()) {
            return
        }
        if (resources == null) {
            return
        }
        // The style shows the state after the flip below: if the torch is on now, the off icon and
        // blue text are applied, and only then does flashOn become false.
        if (flashOn) {
            binding!!.submitButton.setTextColor(resources!!.getColor(R.color.blue_dark_sky))
            binding!!.submitButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_flash_no, 0, 0, 0)
        } else {
            binding!!.submitButton.setTextColor(resources!!.getColor(com.norvivex.R.color.white))
            binding!!.submitButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_flash_yes, 0, 0, 0)
        }
        flashOn = !flashOn
        // The new state is sent only after flashOn has been updated, so the torch follows the
        // field.
        camera!!.cameraControl.enableTorch(flashOn)
    }

    /**
     * Initiates the picker to choose from gallery
     */
    private fun openGalleryPicker() {

        // Disable scanning when gallery picker is opened
        scanningEnabled = false
        // Scanning is switched off first, so that camera frames cannot produce a result while the
        // picked image is being handled. Request code 1019 is the value onActivityResult matches.
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        if (resources != null) {
            startActivityForResult(Intent.createChooser(intent,
                AppUtils.getStringFromBinding(binding!!, R.string.qrcode_picker_string)), 1019)
        }
    }

    /**
     * Initiates the animation once we launch the screen
     */
    private fun startScanAnimation() {
        // Moves the view vertically from 0 to 60% of the parent's height, over 5 seconds each way,
        // reversing with no end because repeatCount -1 means infinite.
        val translateAnimation = TranslateAnimation(Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE, 0.0f, Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.6f)
        translateAnimation.duration = 5000
        scanLineAnimation = translateAnimation
        translateAnimation.repeatCount = -1
        translateAnimation.repeatMode = Animation.REVERSE
        translateAnimation.interpolator = LinearInterpolator()
        // The animated view is backButton. resetView and onAttach hide it with alpha 0, and
        // resetScanState shows it again with alpha 1.
        binding!!.backButton.animation = translateAnimation
    }

    /**
     * Shows titleText at once and hides it 2 seconds later. Every call, including every low-light
     * sensor event, schedules its own hide, so the hint stays up while calls keep coming.
     */
    private fun showDelayedHint() {
        // delay runs the timer off the main thread; observeOn brings the hide back to the main
        // thread, where views may be touched. The subscription is not added to disposables.
        Observable.just(true).delay(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { isDelayMet: Boolean -> hideCameraHint(isDelayMet) }.subscribe()
        ViewUtils2.showViews(binding!!.titleText)
    }

    /**
     * The boolean parameter is ignored; every emission hides the hint.
     */
    private fun hideCameraHint(isHintDelayMet: Boolean) {
        ViewUtils2.hideViews(binding!!.titleText)
    }

    /**
     * Scanning stops before routing, so that later frames are not handled while the validated QR
     * is routed. galleryPicked is cleared because the gallery image has been consumed.
     */
    override fun showQrDetails(qrDetailsResponse: QrValidationResponse) {

        // Disable scanning while showing QR details
        scanningEnabled = false
        galleryPicked = false
        // routeValidation receives the router and the response; onQrValidated runs when it calls
        // this lambda back.
        val qrValidationRouter = QrValidationRouter { qrDetails: QrValidationResponse -> onQrValidated(qrDetails) }
        qrValidationRouter.routeValidation(router, qrDetailsResponse)
    }

    /**
     * Builds the payee from the description block, sets the beneficiary type from qrType and
     * derives the initial mode. It then either shows a UPI alert or continues to proceedPayment.
     */
    private fun onQrValidated(qrDetails: QrValidationResponse) {
        val payee = Payee()
        payee.benfullname = qrDetails.data.description.merchantName
        payee.benacctno = qrDetails.data.description.vpa
        payee.isItComingFromGallery = comingFromGallery
        payee.qrValidationResponse = qrDetails

        // Initial mode: based on "01" for UPI and "03" for BQR
        if (qrDetails.data.qrType.equals("upi", ignoreCase = true)) {
            payee.benType = "UPI"
            payee.initialMode = resolveInitialMode(comingFromGallery, qrDetails.data.qrValid, qrDetails.data.errorFlag,
                "01")
        } else {
            payee.benType = "BQR"
            payee.initialMode = resolveInitialMode(comingFromGallery, qrDetails.data.qrValid, qrDetails.data.errorFlag,
                "03")
        }

        // Handle UPI availability check here
        val upiNotReady = !UpiSessionHelper.isUpiReady() && "UPI".equals(qrDetails.data.supportType, true)
        // Both checks apply only when supportType equals "UPI", ignoring case. The readiness check
        // comes first, so its generic message wins when UPI is both not ready and not allowed.
        val upiNotAllowed = !UpiSessionHelper.isUpiAccessAllowed() && "UPI".equals(qrDetails.data.supportType, true)

        if (upiNotReady) {
            showUpiPendingAlert(UpiSessionHelper.getGenericErrorMessage())
        } else if (upiNotAllowed) {
            showUpiPendingAlert(UpiSessionHelper.getUpiErrorMessage())
        } else {
            proceedPayment(payee)
        }
    }

    /**
     * Picks the initial mode: gallery scans append ".1" to the default mode,
     * a valid QR without error flag gives "02", otherwise the default mode.
     */
    private fun resolveInitialMode(isGallery: Boolean, isQrValid: Boolean, errorFlag: Boolean, defaultMode: String): String {
        // Worked examples: a camera scan with qrValid true and errorFlag false gives "02";
        // errorFlag true gives the default, such as "01"; any gallery pick gives "01.1" or "03.1",
        // whatever the validity.
        return if (isGallery) {
            "$defaultMode.1"
        } else {
            if (isQrValid && !errorFlag) "02" else defaultMode
        }
    }

    /**
     * show the Alert if UPI is not initialize
     */
    private fun showUpiPendingAlert(message: String) {
        // The flags are set at once, while the sheet itself appears 300 ms later, so no frame is
        // routed in between. The OK action and any dismissal of the sheet call resetDialogState.
        hideProgress()
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { isMet: Boolean -> showAlertDialog(message, isMet) }
            .subscribe()
        resultHandled = true
        dialogShowing = true
    }

    /**
     * Routes the payee to UPI linking, the UPI amount screen or the presenter's balance check.
     */
    private fun proceedPayment(payee: Payee) {
        // The linking check reads supportType from the validation response, while the next branch
        // reads benType, which was set from qrType. A payee can therefore reach UPI linking even
        // when its benType is "BQR".
        val userInfo = UpiSessionHelper.getStoredUserInfo()
        if (userInfo != null && "UPI".equals(
            getSupportType(payee),
            true) && userInfo.needToLinkAccountToUpi()
        ) {
            navigateToUpiLinking(userInfo)
        } else if ("UPI".equals(payee.benType, true)) {
            openEnterAmountUpi(payee)
        } else {
            // Every payee whose benType is not "UPI", in practice BQR, goes to the presenter's
            // checkBalance instead of opening an amount screen here.
            presenter.checkBalance(payee)
        }
    }

    /**
     * Pushes the enter amount screen for a BQR payee.
     */
    override fun showPayeeSelection(payee: Payee) {
        // The factory gets the literal 5 and "BQR", along with the scan source, the current flash
        // state and the presenter's linked accounts.
        router.pushController(
            RouterTransaction.with(
                AmountScreenFactory.create(5, "BQR", payee, scanSource, flashOn, presenter.getLinkedAccounts())
            )
        )
    }

    /**
     * Only the OK button acts. Neither the scan flags nor dialogShowing are changed here, so
     * frames are still routed while this sheet is up.
     */
    override fun showAdharError(message: String) {
        val adharErrorBottomSheet = AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_alert_image)
            .setHeader(AppUtils.getStringFromBinding(binding!!, R.string.alert_title))
            .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.fb_unable_to_process))
            .setSubtitle(message)
            .setPositiveButtonText(null)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.ok_text))
            .build()
        adharErrorBottomSheet.setActionListener(object : AlertBottomSheet.AlertActionListener {
            override fun onConfirmClicked() {}
            override fun onCancelClicked() {
                adharErrorBottomSheet.dismissSheet()
            }
        })
        // Outside-tap dismissal and the close icon are configured after show. The close listener
        // is still wired even though the icon is hidden.
        adharErrorBottomSheet.show(router)
        adharErrorBottomSheet.setDismissOnClick(false)
        adharErrorBottomSheet.showDivider()
        adharErrorBottomSheet.setCloseIconVisible(false)
        adharErrorBottomSheet.setCloseClickListener(View.OnClickListener { view: View? -> dismissSheetOnClick(adharErrorBottomSheet) })
    }

    /**
     * Shows the currency selection sheet for the exchange rates of the QR
     */
    override fun showLocalQr(response: ValidateQRResponse, message: String) {
        // The sheet lists the exchange rates of the response for the user to choose from.
        val currencySheet = CurrencyExchangeBottomSheet.CurrencySheetBuilder()
            .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.select_exchange_currency))
            .setSubtitle(AppUtils.getStringFromBinding(binding!!, R.string.please_select_a_base_conversion_to_proceed_to_complete_the_payment))
            .setShowDivider(true)
            .setFxRates(response.data.fxRates)
            .setPositiveText(AppUtils.getStringFromBinding(binding!!, R.string.proceed_button_text))
            .setNegativeText(AppUtils.getStringFromBinding(binding!!, R.string.go_back_button_label))
            .build()
        // The sheet goes on the parent controller's router when this controller is nested, and
        // otherwise on its own router.
        currencySheet.show(parentController?.router ?: router)
        currencySheet.setDismissOnClick(false)
        currencySheet.setListener(object : CurrencyExchangeBottomSheet.CurrencySheetListener {
            // Confirming a rate dismisses the sheet first and then starts the international
            // payment with that rate.
            override fun onRateConfirmed(fxRatesItem: FxRatesItem) {
                currencySheet.dismissSheet()
                openUpiInternationalPayment(response, fxRatesItem, message)
            }

            // Clears the flags before leaving, in case handleBack only pops this controller and
            // the scanner is shown again later.
            override fun onPositiveButtonClick() {
                resetDialogState()
                handleBack()
            }
        })
    }

    /**
     * push the local international flow
     */
    private fun openUpiInternationalPayment(response: ValidateQRResponse, fxRatesItem: FxRatesItem, message: String) {
        // Both markUp and foreignExchange must be non-empty; TextUtils.isEmpty is true for null
        // and for "". The payee takes merName and merchantId from the response, not the
        // description fields that onQrValidated uses.
        if (!TextUtils.isEmpty(fxRatesItem.markUp) && !TextUtils.isEmpty(fxRatesItem.foreignExchange)) {
            val payee = Payee()
            payee.benfullname = response.data.merName
            payee.benacctno = response.data.merchantId
            payee.isItComingFromGallery = comingFromGallery
            payee.benType = "UPI"
            router.pushController(
                RouterTransaction.with(
                    UpiInternationalEnterAmountController.newInstance(response.data, fxRatesItem, payee,
                        message)))
        } else {
            // Both raw values are logged as a non-fatal error, and then the retrieve error sheet
            // shows the response's own title and message.
            CrashlyticsLogger.recordNonFatal(
                "UPI_INTERNATIONAL",
                Throwable(
                    "FxRatesItem's field values is null: mkUp" + fxRatesItem.markUp
                        + ": FX" + fxRatesItem.foreignExchange))
            showRetrieveError(response)
        }
    }

    /**
     * Proceeds with the first exchange rate of the international QR
     */
    override fun showInternationalQr(response: ValidateQRResponse, message: String) {
        // Skips the rate selection sheet and expects at least one entry in fxRates; an empty list
        // throws on this index.
        openUpiInternationalPayment(response, response.data.fxRates[0], message)
    }

    /**
     * Shows the title and message of the validation response with a retry button
     */
    override fun showRetrieveError(response: ValidateQRResponse) {
        // Only the retry action, wired as the cancel callback, clears the scan flags; the confirm
        // callback only dismisses. This method sets neither resultHandled nor dialogShowing.
        val bottomSheet: AlertBottomSheet =
            AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding!!, R.string.alert_title))
                .setTitle(response.title)
                .setSubtitle(response.message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(binding!!.root.resources.getString(R.string.retry_label))
                .build()
        bottomSheet.setActionListener(object : AlertBottomSheet.AlertActionListener {
            override fun onConfirmClicked() {
                bottomSheet.dismissSheet()
            }

            override fun onCancelClicked() {
                bottomSheet.dismissSheet()
                resetDialogState()
            }
        })
        bottomSheet.show(router)
        bottomSheet.setDismissOnClick(true)
    }

    /**
     * Any missing link in the chain openSelfAccount, personalDetail, personalDetail gives the scan
     * failed sheet. Navigation is posted to the UI thread because this callback is not tied to the
     * main thread.
     */
    override fun showSelfAccount(openSelfAccount: OpenSelfAccount?) {
        if (openSelfAccount == null || openSelfAccount.personalDetail == null || openSelfAccount.personalDetail
                .personalDetail == null
        ) {
            showEmptyScan()
        } else {
            runOnUiThread {
                openPersonalDetails(
                    openSelfAccount)
            }
        }
    }

    override fun showPaymentDetails(mandateDataScanned: MandateDataScanned) {
        // replaceTopController puts the mandate screen in the scanner's place, so going back from
        // it does not return to the scanner.
        runOnUiThread { openMandate(mandateDataScanned) }
    }

    private fun openPersonalDetails(selfAccount: OpenSelfAccount) {
        val personalDetailsController = PersonalDetailsController2.newInstance("selfie", selfAccount)
        router.pushController(RouterTransaction.with(personalDetailsController))
    }

    private fun openMandate(mandateDataScanned: MandateDataScanned) {
        router.replaceTopController(
            RouterTransaction.with(
                MandateScanController.newInstance(mandateDataScanned)
            )
        )
    }

    /**
     * Stops scanning and hides the animated back button until resetScanState restores scanning and
     * sets its alpha back to 1.
     */
    override fun resetView() {
        scanningEnabled = false
        binding!!.backButton.alpha = 0f
    }

    /**
     * The progress bar is shown and hidden through alpha, not visibility, so it keeps its layout
     * space either way.
     */
    override fun showProgress() {
        binding!!.progressBar.alpha = 1f
    }

    override fun hideProgress() {
        binding!!.progressBar.alpha = 0f
        // Every error path calls hideProgress, so each of them also ends the gallery state.
        galleryPicked = false
    }

    /**
     * resultHandled is set even when a sheet is already showing; only the first error builds a new
     * sheet. Try Again, the close icon and outside dismissal all reset the flags, while Cancel
     * leaves the screen.
     */
    override fun showValidationError(msg: String) {
        hideProgress()
        resultHandled = true // Mark result as handled to prevent re-scanning
        if (!dialogShowing) {
            dialogShowing = true
            // The subtitle matching ignores case. Worked example: "Invalid Amount entered"
            // lowercases to text that contains "invalid amount", so the localized invalid amount
            // message replaces it; any other message is shown unchanged.
            this.bottomSheet = AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_generic_error)
                .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.invalid_qr_label))
                .setSubtitle(
                    if (msg.lowercase(Locale.getDefault()).contains("invalid amount")) {
                        AppUtils.getStringFromBinding(binding!!, R.string.qr_code_invalid_amount_message)
                    } else {
                        msg
                    })
                .setSubTitleColor(Color.BLACK)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.try_again_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding!!, R.string.cancel_label))
                .setSubTitleGravity(Gravity.CENTER)
                .build()
            bottomSheet!!.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
                override fun onNegativeClick() {
                    // "Try Again" tapped: dismiss error, resume scanning
                    bottomSheet!!.dismissSheet()
                    resetDialogState()
                    trackInvalidQrClick("Invalid QR Retry CTA")
                }

                override fun onPositiveClick() {
                    // Cancel payment: back out of the scanner screen
                    bottomSheet!!.dismissSheet()
                    handleBack()
                    trackInvalidQrClick("Cancel CTA")
                }
            })
            // Covers a swipe or an outside tap; the button listeners above reset the flags
            // themselves.
            bottomSheet!!.setDismissListener(object : NoOpButtonListener() {
                override fun onDismissed() {
                    resetDialogState()
                }
            })
            bottomSheet!!.setCloseClickListener { view: View? -> onInvalidQrCloseClicked(view) }
            dialogShowing = true
            bottomSheet!!.setDismissOnClick(true)
            hideProgress()
            // Pushing is posted to the UI thread; the flags have already been set on the calling
            // thread.
            runOnUiThread(Runnable { showInvalidAmountSheet() })
        }
    }

    private fun showInvalidAmountSheet() {
        bottomSheet!!.pushWithTransitions(router, activity)
    }

    /**
     * "Close Overlay" tapped: dismiss the invalid QR error sheet and resume scanning.
     */
    private fun onInvalidQrCloseClicked(view: View?) {
        bottomSheet!!.dismissSheet()
        resetDialogState()
        trackInvalidQrClick("Close Overlay")
    }

    /**
     * Shown when a gallery image cannot be decoded or when self-account data is missing. Unlike
     * the invalid QR sheets, it is pushed directly and not through runOnUiThread.
     */
    override fun showEmptyScan() {
        hideProgress()
        resultHandled = true
        if (!dialogShowing) {

            // Buttons: "Cancel" (positive) and "Try Again" (negative)
            bottomSheet = AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_generic_error)
                .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.scan_failed_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding!!, R.string.scan_failed_message))
                .setSubTitleGravity(Gravity.CENTER)
                .setSubTitleColor(Color.BLACK)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding!!, R.string.cancel_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.try_again_label))
                .build()
            // Outside taps close the sheet, and the dismiss listener below then resets the flags
            // as well.
            bottomSheet!!.setDismissOnClick(true)
            bottomSheet!!.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
                override fun onPositiveClick() {
                    // "Cancel" tapped: dismiss sheet and leave the scanner
                    bottomSheet!!.dismissSheet()
                    handleBack()
                }

                override fun onNegativeClick() {
                    // "Try Again" tapped: dismiss sheet, reset dialog state for re-scan
                    bottomSheet!!.dismissSheet()
                    resetDialogState()
                }
            })
            bottomSheet!!.setCloseClickListener { view: View? ->
                onScanFailedRetryClicked(view)
            }

            // Set dismiss listener so dialogShowing resets when sheet is swiped/tapped outside
            bottomSheet!!.setDismissListener(object : NoOpButtonListener() {
                override fun onDismissed() {
                    resetDialogState()
                }
            })
            dialogShowing = true
            hideProgress()
            // dialogShowing is already true when the sheet is pushed, so a repeated call cannot
            // build a second sheet.
            bottomSheet!!.pushWithTransitions(router, activity)
        }
    }

    /**
     * "Close Overlay" tapped: dismiss the sheet and stay on scanner (resume scanning).
     */
    private fun onScanFailedRetryClicked(view: View?) {
        bottomSheet!!.dismissSheet()
        resetDialogState()
    }

    /**
     * The state argument is ignored. Both the OK button and a dismissal of the sheet reset the
     * flags, and the close icon is made visible after the sheet has been pushed.
     */
    private fun showAlertDialog(msg: String, state: Boolean?) {
        val sheet: AlertBottomSheet
        val builder = AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_alert_image)
            .setHeader(AppUtils.getStringFromBinding(binding!!, R.string.alert_title)) //alertTitle
            .setSubtitle(msg)
            .setSubtitleTextColor(resources!!.getColor(R.color.black))
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.ok_text)) //buttonText
        sheet = builder.build()
        sheet.setDismissOnClick(true)
        sheet.setActionListener(object : AlertBottomSheet.AlertActionListener {
            override fun onConfirmClicked() {}
            override fun onCancelClicked() {
                sheet.dismissSheet()
                resetDialogState()
            }
        })
        sheet.setDismissListener(object : NoOpButtonListener() {
            override fun onDismissed() {
                resetDialogState()
            }
        })
        sheet.pushWithTransitions(router, activity)
        sheet.setCloseIconVisible(true)
    }

    /**
     * The flags are cleared before the nudge screen is pushed, so scanning is enabled again when
     * the user returns from it.
     */
    override fun showNotSupported() {
        hideProgress()

        // Reset to normal state on error
        resetDialogState()
        router.pushController(
            RouterTransaction.with(NudgeController.newMinorBlockInstance(false)))
    }

    /**
     * Pushes the sheet first and configures dismissal and the close handler afterwards. Unlike the
     * invalid QR sheets, it does not check dialogShowing.
     */
    override fun showScanError(message: String) {
        hideProgress()
        val bottomSheet: AlertBottomSheet =
            AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding!!, R.string.alert_title))
                .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.fb_unable_to_process))
                .setSubtitle(message)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.ok_text))
                .build()
        bottomSheet.setActionListener(object : AlertBottomSheet.AlertActionListener {
            override fun onConfirmClicked() {}
            override fun onCancelClicked() {
                bottomSheet.dismissSheet()

                // Reset the UI
                resetDialogState()
            }
        })
        bottomSheet.pushWithTransitions(router, activity)
        bottomSheet.setDismissOnClick(false)
        bottomSheet.showDivider()
        bottomSheet.setCloseIconVisible(false)
        // The close icon is hidden, but its handler still dismisses the sheet and resets the
        // flags.
        bottomSheet.setCloseClickListener { view: View? -> onSheetCloseClicked(bottomSheet) }

        // Mark result as handled and block further scanning until user taps CTA
        resultHandled = true
        dialogShowing = true
    }

    private fun onSheetCloseClicked(bottomSheet: AlertBottomSheet) {
        bottomSheet.dismissSheet()
        resetDialogState()
    }

    /**
     * Follows the same pattern as showValidationError, with a fixed message. Cancel and the close
     * icon log analytics, while Try Again does not.
     */
    override fun showInvalidQr() {
        hideProgress()
        resultHandled = true // Mark result as handled to prevent re-scanning
        if (!dialogShowing) {
            dialogShowing = true
            bottomSheet = AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_generic_error)
                .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.invalid_qr_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding!!, R.string.invalid_qr_message))
                .setSubTitleColor(Color.BLACK)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.try_again_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding!!, R.string.cancel_label))
                .setSubTitleGravity(Gravity.CENTER)
                .build()
            bottomSheet!!.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
                override fun onNegativeClick() {
                    // Retry scanning - close bottomSheet, then reset for retry
                    bottomSheet!!.dismissSheet()
                    resetDialogState()
                }

                override fun onPositiveClick() {
                    // Cancel - close bottomSheet, then go back
                    bottomSheet!!.dismissSheet()
                    handleBack()
                    trackInvalidQrClick("Cancel CTA")
                }
            })
            bottomSheet!!.setDismissListener(object : NoOpButtonListener() {
                override fun onDismissed() {
                    resetDialogState()
                }
            })
            bottomSheet!!.setCloseClickListener { view: View? ->
                onInvalidQrCancelClicked(view)
            }
            dialogShowing = true
            bottomSheet!!.setDismissOnClick(true)
            hideProgress()
            // Pushing is posted to the UI thread after dialogShowing has been set, so a repeated
            // call before the push builds no second sheet.
            runOnUiThread(Runnable { showInvalidQrMessageSheet() })
        }
    }

    private fun showInvalidQrMessageSheet() {
        bottomSheet!!.pushWithTransitions(router, activity)
    }

    /**
     * Close Overlay: dismiss the error sheet and resume scanning.
     */
    private fun onInvalidQrCancelClicked(view: View?) {
        bottomSheet!!.dismissSheet()
        resetDialogState()
        trackInvalidQrClick("Close Overlay")
    }

    /**
     * Used for camera failures. OK and close both call handleBack, and no flags are reset because
     * the screen is being left. It does not check or set dialogShowing.
     */
    private fun showScanError2(message: String) {
        val bottomSheet1: AlertBottomSheet =
            AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding!!, R.string.alert_title))
                .setSubtitle(message)
                .setPositiveButtonText(null)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.ok_text))
                .build()
        bottomSheet1.setActionListener(object : AlertBottomSheet.AlertActionListener {
            override fun onConfirmClicked() {}
            override fun onCancelClicked() {
                bottomSheet1.dismissSheet()
                handleBack()
            }
        })
        bottomSheet1.setDismissOnClick(false)
        bottomSheet1.showDivider()
        bottomSheet1.setCloseIconVisible(false)
        // The close handler also leaves the screen, just like the OK button.
        bottomSheet1.setCloseClickListener { _ -> onErrorSheetRetry(bottomSheet1) }
        bottomSheet1.show(router)
    }

    private fun onErrorSheetRetry(bottomSheet1: AlertBottomSheet) {
        bottomSheet1.dismissSheet()

        // go back
        handleBack()
    }

    /**
     * Requests camera permission.
     * On permission result:
     * - granted: bind camera
     * - permanently denied: show "Go to Settings" bottom sheet
     * - denied: show "Grant Permission" bottom sheet, dismissOnClick false
     */
    private fun requestCameraPermission(activity: Activity?) {
        // The request is made through this.activity, while the activity passed in is only
        // forwarded to onPermissionResult for its null check.
        PermissionHandler.request(this.activity, Manifest.permission.CAMERA)
            .setListener { permissionResultsMap: HashMap<String, Int>? ->
                onPermissionResult(activity,
                    permissionResultsMap)
            }
    }

    /**
     * A null or empty result map and a missing activity are ignored. The CAMERA entry is
     * dereferenced with !!, so the map must contain that key.
     */
    private fun onPermissionResult(activity: Activity?, permissionResultsMap: HashMap<String, Int>?) {
        if (permissionResultsMap == null || permissionResultsMap.size <= 0) {
            return
        }
        if (activity == null) {
            return
        }
        // -2: permanently denied, -1: denied, 0: granted
        val cameraResult = permissionResultsMap[Manifest.permission.CAMERA]!!
        // Worked example: -2 posts the settings sheet and logs "Deny" with settings set to true,
        // -1 shows the grant sheet and logs "Deny" with false, and 0 binds the camera and logs
        // "Allow". Any other value does nothing.
        if (cameraResult == -2) {
            // Permanently denied: show "Go to Settings" bottom sheet
            if (!BaseBottomSheet.isSheetShowing()) {
                // Posted to run after the current main-thread message. It is skipped when any
                // bottom sheet is already showing.
                Handler().post { showCameraSettingsSheet() }
                trackPermissionClick("Deny", true)
            }
        } else if (cameraResult == -1) {
            // dismissOnClick = false so tapping the backdrop does NOT dismiss the sheet.
            if (!BaseBottomSheet.isSheetShowing()) {
                // The same sheet-showing check is repeated right before show, in case another
                // sheet appeared in the meantime. The "Deny" event below is logged even when the
                // sheet is skipped.
                bottomSheet = AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.camera_permission_label))
                    .setSubtitle(AppUtils.getStringFromBinding(binding!!, R.string.camera_permission_message_qr_code))
                    .setSubTitleColor(Color.BLACK)
                    .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.grant_permission_label))
                    .build()
                bottomSheet!!.setDismissOnClick(false)
                bottomSheet!!.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
                    override fun onNegativeClick() {
                        // Grant Permission: dismiss sheet and re-request permission
                        bottomSheet!!.dismissSheet()
                        val currentActivity = this@QrScannerController.activity
                        // The activity is read when the button is clicked, not when the sheet is
                        // built, and the scan state is restored before the permission is requested
                        // again.
                        resetScanState()
                        requestCameraPermission(currentActivity)
                    }

                    override fun onPositiveClick() {
                        // not used
                    }
                })
                bottomSheet!!.setCloseClickListener { view: View? ->
                    onPermissionDismissClicked(view)
                }
                if (!BaseBottomSheet.isSheetShowing()) {
                    bottomSheet!!.show(router)
                }
            }
            trackPermissionClick("Deny", false)
        } else if (cameraResult == 0) {
            // A grant re-runs the whole check, which binds both use cases and starts the timeout.
            checkCameraPermissionAndStart()
            trackPermissionClick("Allow", false)
        }
    }

    /**
     * Shown when the camera permission is permanently denied; offers the app settings screen.
     */
    private fun showCameraSettingsSheet() {
        // Shown when the permission is permanently denied. Its only action opens this app's
        // details page in the system settings.
        bottomSheet = AlertDividerBottomSheet.AlertDividerBuilder()
            .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.camera_permission_label))
            .setSubtitle(AppUtils.getStringFromBinding(binding!!, R.string.camera_permission_go_to_settings_message))
            .setSubTitleColor(Color.BLACK)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.go_to_settings_label))
            .build()
        bottomSheet!!.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
            override fun onNegativeClick() {
                // Go to Settings: open app permission settings for this package
                val currentActivity = activity
                if (currentActivity != null) {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + currentActivity.packageName))
                    // Request code 9999 is matched in onActivityResult, which dismisses this sheet
                    // and resets the flags when the user comes back.
                    startActivityForResult(intent, 9999)
                }
                trackCameraSettingsClick("Go to Settings")
            }

            override fun onPositiveClick() {
                // not used
            }
        })
        // Closing the sheet leaves the scanner instead of resuming it, because without the
        // permission there is no camera to scan with.
        bottomSheet!!.setCloseClickListener { view: View? -> onOverlayCloseClicked(view) }
        bottomSheet!!.show(router)
    }

    /**
     * "Close Overlay" in the deny sheet: dismiss and go back to previous screen.
     */
    private fun onOverlayCloseClicked(view: View?) {
        bottomSheet!!.dismissSheet()
        handleBack()
        trackCameraSettingsClick("Close Overlay")
    }

    /**
     * Reset the scan dialog/bottom sheet state so the screen scans again.
     */
    private fun resetDialogState() {
        dialogShowing = false
        resetScanState()
        resultHandled = false
    }

    /**
     * Restores the screen to its initial scanning state:
     * shows backButton, enables scanning and hides progress.
     */
    private fun resetScanState() {
        scanningEnabled = true
        binding!!.backButton.alpha = 1f
        hideProgress()
    }

    /**
     * Dismissing the grant permission sheet leaves the screen, because the camera cannot start
     * without the permission.
     */
    private fun onPermissionDismissClicked(view: View?) {
        bottomSheet!!.dismissSheet()

        // go back
        handleBack()
    }

    override fun handleBack(): Boolean {
        // Worked example: with the scanner as the only controller (backstackSize 1) the host
        // activity finishes; with 2 or more the scanner is popped. It returns true whatever
        // happens, so the back press is always consumed.
        if (activity != null && router.backstackSize <= 1) {
            activity!!.finish()
        } else if (router.hasRootController()) {
            router.popCurrentController()
        }
        return true
    }

    /**
     * Logs a click on the camera permission popup.
     *
     * @param action Clicked code.
     * @param settings Permission is permanently denied or not.
     */
    private fun trackPermissionClick(action: String, settings: Boolean) {
        // settings is true only for the permanently denied case.
        EventLogger.logEventValues2("scan_and_pay", "SNP_Cam_Permission_Pop_Item_Clicked", action, settings)
    }

    /**
     * Logs a click on the camera settings permission overlay.
     *
     * @param action Clicked code.
     */
    private fun trackCameraSettingsClick(action: String) {
        EventLogger.logEventFlag1("scan_and_pay", "SNP_Cam_Permission_Go_Sett_Overlay_Item_Clicked", action, true)
    }

    /**
     * Logs a click on the invalid QR / failed scan overlay.
     *
     * @param action Clicked code.
     */
    private fun trackInvalidQrClick(action: String) {
        // The scan source is the value attached to this event.
        EventLogger.logEventValues2("scan_and_pay", "SNP_Invalid_QR_Failed_Scan_Overlay_Item_Clicked", action, scanSource)
    }

    private fun trackScannerShown() {
        EventLogger.logEventFlag1("scan_and_pay", "SNP_Scanner_Shown", scanSource, true)
    }

    /**
     * Shows the international QR notice; proceeding opens the UPI international screen.
     */
    override fun showNoAccountLinked() {
        hideProgress()
        val alertBottomSheet = AlertBottomSheet.AlertBottomSheetBuilder()
            .setBannerImageId(R.drawable.ic_alert_image)
            .setHeader(AppUtils.getStringFromBinding(binding!!, R.string.international_qr_code))
            .setSubtitle(AppUtils.getStringFromBinding(binding!!, R.string.international_qr_code_subtitle))
            .setPositiveButtonText(AppUtils.getStringFromBinding(binding!!, R.string.cancel_button_text))
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.proceed_button_text))
            .build()
        alertBottomSheet.setActionListener(object : AlertBottomSheet.AlertActionListener {
            override fun onConfirmClicked() {
                alertBottomSheet.dismissSheet()
                resetDialogState()
            }

            override fun onCancelClicked() {
                alertBottomSheet.dismissSheet()
                router.replaceTopController(
                    RouterTransaction.with(
                        UpiInternationalBaseController.newInstance("QR Scanner Screen"))
                )
            }
        })
        alertBottomSheet.pushWithTransitions(router, activity)
        alertBottomSheet.setDismissOnClick(false)
        alertBottomSheet.showDivider()
        alertBottomSheet.setCloseIconVisible(false)
        alertBottomSheet.setCloseClickListener { view: View? -> onInternationalCancelClicked(alertBottomSheet) }

        // Mark result as handled and block further scanning until user taps CTA
        resultHandled = true
        dialogShowing = true
    }

    private fun onInternationalCancelClicked(alertBottomSheet: AlertBottomSheet) {
        alertBottomSheet.dismissSheet()
        resetDialogState()
    }

    /**
     * An EventBus subscriber. The registration lasts from the first attach until onDestroy, so
     * this also runs while the scanner is detached beneath another controller.
     */
    @Subscribe
    fun onTransactionDetailsFinish(empty: EmptyHolderU?) {
        finishIfTopActivity()
    }

    /**
     * Finishes the host activity whenever the router has a root controller and an activity is
     * attached.
     */
    private fun finishIfTopActivity() {
        if (router.hasRootController() && activity != null) {
            if (router.backstackSize >= 0) {
                activity!!.finish()
            }
        }
    }

    /**
     * Returns null when the payee, its validation response or the response's data is missing;
     * "UPI".equals(null, true) is then false, so the linking branch is skipped.
     */
    private fun getSupportType(payee: Payee?): String? {
        return if (payee != null && payee.qrValidationResponse != null && payee.qrValidationResponse.data != null) payee.qrValidationResponse.data.supportType else null
    }

    /**
     * Uses the parent router when this controller is nested. A due registration opens UPI ID
     * creation; otherwise the account management activity opens for the default virtual ID.
     */
    private fun navigateToUpiLinking(userInfo: UserInfo?) {
        val targetRouter = parentController?.router ?: router
        if (UpiHelper.isUpiRegistrationDue(userInfo)) {
            CreateUpiIdController.openCreateUpiId(targetRouter, "home", false, false,
                true)
        } else {
            ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, activity!!)
        }
    }

    private fun openEnterAmountUpi(payee: Payee) {
        router.pushController(
            RouterTransaction.with(
                AmountScreenFactory.create(5, "UPI", payee, scanSource, flashOn, presenter.getLinkedAccounts())))
    }

    /**
     * Runs on every attach. Observing the provider triggers the camera binding and the timeout;
     * the flash state is reset because onDetach turns the torch off.
     */
    override fun onAttach(view: View) {
        super.onAttach(view)
        setupCameraProvider()
        notifyHostActivity()

        flashOn = false
        // After a gallery pick the animated back button stays hidden while the image is decoded;
        // otherwise any leftover progress is hidden.
        if (galleryPicked) {
            binding!!.backButton.alpha = 0f
        } else {
            hideProgress()
        }
        startScanAnimation()
        registerSensorAndBus()

        if (PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA)) {
            if (!galleryPicked && !BaseBottomSheet.isSheetShowing()) {
                // Scanning is re-enabled 1 second after attach, only with the permission and when
                // neither a gallery scan nor a sheet is pending. The post is not cancelled in
                // onDetach.
                Handler().postDelayed({ resetScanState() }, 1000)
            }
        }

        // The presenter learns the scan type on every attach, before any frame from the newly
        // bound analysis use case can reach it.
        presenter.setScanType(scanType)

        showDelayedHint()

        showUpiInternationalHint()
    }

    private fun showUpiInternationalHint() {
        val vpaStatusResponse = UpiSessionHelper.getVpaStatusResponse()
        // The description text keeps its current visibility when no VPA status has been cached.
        if (vpaStatusResponse != null && vpaStatusResponse.data != null) {
            if (vpaStatusResponse.data.upiInternationalEnabled) {
                ViewUtils2.showViews(binding!!.descriptionText)
            } else {
                ViewUtils2.hideViews(binding!!.descriptionText)
            }
        }
    }

    override fun onDetach(view: View) {
        // If timeoutHandler is set, startScanTimeout set timeoutRunnable too. Passing null as the
        // token removes every pending post of that runnable.
        if (timeoutHandler != null) {
            timeoutHandler!!.removeCallbacks(timeoutRunnable!!, null)
        }

        // The torch is turned off through toggleFlash while the camera is still bound, because
        // unbindAll below removes the camera.
        if (flashOn) {
            toggleFlash()
        }
        if (cameraProvider != null) {
            cameraProvider!!.unbindAll()
        }

        // The button is restyled here as well, because toggleFlash returns early without a camera
        // or flash unit, and a later attach starts with flashOn false.
        binding!!.submitButton.setTextColor(resources!!.getColor(R.color.blue_dark_sky))
        binding!!.submitButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_flash_no, 0, 0, 0)

        // The light sensor is registered again in onAttach.
        sensorManager?.unregisterListener(this as SensorEventListener?)

        super.onDetach(view)
    }

    /**
     * The presenter comes from the application's viewModel holder and not from a new instance;
     * viewModel must be non-null.
     */
    override fun createPresenter(): QrScanPresenterImpl {
        return FederalApplication.getInstance().viewModel!!.qrScanner()
    }

    /**
     * The layout is inflated without attaching it to the container, as Conductor attaches the
     * returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_qr_scanner, container, false)
        // Must exist before init, because bindInputEvents adds its subscriptions to it.
        disposables = CompositeDisposable()
        init()
        return binding!!.root
    }

    override fun onDestroy() {
        // onDestroy is the only place the EventBus registration is removed. The sensor listener
        // is also removed in onDetach.
        unregisterSensorAndBus()
        super.onDestroy()
    }

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        // For a light sensor, values[0] is the ambient light in lux.
        lightLevel = sensorEvent.values[0]
        // Prevent showing hint when flash is ON
        if (lightLevel <= 100.0f && !flashOn) {
            // Worked example: a reading of 80 lux with the torch off shows the hint again, while
            // 150 lux or any reading with the torch on does nothing.
            showDelayedHint()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, i: Int) {
        // Nothing to do here
    }

    /**
     * Card payees get the delayed no-cards sheet; a null support type takes the else branch and
     * opens the BQR amount screen.
     */
    override fun showAccountStatus(payee: Payee, proceed: Boolean, isBqr: Boolean, msg: String) {
        // Card payees get the delayed alert, others go to the amount screen directly.
        if ("Card".equals(getSupportType(payee), true)) {
            showNoCardsSheetDelayed(proceed, isBqr, msg)
        } else {
            showPayeeSelection(payee)
        }
    }

    /**
     * Waits 300 ms and then builds the sheet on the main thread. The subscription is not kept.
     */
    private fun showNoCardsSheetDelayed(proceed: Boolean, isBqr: Boolean, msg: String) {
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { isDelayMet: Boolean ->
                showNoCardsSheet(proceed, isBqr,
                    msg, isDelayMet)
            }
            .subscribe()
    }

    /**
     * Lets the host activity refresh its state when this screen is attached.
     */
    fun notifyHostActivity() {
        // Only BaseActivity2 hosts are told to refresh; other hosts are ignored.
        val hostActivity = activity
        if (hostActivity != null && hostActivity is BaseActivity2) {
            hostActivity.refreshState()
        }
    }

    /**
     * The close icon dismisses the sheet and resets the flags at once, without the 300 ms delay
     * used by OK.
     */
    private fun onCardsAlertClicked(noCards: AlertDividerBottomSheet) {
        noCards.dismissSheet()
        resetDialogState()
    }

    /**
     * isDelayMet is ignored. Neither dialogShowing nor resultHandled is checked or set here.
     */
    private fun showNoCardsSheet(proceed: Boolean, isBqr: Boolean, msg: String, isDelayMet: Boolean?) {
        var title = AppUtils.getStringFromBinding(binding!!, R.string.alert_title)
        var subTitle = msg
        // Worked example: proceed false with isBqr true gives the BQR title and the BQR message;
        // proceed true with isBqr true keeps the alert title with the BQR message; isBqr false
        // keeps the alert title and msg.
        if (!proceed && isBqr) {
            title = AppUtils.getStringFromBinding(binding!!, R.string.bottom_sheet_bqr_no_cards_title)
        }
        if (isBqr) {
            subTitle = AppUtils.getStringFromBinding(binding!!, R.string.bottom_sheet_bqr_no_cards_massage)
        }
        // The banner is the alert image when proceed is false and the server error image when it
        // is true.
        val noCards = AlertDividerBottomSheet.AlertDividerBuilder()
            .setBannerImageId(if (!proceed) R.drawable.ic_alert_image else R.drawable.ic_error_server)
            .setTitle(title)
            .setSubtitle(subTitle)
            .setSubTitleColor(Color.BLACK)
            .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.ok_text))
            .setSubTitleGravity(Gravity.CENTER)
            .build()
        noCards.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
            override fun onNegativeClick() {
                noCards.dismissSheet()
                // OK dismisses the sheet at once and then, 300 ms later, dismisses it again and
                // resets the flags.
                Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { isDelayMet1: Boolean -> dismissAndReset(noCards, isDelayMet1) }
                    .subscribe()
            }

            override fun onPositiveClick() {}
        })
        noCards.setCloseClickListener { view: View? ->
            onCardsAlertClicked(noCards)
        }
        noCards.setDismissListener(object : NoOpButtonListener() {
            override fun onDismissed() {
                resetDialogState()
            }
        })
        noCards.setDismissOnClick(true)
        noCards.show(router)
        noCards.setProgressVisible(false)
    }

    /**
     * The boolean parameter is ignored.
     */
    private fun dismissAndReset(noCards: AlertDividerBottomSheet, boolean: Boolean) {
        noCards.dismissSheet()
        resetDialogState()
    }

    /**
     * The request carries the scanned adhar data, the device id and a fixed position string, and
     * the presenter's parseAdhar takes it from there.
     */
    override fun showPayeeVpa(adharData: String) {
        val request = AdharRequest()
        request.aadharData = adharData
        request.uuid = DeviceUtils.getUniqueDeviceId()
        request.gpsPosition = "10.1075700,76.3456600"
        presenter.parseAdhar(request)
    }

    /**
     * A null or blank message is replaced with the invalid QR message. The sheet follows the same
     * pattern as showInvalidQr, but no analytics are logged for any action.
     */
    override fun showAdharRejected(adharErrorMsg: String) {
        var message = adharErrorMsg
        if (AppUtils.isNullOrBlank(message)) {
            message = AppUtils.getStringFromBinding(binding!!, R.string.invalid_qr_message)
        }

        hideProgress()
        resultHandled = true // Mark result as handled to prevent re-scanning
        if (!dialogShowing) {
            dialogShowing = true
            bottomSheet = AlertDividerBottomSheet.AlertDividerBuilder()
                .setBannerImageId(R.drawable.ic_generic_error)
                .setTitle(AppUtils.getStringFromBinding(binding!!, R.string.invalid_qr_label))
                .setSubtitle(message)
                .setSubTitleColor(Color.BLACK)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding!!, R.string.try_again_label))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding!!, R.string.cancel_label))
                .setSubTitleGravity(Gravity.CENTER)
                .build()
            bottomSheet!!.setListener(object : AlertDividerBottomSheet.AlertDividerListener {
                override fun onNegativeClick() {
                    // Retry scanning - close bottomSheet, then reset for retry
                    bottomSheet!!.dismissSheet()
                    resetDialogState()
                }

                override fun onPositiveClick() {
                    // Cancel - close bottomSheet, then go back
                    bottomSheet!!.dismissSheet()
                    handleBack()
                }
            })
            bottomSheet!!.setDismissListener(object : NoOpButtonListener() {
                override fun onDismissed() {
                    resetDialogState()
                }
            })
            bottomSheet!!.setCloseClickListener { view: View? ->
                onInvalidQrAgainClicked(view)
            }
            dialogShowing = true
            bottomSheet!!.setDismissOnClick(true)
            hideProgress()
            runOnUiThread(Runnable { showInvalidQrSheet() })
        }
    }

    /** Invalid QR close: dismiss sheet and reset the screen for the next scan. */
    private fun onInvalidQrAgainClicked(view: View?) {
        bottomSheet!!.dismissSheet()
        resetDialogState()
    }

    /**
     * Runs through runOnUiThread after dialogShowing has been set, so it pushes the sheet that
     * showAdharRejected built.
     */
    private fun showInvalidQrSheet() {
        bottomSheet!!.pushWithTransitions(router, activity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // The flash field is reset to match onAttach, whatever result arrived.
        flashOn = false
        // A cancelled pick arrives with a null intent and is ignored here, leaving the gallery
        // state unchanged.
        if (requestCode == 1019 && intent != null) {
            galleryPicked = true
            comingFromGallery = true
            showProgress()

            // Decode the picked image after a 2s delay
            val data = intent.data
            // The Uri is captured now and decoded 2 s later on the main thread. If decoding yields
            // no bitmap, nothing is scanned and the scan failed sheet is shown.
            Handler().postDelayed({ decodeGalleryImage(data) }, 2000)
        } else if (requestCode == 9999) {
            // User returned from Android Settings: dismiss the sheet and reset the screen.
            Handler().post { onSettingsReturned() }
        }
    }

    /**
     * Returns quietly when no sheet field is set; otherwise it dismisses that sheet and resets the
     * flags.
     */
    private fun onSettingsReturned() {
        val sheet = bottomSheet ?: return
        sheet.dismissSheet()
        resetDialogState()
    }

    /**
     * Decodes the image picked from the gallery and hands it to the presenter for scanning
     *
     * @param data
     */
    private fun decodeGalleryImage(data: Uri?) {
        // Runs on the main thread, from the delayed post, and decodes the bitmap synchronously
        // there.
        showProgress()
        val bitmap = DeviceUtils.decodeBitmapFromUri(
            activity, data)
        if (bitmap != null) {
            // The decoded bitmap is passed with a rotation of 0. The scan type is set again so
            // that the presenter handles this image like a camera scan of the same type, and its
            // result returns through the same view callbacks.
            val inputImage = InputImage.fromBitmap(bitmap, 0)
            presenter.setScanType(scanType)
            presenter.startScan(inputImage)
        } else {
            showEmptyScan()
        }
    }

    /**
     * When the controller has no activity, the runnable is dropped silently; when the call is
     * already on the UI thread, Activity.runOnUiThread runs it at once.
     */
    private fun runOnUiThread(runnable: Runnable) {
        val activity = activity
        activity?.runOnUiThread(runnable)
    }

    companion object {
        /**
         * Holds the same literal as the bundle key that newInstance and the constructor use.
         */
        const val SCAN_SOURCE_KEY: String = "scan_source"

        /**
         * Writes the two keys that the constructor reads back; a null scanSource is stored as
         * null.
         */
        @JvmStatic
        fun newInstance(scanType: Int, scanSource: String?): QrScannerController {
            val bundle = Bundle()
            bundle.putInt("scan_type", scanType)
            bundle.putString("scan_source", scanSource)
            return QrScannerController(bundle)
        }

        /**
         * The task result is ignored. Closing the proxy after completion lets CameraX deliver the
         * next frame to the analyzer.
         */
        private fun closeImageProxy(imageProxy: ImageProxy, task: Task<*>) {
            imageProxy.close()
        }

        /**
         * Used by the close icon of the adhar error sheet, which only dismisses it and leaves the
         * scan flags unchanged.
         */
        private fun dismissSheetOnClick(bottomsheet: AlertBottomSheet) {
            bottomsheet.dismissSheet()
        }
    }
}
