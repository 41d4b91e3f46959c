// Stand-in for Compose foundation's DeadKeyCombiner (renamed): a, the pending dead key.
package Y;

public final class O_2 {
    public Integer a;
}
