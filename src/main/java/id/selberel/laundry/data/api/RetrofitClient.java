/*
 * The base URL is resolved on every call, and the cached Retrofit is rebuilt only when that URL
 * differs from the one it was built with. Services come from a fresh RetrofitServices wrapper
 * around that Retrofit.
 */
package id.selberel.laundry.data.api;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.RetrofitServices;

/**
 * One Retrofit for the licence, version and announcement services. The server's base URL is a
 * setting: the system property "selberel.api.url", else the environment variable
 * SELBEREL_API_URL, else this machine (the stand-in server of stubs/).
 */
public final class RetrofitClient {
    public static final RetrofitClient INSTANCE = new RetrofitClient();
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8787/";
    /**
     * Built with the URL in retrofitUrl; both are read and written only inside the synchronized
     * getRetrofit.
     */
    private static Retrofit retrofit;
    private static String retrofitUrl;

    private RetrofitClient() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty("selberel.api.url");
        if (url == null || url.isEmpty()) {
            url = System.getenv("SELBEREL_API_URL");
        }
        if (url == null || url.isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static synchronized RetrofitServices getRetrofit() {
        String url = getBaseUrl();
        // Setting "selberel.api.url" after a first call makes the next call build a new client for
        // the new URL.
        if (retrofit == null || !url.equals(retrofitUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofitUrl = url;
        }
        return new RetrofitServices(retrofit);
    }

    public static <T> T create(Class<T> service) {
        // Goes through getRetrofit, so each service uses the URL current when it is created.
        return getRetrofit().q(service);
    }
}
