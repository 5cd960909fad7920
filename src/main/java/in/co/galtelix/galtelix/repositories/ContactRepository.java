/*
 * Loads the device's phone contacts, splits them into groups of 100 stored as database rows, and
 * asks a remote API which numbers are registered, copying the returned flags back onto the
 * contacts. initContacts is the entry point: on first run it queries the contacts provider, checks
 * the first group, saves it and starts the verification loop, otherwise it rebuilds the groups
 * from stored rows. The loop (scheduleVerification, verifyAndSave, fetchUnverifiedStatus) picks
 * the first unverified row, checks its numbers, inserts the merged result and reschedules itself
 * while results are non-empty. The methods share the fields partitions, verifiedContacts,
 * partitionIndex, contactId and rowId, so verifiedContacts must be loaded before
 * fetchUnverifiedStatus runs.
 */
package in.co.galtelix.galtelix.repositories;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.fedmobile.R;

import app.api2.MobileNumberApi;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.WorkerThread;

import in.co.galtelix.galtelix.AnalyticsTracker;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.MobileNumberRegStatusRequest;
import com.google.common.collect.Lists;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VerifiedContact;
import in.co.galtelix.galtelix.models.VerifyMobileNumbersResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.Disposable;

import app.repository2.SchedulerTransformer;

import io.reactivex.ObservableSource;
import io.reactivex.Single;

import androidx.annotation.Nullable;

public class ContactRepository {
    /**
     * Accepts an optional prefix of +91, 91, 091 or 0091 (optionally followed by a hyphen with
     * spaces around it), or a single leading 0, then a digit 6-9 and nine more digits;
     * "09876543210" and "919876543210" match, but "+91 9876543210" does not, because the prefix
     * form requires a hyphen.
     */
    private static final Pattern MOBILE_PATTERN = Pattern
            .compile("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$");

    /**
     * Index into partitions used by matchCurrentPartition; fetchPartitionStatus sets it to 0, so
     * the initial check always covers the first group.
     */
    private int partitionIndex = 0;
    /**
     * Database id of the row being verified, set by fetchUnverifiedStatus and passed to
     * insertContacts in verifyAndSave.
     */
    private int contactId = 1;
    /**
     * 1-based row number of the row being verified; matchRowPartition reads partitions at rowId -
     * 1.
     */
    private int rowId = 1;

    private FederalDatabase database;
    private Retrofit retrofit;
    /**
     * Cached rows from the DAO; findFirstUnverified iterates it without a null check, so it must
     * be loaded first.
     */
    private List<VerifiedContact> verifiedContacts;
    /**
     * Consecutive sublists of at most 100 contacts from Guava's Lists.partition, e.g. 250 contacts
     * give groups of 100, 100 and 50.
     */
    private List<List<Contact>> partitions;

    public ContactRepository(FederalDatabase database, Retrofit retrofit) {

        this.database = database;
        this.retrofit = retrofit;
    }

    /**
     * Deletes all stored verified contacts from the database.
     */
    private void clearContacts() {
        database.verifiedContactDao().deleteAll();
    }

    /**
     * Always returns true, so the filter in filterNormalizedContacts keeps every contact; its only
     * effect is rewriting numbers when user info exists and the residential status is blank or
     * contains "R". Example: "09876543210" is valid and starts with 0, so the first replace gives
     * "919876543210" and the second finds no leading zeros.
     */
    private static boolean normalizeContact(UserInfo userInfo, Contact mobileContact) throws Exception {
        if (userInfo == null)
            return true;
        if (!AppUtils.isNullOrBlank(userInfo.residentialStatus)
                && !userInfo.residentialStatus.contains("R")) {
            return true;
        }

        // Replace a leading 0 with the country code
        if (isValidMobileNumber(mobileContact.getMobileNumber()) && mobileContact.getMobileNumber().startsWith("0"))
            mobileContact.setMobileNumber(mobileContact.getMobileNumber().replaceFirst("^0+(?=\\d{10}$)", "91").replaceFirst("^0+", ""));

        return true;
    }

    private static ObservableSource<Payee> toPayeeObservable(Contact t) throws Exception {
        return Observable.just(t.convertToPayee());
    }

    /**
     * concatMap keeps the payees in the same order as the contacts.
     */
    private static ObservableSource<Payee> toPayees(List<Contact> contacts) throws Exception {
        return Observable
                .fromIterable(contacts)
                .concatMap(ContactRepository::toPayeeObservable);
    }

    /**
     * Merges the API flags into the group selected by partitionIndex; the contact list passed to
     * the API and this group are the same one.
     */
    private ObservableSource<List<Contact>> matchCurrentPartition(VerifyMobileNumbersResponse t) throws Exception {
        List<Contact> remotes = t.getData().getMobileNumbers();
        List<Contact> locals = partitions.get(partitionIndex);
        return Observable.just(mergeRegistrationStatus(locals, remotes));
    }

    /**
     * Pairs the row's 1-based rowId with the group at rowId - 1, following the numbering
     * savePartitions gives; partitions must already be built, as initContacts does in both
     * branches.
     */
    private ObservableSource<List<Contact>> matchRowPartition(VerifyMobileNumbersResponse t) throws Exception {
        List<Contact> updates = t.getData().getMobileNumbers();
        List<Contact> contacts = partitions.get(rowId - 1);
        return Observable.just(mergeRegistrationStatus(contacts, updates));
    }

    /**
     * Column names are the raw strings of the projection in queryPhoneContacts; the number column
     * is reduced to digits and the raw contact id column is stored as the full name. The cursor is
     * closed in finally even if reading throws, and the list goes through AppUtils.distinctList
     * before it is emitted.
     */
    private static ObservableSource<List<Contact>> readContacts(Cursor cursor) throws Exception {
        List<Contact> contacts = new ArrayList<>();
        try {
            int idIndex = cursor.getColumnIndex("_id");
            int rawContactIdIndex = cursor.getColumnIndex("name_raw_contact_id");
            int nameIndex = cursor.getColumnIndex("display_name");
            int numberIndex = cursor.getColumnIndex("data1");
            int imageUrlIndex = cursor.getColumnIndex("photo_thumb_uri");
            while (cursor.moveToNext()) {
                Contact contact = new Contact();
                contact.setId(cursor.getString(idIndex));
                contact.setDisplayName(cursor.getString(nameIndex));
                contact.setFullName(cursor.getString(rawContactIdIndex));
                contact.setMobileNumber(AppUtils.digitsOnly(cursor.getString(numberIndex)));
                contact.setImageUrl(cursor.getString(imageUrlIndex));
                contacts.add(contact);
            }
        } finally {
            cursor.close();
        }
        contacts = AppUtils.distinctList(contacts);
        return Observable.just(contacts);
    }

    /**
     * Single.fromObservable fails with NoSuchElementException if the observable completes empty
     * and with IllegalArgumentException if it emits more than one list.
     */
    private Single<List<Contact>> fetchRegistrationStatus(List<Contact> locals) throws Exception {
        return Single.fromObservable(fetchPartitionStatus(locals));
    }

    /**
     * Takes only the first returned contact; an empty list throws IndexOutOfBoundsException, which
     * concatMap delivers as onError.
     */
    private static Observable<Contact> firstMobileNumber(VerifyMobileNumbersResponse response) throws Exception {
        List<Contact> mobileNumbers = response.getData().getMobileNumbers();
        Contact contact = mobileNumbers.get(0);
        return Observable.just(contact);
    }

    private Observable<List<Contact>> readContactsFromCursor(Cursor cursor) {
        return Observable.just(cursor).concatMap(c -> ContactRepository.readContacts(c));
    }

    private Observable<List<Contact>> queryPhoneContacts(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        // Rows whose account type is 'google' are excluded and the rest are sorted by display
        // name.
        Cursor cursor = contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{"_id", "name_raw_contact_id", "display_name", "data1", "photo_thumb_uri", "account_type"},
                "account_type <> 'google' ",
                null,
                "display_name ASC"
        );
        return readContactsFromCursor(cursor);
    }

    /**
     * Returns the first row whose isVerified is false; if every row is verified the loop leaves
     * null, but an empty list returns the freshly created empty VerifiedContact instead of null.
     * Example: [verified, verified] gives null, [verified, unverified] gives the second row.
     */
    private VerifiedContact findFirstUnverified() {
        VerifiedContact verifiedContact = new VerifiedContact();
        List<VerifiedContact> items = verifiedContacts;
        for (VerifiedContact item : items) {
            if (!item.isVerified) {
                verifiedContact = item;
                break;
            } else
                verifiedContact = null;
        }

        return verifiedContact;
    }

    /**
     * Flattens every stored row into one list; initContacts treats an empty result as a first run.
     */
    private List<Contact> loadAllContacts() {
        List<VerifiedContact> verifiedContacts = database.verifiedContactDao().getVerifiedContacts();
        List<Contact> contacts = new ArrayList<>();
        for (VerifiedContact contact : verifiedContacts) {
            contacts.addAll(contact.getContactList());
        }
        return contacts;
    }

    /**
     * The Boolean from scheduleVerification is ignored. A non-empty result is inserted under
     * contactId, the cache is reloaded, an AnalyticsTracker event is posted, and the loop
     * continues; an empty result, such as when no unverified row is found, ends the loop. Errors
     * only show a toast, posted to the main thread because toasts need it, and stop the loop.
     */
    @WorkerThread
    private void verifyAndSave(Boolean ignored) {
        fetchUnverifiedStatus()
                .compose(new SchedulerTransformer().observableTransformer())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .safeSubscribe(new Observer<List<Contact>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(List<Contact> items) {
                        if (!AppUtils.isEmptyList(items)) {
                            database.verifiedContactDao().insertContacts(items, true, contactId);
                        }
                        verifiedContacts = loadVerifiedContacts();
                        EventBus.getDefault().post(new AnalyticsTracker());
                        if (!items.isEmpty()) {
                            scheduleVerification();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        String message = FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label);
                        AndroidSchedulers.mainThread().scheduleDirect(() ->
                                ViewUtils2.showLongToast(FederalApplication.getInstance().getApplicationContext(), message));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Writes one unverified row per group, numbered from 1, so row i + 1 holds partitions.get(i);
     * each row gets its own ArrayList copy of the group.
     */
    private void savePartitions(List<List<Contact>> partitions) {
        for (int i = 0; i < partitions.size(); ++i) {
            VerifiedContact contact = new VerifiedContact();
            contact.rowId = i + 1;
            contact.isVerified = false;
            contact.cratedAt = new Date();

            List<Contact> cs = partitions.get(i);

            contact.contactList = new ArrayList<>();

            contact.getContactList().addAll(cs);

            saveVerifiedContact(contact);
        }
    }

    private void partitionContacts(@NonNull List<Contact> contacts) {
        partitions = new ArrayList<>();
        // Replaces partitions with views over the given list and saves the rows immediately,
        // before any network call.
        partitions = Lists.partition(contacts, 100);
        savePartitions(partitions);
    }

    private void saveVerifiedContact(VerifiedContact contact) {
        database.verifiedContactDao().insert(contact);
    }

    private void saveContacts(List<Contact> remote) {
        saveContactsToDb(remote);
    }

    /**
     * Passes the fixed id 1 and true to insertContacts, whereas verifyAndSave passes contactId.
     */
    private void saveContactsToDb(List<Contact> items) {
        database.verifiedContactDao().insertContacts(items, true, 1);
    }

    /**
     * Returns the local contacts in their original order, mutated in place: each local takes
     * registered, blocked and favourite from the first remote whose number contains its own.
     * Locals shorter than 10 digits are never matched but are still added. Example: local
     * "9876543210" matches remote "919876543210". A null list on either side gives an empty
     * result.
     */
    private List<Contact> mergeRegistrationStatus(@Nullable List<Contact> locals, @Nullable List<Contact> remotes) {
        List<Contact> contacts = new ArrayList<>();

        if (locals == null || remotes == null)
            return contacts;

        for (Contact local : locals) {
            for (Contact remote : remotes) {
                if (local.getMobileNumber().length() < 10)
                    continue;

                if (remote.getMobileNumber().contains(local.getMobileNumber())) {
                    local.setRegistered(remote.isRegistered());
                    local.setBlocked(remote.isBlocked());
                    local.setFavourite(remote.isFavourite());
                    break;
                }
            }
            contacts.add(local);
        }
        return contacts;
    }

    private Single<List<Contact>> filterNormalizedContacts(Observable<List<Contact>> contacts) {
        // User info is read once, when the chain is built, and shared by every contact checked in
        // the filter.
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        return contacts.flatMap(Observable::fromIterable)
                .filter(contact -> normalizeContact(userInfo, contact))
                .toList();
    }

    private List<Contact> flattenContacts(List<VerifiedContact> contacts) {
        List<Contact> items = new ArrayList<>();
        for (VerifiedContact contact : contacts) {
            items.addAll(contact.getContactList());
        }
        return items;
    }

    private List<VerifiedContact> loadVerifiedContacts() {
        verifiedContacts = new ArrayList<>();
        verifiedContacts = database.verifiedContactDao().getVerifiedContacts();
        return verifiedContacts;
    }

    /**
     * Builds and saves all groups, but sends only the first group's numbers. A valid 10-digit
     * number gets "91" prepended, and only numbers longer than 10 characters are kept, so
     * "9876543210" becomes "919876543210" while "12345" is dropped. The LinkedHashSet removes
     * duplicates but keeps their order.
     */
    private Observable<List<Contact>> fetchPartitionStatus(@Nullable List<Contact> contacts) {
        if (contacts == null)
            return Observable.just(new ArrayList<>());
        this.partitionIndex = 0;
        partitionContacts(contacts);
        Set<String> numbers = new LinkedHashSet<>();
        List<Contact> partition = partitions.get(partitionIndex);
        for (Contact item : partition) {
            String mobileNumber = item.getMobileNumber();
            // Prefix bare 10-digit numbers with the country code
            if (!AppUtils.isNullOrBlank(mobileNumber) && isValidMobileNumber(mobileNumber) && mobileNumber.length() == 10) {
                mobileNumber = "91" + mobileNumber.trim();
            }
            if (mobileNumber.length() > 10) {
                numbers.add(mobileNumber);
            }
        }
        List<String> items = new ArrayList<>(numbers);

        MobileNumberRegStatusRequest req = new MobileNumberRegStatusRequest();
        req.setMobileNumbers(items);

        return retrofit.create(MobileNumberApi.class)
                .checkMobileNumbersRegistered(req)
                .concatMap(this::matchCurrentPartition);
    }

    /**
     * Unlike fetchPartitionStatus, this keeps every number, short ones included, after the same
     * "91" prefixing. It records the row's id and rowId for verifyAndSave and matchRowPartition
     * before the request is built.
     */
    private Observable<List<Contact>> fetchUnverifiedStatus() {
        VerifiedContact unverified = findFirstUnverified();

        if (unverified == null)
            return Observable.just(new ArrayList<>());

        Set<String> numbers = new LinkedHashSet<>();
        List<Contact> contactList = unverified.getContactList();
        for (Contact item : contactList) {
            String mobileNumber = item.getMobileNumber();
            if (!AppUtils.isNullOrBlank(mobileNumber) && isValidMobileNumber(mobileNumber) && mobileNumber.length() == 10) {
                mobileNumber = "91" + mobileNumber.trim();
            }
            numbers.add(mobileNumber);
        }

        this.contactId = unverified.id;
        this.rowId = unverified.rowId;

        List<String> items = new ArrayList<>(numbers);

        MobileNumberRegStatusRequest req = new MobileNumberRegStatusRequest();
        req.setMobileNumbers(items);

        return retrofit.create(MobileNumberApi.class)
                .checkMobileNumbersRegistered(req)
                .concatMap(this::matchRowPartition);
    }

    /**
     * Blank input is rejected before the regex runs.
     */
    public static boolean isValidMobileNumber(String mobileNumber) {
        return !AppUtils.isNullOrBlank(mobileNumber)
                && MOBILE_PATTERN.matcher(mobileNumber).matches();
    }

    /**
     * Both branches end in scheduleVerification, which reads partitions and verifiedContacts, so
     * both set these fields first.
     */
    @WorkerThread
    public void initContacts() {
        List<Contact> contacts = loadAllContacts();
        if (contacts.size() == 0) {
            filterNormalizedContacts(queryPhoneContacts(FederalApplication.getAppContext()))
                    .flatMap(this::fetchRegistrationStatus)
                    .subscribe(new SingleObserver<List<Contact>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<Contact> contacts) {
                            // The merged first group is stored here; the loop then works through
                            // the unverified rows saved earlier by partitionContacts.
                            saveContacts(contacts);
                            verifiedContacts = loadVerifiedContacts();
                            scheduleVerification();
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        } else {
            // Rebuilds the groups from stored rows so matchRowPartition can index them by rowId
            // without querying the device again.
            List<Contact> contacts1 = flattenContacts(verifiedContacts = loadVerifiedContacts());
            partitions = new ArrayList<>();
            partitions = Lists.partition(contacts1, 100);
            scheduleVerification();
        }
    }

    /**
     * Sends the number as given, with no prefixing, and emits the first contact in the response.
     */
    @Nullable
    @Deprecated
    public Observable<Contact> fetchContactStatus(@Nullable String mobileNumber) {
        List<String> mobileNumbers = new ArrayList<>();
        mobileNumbers.add(mobileNumber);
        MobileNumberRegStatusRequest request = new MobileNumberRegStatusRequest();
        request.setMobileNumbers(mobileNumbers);
        return retrofit.create(MobileNumberApi.class)
                .checkMobileNumbersRegistered(request)
                .concatMap(ContactRepository::firstMobileNumber);
    }

    @WorkerThread
    public void clearContactsAsync() {
        // A new single-thread executor per call; shutdown still lets the queued delete run, then
        // the thread ends, and this method returns before the delete finishes.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(this::clearContacts);
        executor.shutdown();
    }

    public Single<List<Payee>> getPayees() {
        // The database is read on the calling thread when getPayees is called, not when the Single
        // is subscribed.
        List<Contact> contacts = loadAllContacts();
        return Observable.just(contacts)
                .concatMap(ContactRepository::toPayees)
                .toList();
    }

    /**
     * Sends the payee's getBenacctno value as the number to check and returns the raw API
     * response.
     */
    public Observable<VerifyMobileNumbersResponse> verifyPayee(Payee from) {
        MobileNumberRegStatusRequest req = new MobileNumberRegStatusRequest();
        List<String> numbers = new ArrayList<>();
        numbers.add(from.getBenacctno());
        req.setMobileNumbers(numbers);

        return retrofit
                .create(MobileNumberApi.class)
                .checkMobileNumbersRegistered(req);
    }

    @WorkerThread
    public void scheduleVerification() {
        // Waits TimeConverter.toMillis(4) milliseconds on an io thread, then runs verifyAndSave on
        // the main thread, which moves its own work back to io; the subscription is not kept, so
        // the chain cannot be cancelled from here.
        Observable.just(true)
                .delay(TimeConverter.toMillis(4), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::verifyAndSave)
                .subscribe();
    }

}
