// Stand-in for Material3's Typography under another name: the same as j0.U2_2.
package app.compose.material;

public class MaterialTheme extends app.material.MaterialTheme {
}
