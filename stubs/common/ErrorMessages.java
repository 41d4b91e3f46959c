// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package common;

public class ErrorMessages extends Zb.f_2 {
}
