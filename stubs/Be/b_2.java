// Stand-in for a library's broadcast receiver (renamed): a BroadcastReceiver.
package Be;

public abstract class b_2 extends android.content.BroadcastReceiver {
}
