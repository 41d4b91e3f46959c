// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (renamed): a is hide, b show; there is no keyboard.
package Y0;

public class p0_2 implements R0_2, resources.ResourceProvider {
    public void a() {}

    public void b() {}
}
