package in.co.galtelix.galtelix.repositories;

import in.co.galtelix.galtelix.database.FederalDatabase;
import retrofit2.Retrofit;

/**
 * Repository over the base Retrofit and the app's database, as AppServiceModule builds it.
 */
public class BookRepository {
    private final Retrofit retrofit;

    private final FederalDatabase federalDatabase;

    public BookRepository(Retrofit retrofit, FederalDatabase federalDatabase) {
        this.retrofit = retrofit;
        this.federalDatabase = federalDatabase;
    }
}
