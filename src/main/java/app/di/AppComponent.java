package app.di;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Named;

import retrofit2.Retrofit;

/**
 * Component that exposes the Rx schedulers and the base Retrofit instance.
 */
public interface AppComponent
{
	RxSchedulers schedulers();

	/**
	 * The name qualifier picks this Retrofit binding over any other Retrofit bound in the graph.
	 */
	@Named("baseRetrofit")
	Retrofit baseRetrofit();
}
