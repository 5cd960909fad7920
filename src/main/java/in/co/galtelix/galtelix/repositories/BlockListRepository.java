package in.co.galtelix.galtelix.repositories;

import app.security3.BlockedAppList;
import io.reactivex.Observable;
import javax.inject.Inject;
import javax.inject.Named;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * Fetches the list of apps that the app refuses to run beside, through the injected Retrofit.
 */
public class BlockListRepository {

    private final Retrofit retrofit;

    @Inject
    public BlockListRepository(@Named("retrofitWithoutToken") Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Observable<BlockedAppList> getBlockList() {
        return retrofit.create(BlockListApi.class).getBlockList();
    }

    interface BlockListApi {
        String BLOCK_LIST = "security/blockList";

        @GET(BLOCK_LIST)
        Observable<BlockedAppList> getBlockList();
    }
}
