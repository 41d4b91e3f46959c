// OkHttp's TlsVersion under its renamed name (sd.C_2); the code names its constants by their real names.
package sd

typealias C_2 = okhttp3.TlsVersion
