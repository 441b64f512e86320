package unnamed;

import retrofit2.Retrofit;

/**
 * Retrofit as the shrunk code holds it (RetrofitClient.getRetrofit()): q is Retrofit.create, the
 * implementation of a service interface's endpoints.
 */
public final class RetrofitServices {
    public final Retrofit real;

    public RetrofitServices(Retrofit real) {
        this.real = real;
    }

    public <T> T q(Class<T> service) {
        return real.create(service);
    }
}
