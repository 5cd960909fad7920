/*
 * Tests MiniStatementMasker against an in-memory Room FederalDatabase holding two mini statement
 * rows. One row's account number is already a hash and its JSON is already masked; the other has a
 * plain account number. processMiniStatement runs with both schedulers replaced by trampoline, so
 * all of its work finishes on the calling thread before the assertions read the table back.
 */
package app.statement2;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiniStatementMaskerTest {

    /** A stored statement already hashed by an earlier pass stays when another one is hashed now. */
    @Test
    public void maskingKeepsStatementsAlreadyHashed() {
        // allowMainThreadQueries lets the DAO calls and blockingGet below run on the test thread
        // without Room rejecting them.
        FederalDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FederalDatabase.class)
                .allowMainThreadQueries().build();
        // The same hash function is used for the lookups below, so the stored key and the query
        // key match.
        String hashed = AppUtils.hashString("11110100001234");
        List<MiniStatementDBData> stored = new ArrayList<>();
        stored.add(row(hashed, "{\"data\":{\"accountNumber\":\"XXXXXXXXXX1234\"}}"));
        stored.add(row("11110100005678", "{\"data\":{\"accountNumber\":\"11110100005678\"}}"));
        database.miniStatementDao().insertMiniStatements(stored);

        // Trampoline schedulers run the computation and main-thread work synchronously and in
        // order, so processing is complete when processMiniStatement returns.
        new MiniStatementMasker(database, new RxSchedulers() {
            @Override
            public Scheduler getComputationScheduler() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        }).processMiniStatement();

        // Two rows remain, so hashing the plain row neither dropped nor duplicated the already
        // hashed one.
        assertEquals(2, database.miniStatementDao().getAllMiniStatements().blockingGet().size());
        assertEquals("{\"data\":{\"accountNumber\":\"XXXXXXXXXX1234\"}}",
                database.miniStatementDao().getMiniStatementByAccount(hashed).blockingGet().miniStatementData);
        // The plain row is now found under its hashed account number, and its accountNumber column
        // holds that hash.
        assertEquals(AppUtils.hashString("11110100005678"), database.miniStatementDao()
                .getMiniStatementByAccount(AppUtils.hashString("11110100005678")).blockingGet().accountNumber);
    }

    private static MiniStatementDBData row(String accountNumber, String data) {
        MiniStatementDBData row = new MiniStatementDBData();
        row.accountNumber = accountNumber;
        row.miniStatementData = data;
        return row;
    }
}
