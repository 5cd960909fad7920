package in.co.galtelix.galtelix.repositories;

import retrofit2.Retrofit;

/**
 * Service over the Retrofit instance built for the IBM host (retrofitForIBM).
 */
public class IbmService {
    private final Retrofit retrofit;

    public IbmService(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
