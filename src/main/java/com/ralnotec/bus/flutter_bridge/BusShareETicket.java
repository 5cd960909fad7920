/*
 * Downloads a bus e-ticket PDF for a PNR through the Android DownloadManager and opens the share
 * sheet for it, or shares an already stored copy straight away. shareETicket starts the download,
 * registers a receiver for completion and low-storage broadcasts, and starts a poll that runs
 * checkTheStatus every four seconds on the main thread. Each poll reads the download's status and
 * then schedules another poll, stops, or gives up through resetShareEvent. Giving up unregisters
 * the receiver and removes the download. The receiver, the poll and the reset path share
 * retriedCount, isEntered and downloadEventReceiver, so one instance tracks one download at a
 * time.
 */
package com.ralnotec.bus.flutter_bridge;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Environment;

import com.ralnotec.bus.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class BusShareETicket {
    private static final String TAG = BusShareETicket.class.getSimpleName();
    /**
     * Retries allowed once a download is paused or past its first pending poll. With polls every
     * four seconds, four paused checks in a row give up at the fourth, 16 seconds after the
     * download starts.
     */
    private final static int RETRIES_MAX_NUMBER = 3;

    /**
     * The current receiver, kept so that resetShareEvent can unregister it. A second download on
     * the same instance overwrites it.
     */
    BroadcastReceiver downloadEventReceiver;
    Context context;
    /**
     * Count of polls in a row that found the download paused or still pending. A running or
     * successful status sets it back to zero.
     */
    int retriedCount;
    /**
     * Set by the first pending poll, which is not counted against the retries. Only success or a
     * reset clears it.
     */
    boolean isEntered;

    /**
     * This context supplies the files directory, registers and unregisters the receiver, and
     * starts the share.
     */
    public BusShareETicket(Context context) { this.context = context; }

    public void shareETicket(String pnrNo, String deepLink) {
        if (!BasicUtils.isNullOrEmpty(deepLink) && !BasicUtils.isNullOrEmpty(pnrNo)) {
            String fileName = pnrNo;
            // The file is named after the PNR, so a repeated request for the same PNR finds the
            // stored copy and shares it without downloading again.
            File downloadedFileWrapper = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/" + fileName + ".pdf");

            if (!downloadedFileWrapper.exists()) {
                NuToast.show(R.string.nu_download_started_msg);
                // With no connection it returns before any download, receiver or poll is started.
                if (!AndroidUtilities.isNetworkConnectedOrConnecting(context.getApplicationContext())) {
                    NuToast.show(NucleiApplication.getString(R.string.nu_no_internet_connection_msg));
                    return;
                }
                long downloadId = CommonUtil.downloadFile(context, fileName, ".pdf", Environment.DIRECTORY_DOCUMENTS, deepLink);

                // Handles the first broadcast for this download or low storage, sharing only a
                // successful download, then unregisters itself, even when that broadcast is not a completion.
                downloadEventReceiver = new BroadcastReceiver() {
                    @Override public void onReceive(Context context, Intent intent) {
                        boolean isCompletion = DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction());
                        // A completion broadcast for another download is ignored and leaves the
                        // receiver registered. A missing id extra reads as -1.
                        if (isCompletion && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId)
                            return;
                        // A low-storage broadcast is always handled. A completion is shared only
                        // when a status query reports success.
                        if (!isCompletion || isDownloadSuccessful(downloadId))
                            processIntentReceived(intent, downloadedFileWrapper);
                        unRegisterReceiver(this);
                    }
                };
                registerReceiver(downloadEventReceiver);
                // The first status check runs four seconds after the download is queued.
                manageDownloadProcess(fileName, deepLink, downloadId);
            } else {
                CommonUtil.shareFile(context, downloadedFileWrapper, "application/pdf", NucleiApplication.getString(R.string.nu_share_e_ticket_dailog_title));
            }
        }
        else Logger.log("eticket data null or deeplink missing");
    }

    private void checkTheStatus(String fileName, String deepLink, long downloadId) {
        /* get the download manager service */
        DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        // Every status flag is combined into the bit mask, so the id filter alone decides which
        // row comes back.
        query.setFilterByStatus(DownloadManager.STATUS_PENDING | DownloadManager.STATUS_PAUSED | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_SUCCESSFUL | DownloadManager.STATUS_FAILED);
         /* Query the download manager about downloads that have been requested. */
        Cursor cursor = downloadManager.query(query.setFilterById(downloadId));
        // With no row for the id, for example after the download was removed, no further poll is
        // scheduled and polling stops.
        if (cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));

            switch (status) {
                /* success */
                case DownloadManager.STATUS_SUCCESSFUL:
                    // Success ends polling. The receiver is not unregistered here, because sharing
                    // and unregistering happen when the completion broadcast arrives.
                    retriedCount = 0;
                    isEntered=false;
                    Logger.log(TAG, "STATUS_SUCCESSFUL - done");
                    break;
                /* still running */
                case DownloadManager.STATUS_RUNNING:
                    // Progress resets the paused and pending retry count, so only stalls with no
                    // progress in between add up.
                    retriedCount = 0;
                    Logger.log(TAG, "STATUS_RUNNING - good");
                    manageDownloadProcess(fileName, deepLink, downloadId);
                    break;
                /* reason - timeout */
                case DownloadManager.STATUS_PENDING:
                    performStatusPendingOperation(downloadManager, fileName, deepLink, downloadId);
                    break;
                case DownloadManager.STATUS_PAUSED:
                    performStatusPausedOperation(downloadManager, fileName, deepLink, downloadId);
                    break;
                case DownloadManager.STATUS_FAILED:
                    Logger.log(TAG, "STATUS_FAILED - error");
                    resetShareEvent(downloadManager, downloadId);
                    break;
                // Any other status schedules no further poll.
                default:
            }
        }
        // The cursor is closed whether or not a row was found.
        cursor.close();
    }

    private void manageDownloadProcess(String fileName, String deepLink, long downloadId) {
        // delay waits off the main thread and observeOn brings checkTheStatus back to it, so
        // toasts and unregistering happen on the main thread.
        Observable.just(1)
                .delay(4L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<Integer>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        checkTheStatus(fileName, deepLink, downloadId);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void performStatusPausedOperation(DownloadManager downloadManager, String fileName, String deepLink, long downloadId) {
        Logger.log(TAG, "STATUS_PAUSED - error");
        // check again up to 3 times, then give up
        if (retriedCount < RETRIES_MAX_NUMBER) {
            retriedCount++;
            manageDownloadProcess(fileName, deepLink, downloadId);
        } else {
            resetShareEvent(downloadManager, downloadId);
            NuToast.show(R.string.nu_try_again_error_message);
        }
    }

    private void performStatusPendingOperation(DownloadManager downloadManager, String fileName, String deepLink, long downloadId) {
        Logger.log(TAG, "STATUS_PENDING - timeout");
        // back off for once and then retry
        if (isEntered) {
            // Pending trace: the poll at 4 s sets isEntered, the polls at 8, 12 and 16 s raise
            // retriedCount to 3, and the poll at 20 s gives up.
            if (retriedCount < RETRIES_MAX_NUMBER) {
                retriedCount++;
                manageDownloadProcess(fileName, deepLink, downloadId);
            } else {
                resetShareEvent(downloadManager, downloadId);
                NuToast.show(R.string.nu_try_again_error_message);
            }
        } else {
            isEntered = true;
            manageDownloadProcess(fileName, deepLink, downloadId);
        }
    }

    /**
     * Resetting the counters lets the same instance start a fresh download with a new retry
     * budget.
     */
    private void resetShareEvent(DownloadManager downloadManager, long downloadId) {
        retriedCount = 0;
        isEntered = false;
        unRegisterReceiver(downloadEventReceiver);
        // Removing the download from DownloadManager also stops any completion broadcast for it,
        // which would otherwise reach a receiver that is already gone.
        downloadManager.remove(downloadId);
    }

    private void processIntentReceived(Intent intent, File downloadedFileWrapper) {

        // Broadcasts with no action are dropped before any string comparison.
        if (null == intent.getAction())
            return;

        if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
            CommonUtil.shareFile(context, downloadedFileWrapper, "application/pdf", NucleiApplication.getString(R.string.nu_share_e_ticket_dailog_title));
        } else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
            NuToast.show(NucleiApplication.getString(R.string.nu_low_device_memory));
        }
    }

    private boolean isDownloadSuccessful(long downloadId) {
        DownloadManager downloadManager = (DownloadManager) NucleiApplication.getInstanceContext()
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        try {
            // Returns false when no row exists for the id; the finally block closes the cursor on
            // every path.
            return cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL;
        } finally {
            cursor.close();
        }
    }

    private void unRegisterReceiver(BroadcastReceiver downloadEventReceiver) {
        // Returns early for a null receiver, so a reset before any receiver was registered does
        // nothing.
        if (null == downloadEventReceiver)
            return;
        try {
            context.unregisterReceiver(downloadEventReceiver);
        } catch (IllegalArgumentException e) {
            Logger.logException(e);
        }
    }

    private void registerReceiver(BroadcastReceiver downloadEventReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Low storage is watched alongside completion, so the user is told about low storage while
        // the download is under way.
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        context.registerReceiver(downloadEventReceiver, intentFilter);
    }
}
