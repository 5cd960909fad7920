package in.co.galtelix.galtelix.repositories;

import retrofit2.Retrofit;

/**
 * Client of the transaction services over the base Retrofit.
 */
public class TransactionClient {
    private final Retrofit retrofit;

    public TransactionClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
