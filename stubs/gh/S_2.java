// Stands in for Retrofit's Retrofit under its renamed name: b(service) is create(service).
package gh;

import retrofit2.Retrofit;

public final class S_2 {
    public final Retrofit retrofit;

    public S_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
