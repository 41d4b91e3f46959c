// Stand-in for Firebase Dynamic Links' DynamicLinkData (renamed): b is the deep link's URL, read from a parcel.
package W8;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public final String b;

    public a_2(String deepLink) { this.b = deepLink; }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) { return new a_2(parcel.readString()); }

        @Override
        public a_2[] newArray(int size) { return new a_2[size]; }
    };

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) { parcel.writeString(b); }
}
