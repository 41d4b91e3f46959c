// Stand-in for Hilt's RetainedLifecycleImpl (renamed pb.h_2): the retained component's lifecycle; nothing listens here.
package pb;

public final class h_2 {
}
