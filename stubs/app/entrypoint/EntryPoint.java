// Stand-in for Hilt's generated activity component entry point (renamed app.entrypoint.EntryPoint, marker).
package app.entrypoint;

public interface EntryPoint {
}
