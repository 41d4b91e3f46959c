// Stand-in for Material3's Typography (renamed): the text styles the code reads.
package j0;

import app.text.style.H_2;

public final class U2_2 {
    public final H_2 g = new H_2();
    public final H_2 h = new H_2();
    public final H_2 m = new H_2();
    public final H_2 n = new H_2();
    public final H_2 o = new H_2();
}
