// Stand-in for activity-compose's launcher key initializer (renamed f.b_2.b, rememberSaveable's init): a new random key.
package f;

public final class b_2 implements Jb.a_2 {
    public static final b_2 b = new b_2();

    @Override
    public Object invoke() { return java.util.UUID.randomUUID().toString(); }
}
