// Stand-in for the compiler-outlined helpers under another renamed name: the same as Zb.f_2.
package Zb;

public class ErrorLogger extends Zb.f_2 {
}
