// Stand-in for Material3's Typography under another name (LocalTextStyle's value; its textStyle is read): j0.MaterialTheme extends it.
package material;

public class TextStyles extends app.compose.material.MaterialTheme {
}
