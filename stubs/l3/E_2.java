// Stand-in for Media3's DownloadIndex (renamed l3.E_2); the manager's index is an l3.a_2.
package l3;

public interface E_2 {
}
