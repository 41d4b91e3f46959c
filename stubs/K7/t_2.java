// Stand-in for a renamed transform target (K7.t_2) that UiUtils' abstract update names; nothing implements it here.
package K7;

public interface t_2 {
}
