// Stand-in for Hilt's HiltViewModelFactory under another renamed name: the same as pb.f_2.
package hilt.viewmodel;

public interface f_2 extends pb.f_2 {
}
