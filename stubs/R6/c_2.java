// Stand-in for Play services' AbstractSafeParcelable (renamed R6.c_2): the parcelable a SafeParcelableSerializer reads back.
package R6;

public abstract class c_2 implements android.os.Parcelable {
}
