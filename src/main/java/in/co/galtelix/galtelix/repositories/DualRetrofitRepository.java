package in.co.galtelix.galtelix.repositories;

import retrofit2.Retrofit;

/**
 * Repository over two Retrofit instances: the base one and the one that sends no token.
 */
public class DualRetrofitRepository {
    private final Retrofit retrofit;

    private final Retrofit retrofitWithoutToken;

    public DualRetrofitRepository(Retrofit retrofit, Retrofit retrofitWithoutToken) {
        this.retrofit = retrofit;
        this.retrofitWithoutToken = retrofitWithoutToken;
    }
}
