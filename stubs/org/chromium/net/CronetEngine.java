// Stand-in for Cronet's CronetEngine (not served on Maven Central): an engine to hand to V2.c_2, which does HTTP through Media3's own stack.
package org.chromium.net;

import android.content.Context;

public class CronetEngine {
    public static class Builder {
        public Builder(Context context) {}

        public CronetEngine build() { return new CronetEngine(); }
    }
}
