// Stand-in for kotlin-metadata's ProtoBuf.VersionRequirementTable (renamed tc.e0): b its requirement list.
package tc;

public final class e0 {
    public final java.util.List b;

    public e0(java.util.List requirements) { this.b = requirements; }
}
