// Stand-in for Play services' renamed internal helpers: ApiExceptionUtil.fromStatus (o) and Preconditions.checkNotNull (j).
package com.google.android.gms.common.internal;

public final class L_2 {
    private L_2() {}

    public static com.google.android.gms.common.api.ApiException o(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }

    public static <T> T j(T reference) { return Preconditions.checkNotNull(reference); }
}
