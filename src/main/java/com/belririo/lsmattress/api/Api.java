package com.belririo.lsmattress.api;

import com.belririo.lsmattress.App;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one ApiService of the app: Retrofit over OkHttp with MoreBaseUrlInterceptor, Gson and the
 * RxJava2 adapter. The base URL carries the /dsuperieur-gb/ path, which the interceptor keeps.
 */
public class Api {
    private static ApiService apiService;

    /**
     * Synchronized so two first calls cannot build two clients. Every later call returns the same
     * instance.
     */
    public static synchronized ApiService getInstance() {
        if (apiService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new MoreBaseUrlInterceptor())
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(App.getBaseUrl(0))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
