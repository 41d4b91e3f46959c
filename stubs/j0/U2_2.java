// Stand-in for Material3's Typography (renamed): the text styles the code reads; j0.MaterialTheme is the leaf of its names.
package j0;

import app.text.style.H_2;

public class U2_2 {
    public final H_2 e = new H_2();
    public final H_2 g = new H_2();
    public final H_2 h = new H_2();
    public final H_2 i = new H_2();
    public final H_2 k = new H_2();
    public final H_2 m = new H_2();
    public final H_2 n = new H_2();
    public final H_2 o = new H_2();
    public final H_2 bodyLarge = new H_2();
    public final H_2 bodySmall = new H_2();
    public final H_2 bodyStyle = new H_2();
    public final H_2 labelStyle = new H_2();
    public final H_2 textStyle = new H_2();
    public final H_2 titleMedium = new H_2();
    public final H_2 titleStyle = new H_2();
    public final H_2 j = new H_2();
    public final H_2 bodyMedium = new H_2();
    public final H_2 headlineSmall = new H_2();
    public final H_2 labelSmall = new H_2();
}
