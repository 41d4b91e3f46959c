// Stand-in for Compose's Column measure policy under a readable name: a plain value; nothing is laid out.
package foundation;

public interface ColumnPolicy {
}
