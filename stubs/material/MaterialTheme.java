// Stand-in for Material3's Typography under another name: the same as j0.U2_2.
package material;

public class MaterialTheme extends j0.U2_2 {
}
