// Stand-in for Compose foundation's AnchoredDraggableState (renamed): g is the anchor it rests at;
// nothing is dragged or animated, a move sets it.
package N;

public class w_2 {
    public final m0.W_2 g;

    public w_2(Object initialValue) { this.g = new m0.W_2(initialValue, m0.Q_2.c); }
}
