// Stand-in for Compose's Arrangement.Horizontal under another name: a plain value; nothing is laid out.
package layouts;

public interface HorizontalArrangement {
}
