// Stand-in for a kotlinx.coroutines flow type (renamed fd.c0_2) that the code stores as a Flow (fd.h_2).
package fd;

public interface c0_2 extends h_2 {
}
