// Stand-in for paging-compose's item key / content type lambda (renamed p4.a_2): index to key.
package p4;

public interface a_2 extends kotlin.jvm.functions.Function1 {
}
