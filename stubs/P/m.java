// Stand-in for Compose's interaction source (renamed): c emits an event (nothing listens here).
package P;

public class m {
    public void c(Object event) {}
}
