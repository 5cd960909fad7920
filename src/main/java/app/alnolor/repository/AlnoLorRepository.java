/*
 * Mediates between a Retrofit-backed remote API and a local statement store for account
 * statements, mini statements and transaction lists. Each remote call builds an AlnolorApi proxy
 * from the shared Retrofit instance. Mini statement responses are stamped with currency details
 * and saved as JSON keyed by a hashed account number, then later reloaded and parsed. The account
 * statement request is held in an atomic reference until a response arrives; the response is then
 * cached in CacheManager and the reference is cleared. Filtering and searching choose one of
 * several store queries depending on which filter fields are blank, or filter a supplied list in
 * memory.
 */
package app.alnolor.repository;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;

import app.api2.AlnolorApi;
import app.errors.MissingAccountNumberException;
import app.alnolor.migration.TransactionStatementRepository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.alnolor.model.FilterPrefrences;
import in.co.galtelix.galtelix.alnolor.model.TransactionStatement;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionRequest;
import in.co.galtelix.galtelix.alnolor.model.accountdefaultselection.AccountDefaultSelectionResponse;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementDBData;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementRequest;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniStatementResponse;
import in.co.galtelix.galtelix.alnolor.model.ministatement.MiniTransactionDetail;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionRequest;
import in.co.galtelix.galtelix.alnolor.model.transactionmodel.AllTransactionResponse;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.GsonHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;

/**
 * Repository class that interacts with data layer. It is a mediator class between data source (API
 * + DB) and domain classes.
 */

public class AlnoLorRepository
{
	/**
	 * Shared by every remote call; each method builds its own AlnolorApi proxy from it when
	 * called.
	 */
	private final Retrofit retrofit;
	/**
	 * Local store built from the database passed to the constructor; every statement read and
	 * write in this class goes through it.
	 */
	private final TransactionStatementRepository dao;
	/**
	 * Holds the account statement Observable built by fetchAccountStatement so later callers reuse
	 * it. Null means the next call must build a new request, and cacheAccountStatement sets it
	 * back to null after each response.
	 */
	private final AtomicReference<Observable<AccountStatementResponse>> statementCache = new AtomicReference<>();

	public AlnoLorRepository(final Retrofit retrofit,
							 final FederalDatabase federalDatabase)
	{
		this.retrofit = retrofit;
		this.dao = new TransactionStatementRepository(federalDatabase);
	}

	public Observable<AllTransactionResponse> fetchAllTransactions(final AllTransactionRequest request)
	{
		return this.retrofit.create(AlnolorApi.class).getAllTransactions(request);
	}

	public Observable<List<TransactionStatement>> getTransactionsByAccount(final String accountNumber)
	{
		return this.dao.getStatementsByInstrument(accountNumber);
	}

	public Single<String> getLastUpdated(final String accountNumber)
	{
		return this.dao.getLastTranId(accountNumber);
	}

	public Observable<MiniStatementResponse> fetchMiniStatement(final MiniStatementRequest request,
																final String currencyCode,
																final String currencySign)
	{
		// concatMap handles responses in order through storeMiniStatement, so the stored copy is
		// written before the response reaches the subscriber.
		return this.retrofit.create(AlnolorApi.class).getMiniStatement(request).concatMap(
			response -> this.storeMiniStatement(currencyCode, currencySign, response));
	}

	public Single<String> getStoredDate(final String instrumentNumber)
	{
		return this.dao.getLastUpdateTime(instrumentNumber);
	}

	public Observable<List<TransactionStatement>> filterTransactions(final String accountNumber,
																	 final String searchQuery,
																	 final FilterPrefrences filterPrefrences,
																	 final List<TransactionStatement> allTransactions)
	{
		// Wraps the query in SQL LIKE wildcards, for example "ATM" becomes "%ATM%". Only the
		// database search branch uses this value.
		final String localSearchQuery = "%" + searchQuery + "%";

		// With filter preferences set, search the given list in memory
		if (filterPrefrences != null)
		{
			// With filters active, the text search runs over the caller's list, not the database.
			// It matches case-insensitively on particulars, amount text or transaction id, and
			// emits all matches as one list.
			return Observable.fromIterable(allTransactions)
				.filter(transactionStatement -> {
					String query = searchQuery.toLowerCase();
					return (transactionStatement.tranParticular.toLowerCase().contains(query) |
						transactionStatement.tranAmt.toString().contains(query)) |
						transactionStatement.tranId.toLowerCase().contains(query);
				})
				.toList().toObservable();
		}
		else if (!AppUtils.isNullOrBlank(searchQuery))
		{
			return this.dao.getStatementsByDateRange(accountNumber, localSearchQuery);
		}
		else
		{
			// A null or blank query with no filters returns every stored statement for the
			// account.
			return this.dao.getStatementsByInstrument(accountNumber);
		}
	}

	public Observable<List<TransactionStatement>> searchTransactions(final String accountNumber,
																	 final FilterPrefrences filterPrefrences)
	{
		if (filterPrefrences != null)
		{
			// Mutates the caller's object: amounts lose their display formatting and surrounding
			// spaces before the emptiness checks below and before they are passed to queries.
			filterPrefrences.fromAmount = AmountTextWatcher.stripFormatting(filterPrefrences.fromAmount).trim();
			filterPrefrences.toAmount = AmountTextWatcher.stripFormatting(filterPrefrences.toAmount).trim();

			// An empty type becomes null, so the queries receive null rather than an empty string.
			if (filterPrefrences.type != null && filterPrefrences.type.isEmpty())
			{
				filterPrefrences.type = null;
			}

			String formttedFromDate = null;
			String formttedToDate = null;

			// Dates are converted from dd/MM/yyyy to epoch-millisecond strings only when a from
			// date is present. Otherwise both formatted dates stay null.
			if (!AppUtils.isNullOrBlank(filterPrefrences.fromDate))
			{
				formttedFromDate = String.valueOf(AppUtils.parseMillis(filterPrefrences.fromDate, "dd/MM/yyyy"));
				formttedToDate = String.valueOf(AppUtils.parseMillis(filterPrefrences.toDate, "dd/MM/yyyy"));
			}

			// Fetch transactions without amount and date filters
			if (AppUtils.isNullOrBlank(filterPrefrences.fromAmount) &&
				AppUtils.isNullOrBlank(filterPrefrences.toAmount) &&
				AppUtils.isNullOrBlank(filterPrefrences.fromDate) &&
				AppUtils.isNullOrBlank(filterPrefrences.toDate))
			{
				// No amount or date bounds are set, so only the account and type are used.
				return this.dao.getStatementsByTranId(accountNumber, filterPrefrences.type);
			}
			else if (AppUtils.isNullOrBlank(filterPrefrences.fromAmount) &&
				AppUtils.isNullOrBlank(filterPrefrences.toAmount) &&
				AppUtils.isNullOrBlank(filterPrefrences.type))
			{
				// Only a date range is set: there are no amounts and no type.
				return this.dao.getStatementsByDate(accountNumber, formttedFromDate, formttedToDate);
			}
			else if (AppUtils.isNullOrBlank(filterPrefrences.fromAmount) &&
				AppUtils.isNullOrBlank(filterPrefrences.toAmount))
			{
				// A date range and a type are set, but no amounts.
				return this.dao.getStatementsByAccountAndDate(accountNumber, formttedFromDate, formttedToDate, filterPrefrences.type);
			}
			else if (AppUtils.isNullOrBlank(filterPrefrences.fromAmount) &&
				!AppUtils.isNullOrBlank(filterPrefrences.toAmount))
			{
				// Only the upper amount bound is set; it is passed together with the date range
				// and type.
				return this.dao.getStatementsByAmount(accountNumber, formttedFromDate, formttedToDate, filterPrefrences.toAmount, filterPrefrences.type);
			}
			else if (AppUtils.isNullOrBlank(filterPrefrences.toAmount) &&
				!AppUtils.isNullOrBlank(filterPrefrences.fromAmount))
			{
				// Only the lower amount bound is set; it is passed together with the date range
				// and type.
				return this.dao.getStatementsByParticular(accountNumber, formttedFromDate, formttedToDate, filterPrefrences.fromAmount, filterPrefrences.type);
			}
			else
			{
				// Both amount bounds are set, so every filter field is passed.
				return this.dao.getStatementsByFilter(accountNumber, formttedFromDate, formttedToDate, filterPrefrences.fromAmount,
					filterPrefrences.toAmount, filterPrefrences.type);
			}
		}
		else
		{
			// Null filters return all stored statements for the account.
			return this.dao.getStatementsByInstrument(accountNumber);
		}
	}

	public Observable<String> resolveAccountAlias(final String alias)
	{
		// Guard for a missing alias
		if (alias == null)
		{
			// Returns an error Observable instead of throwing, so the failure reaches the
			// subscriber's error path.
			return Observable.error(new MissingAccountNumberException());
		}

		String accountNumber = FederalApplication.getInstance().getEventParam(alias);
		if (TextUtils.isEmpty(accountNumber))
		{
			// Load the account statement, then look the alias up again
			return this.fetchAccountStatement()
				.flatMap(response -> {
					// The alias is looked up a second time, after the account statement response
					// arrives. This runs once per emitted response.
					String accNumber = FederalApplication.getInstance().getEventParam(alias);

					if (TextUtils.isEmpty(accNumber))
					{
						// The explicit type witness lets both return branches of the lambda share
						// the type Observable<String>.
						return Observable.<String>error(new MissingAccountNumberException());
					}
					return Observable.just(accNumber);
				});
		}
		return Observable.just(accountNumber);
	}

	/**
	 * synchronized together with the null check stops two concurrent callers from each building
	 * and storing a separate request Observable.
	 */
	public synchronized Observable<AccountStatementResponse> fetchAccountStatement()
	{
		if (this.statementCache.get() == null)
		{
			this.statementCache.set(this.retrofit.create(AlnolorApi.class).getAccountStatement().concatMap(
				response -> this.cacheAccountStatement(response)));
		}
		return this.statementCache.get();
	}

	public Single<MiniStatementResponse> loadMiniStatement(final String accountNumber)
	{
		return this.dao.getMiniStatement(accountNumber).flatMap(this::parseMiniStatement);
	}

	public Observable<AccountStatementResponse> getCachedAccountStatement()
	{
		// The empty default means a missing cache entry takes the blank branch and goes straight
		// to the network.
		final String alnolorResponseJson = CacheManager.getInstance().getString("pref_alnolor_response",
			"");
		if (AppUtils.isNullOrBlank(alnolorResponseJson))
		{
			return fetchAccountStatement();
		}
		else
		{
			try
			{
				final AccountStatementResponse accountStatement = GsonHelper.getInstance()
					.fromJson(alnolorResponseJson, AccountStatementResponse.class);
				// Subscribers get the cached statement immediately, followed by whatever the
				// network fetch emits when it arrives.
				return Observable.just(accountStatement).mergeWith(this.fetchAccountStatement());

			} catch (final IllegalStateException | JsonSyntaxException ex)
			{
				// A cache entry that cannot be parsed is logged, and the method falls through to a
				// plain network fetch.
				CrashlyticsLogger.logException(ex);
			}

			return fetchAccountStatement();
		}
	}

	public Single<List<TransactionStatement>> loadTransactions(final String accountNumber)
	{
		return this.dao.getStatementsByAccount(accountNumber);
	}

	public void saveMiniStatement(final MiniStatementDBData miniStatementDbData)
	{
		this.dao.saveMiniStatement(miniStatementDbData);
	}

	/**
	 * Inserts the given transactionStatements into database and returns their ids.
	 *
	 * @param transactionStatements statements to be inserted.
	 * @return array of inserted row ids.
	 */
	public long[] getTransactionIds(final List<TransactionStatement> transactionStatements)
	{
		// Returns the row ids reported by the store's insert for the given statements.
		return this.dao.insertStatements(transactionStatements);
	}

	public Observable<AccountDefaultSelectionResponse> setDefaultAccount(
		final AccountDefaultSelectionRequest accountDefaultSelectionRequest)
	{
		return this.retrofit.create(AlnolorApi.class).setDefaultAccount(accountDefaultSelectionRequest);
	}

	private ObservableSource<MiniStatementResponse> storeMiniStatement(String currencyCode, String currencySign, MiniStatementResponse miniStatementResponse) throws Exception
	{
		// Only responses with a non-empty transaction list are stored; all other responses pass
		// through unchanged.
		if (!AppUtils.isNull(miniStatementResponse.data) && !AppUtils.isEmptyList(miniStatementResponse.data.transactionDetails) && !miniStatementResponse.data.transactionDetails.isEmpty())
		{
			for (MiniTransactionDetail miniTransactionDetail : miniStatementResponse.data.transactionDetails)
			{
				miniTransactionDetail.currencyCode = currencyCode;
				miniTransactionDetail.currencySign = currencySign;
			}
			final MiniStatementDBData miniStatementDBData = new MiniStatementDBData();

			// The stored row is keyed by the hashed account number. The plain number is blanked in
			// the same response object before serialising, so both the stored JSON and the emitted
			// response carry an empty account number. If the hash is empty, nothing is saved.
			final String hashAccountNumber = AppUtils.hashString(miniStatementResponse.data.accountNumber);
			if (!TextUtils.isEmpty(hashAccountNumber))
			{
				miniStatementDBData.accountNumber = hashAccountNumber;
				miniStatementResponse.data.accountNumber = "";
				miniStatementDBData.miniStatementData = GsonHelper.getInstance().getGson().toJson(miniStatementResponse);
				this.saveMiniStatement(miniStatementDBData);
			}
		}
		return Observable.just(miniStatementResponse);
	}

	private ObservableSource<AccountStatementResponse> cacheAccountStatement(AccountStatementResponse accountStatementResponse) throws Exception
	{
		// When data or accountDetails is absent, nothing is cached, but the response is still
		// emitted.
		if (!AppUtils.isNull(accountStatementResponse.data) && !AppUtils.isEmptyList(accountStatementResponse.data.accountDetails))
		{
			for (AccountDetail accountDetail : accountStatementResponse.data.accountDetails)
			{
				accountDetail.setLastUpdateDateAndTime(accountStatementResponse.data.lastUpdatedDate);
				accountDetail.setAccountNumberMasked(accountDetail.getAccountNumberMasked());
			}
			// The serialised response is stored under the key that getCachedAccountStatement reads
			// back. The last-updated date is stored separately.
			CacheManager.getInstance().setEncryptedString("pref_alnolor_response", GsonHelper.getInstance()
				.getGson()
				.toJson(accountStatementResponse));
			CacheManager.getInstance().setEncryptedString("pref_last_updated_time_for_fed_book_accounts", accountStatementResponse.data.lastUpdatedDate);
		}
		// Runs for every response, cached or not, so the next fetchAccountStatement call builds a
		// fresh request.
		this.statementCache.set(null);
		return Observable.just(accountStatementResponse);
	}

	private SingleSource<MiniStatementResponse> parseMiniStatement(MiniStatementDBData miniStatement) throws Exception
	{
		// Rebuilds the response from the JSON written by storeMiniStatement. Its accountNumber is
		// blank because it was cleared before saving.
		return Single.just(GsonHelper.getInstance().fromJson(miniStatement.miniStatementData, MiniStatementResponse.class));
	}
}
