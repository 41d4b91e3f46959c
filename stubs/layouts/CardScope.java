// Stand-in for Material3's ColumnScope of a Card's content under another name.
package layouts;

public interface CardScope {
}
