/*
 * Stateless singleton callback whose f casts its second argument to q_2, passes it with 0 to
 * com.bumptech.glide.d_2.c, and returns vb.z_2.a.
 */
package app.home;

import m0.q_2;

public final class AnimatedVisibilityContent implements Jb.o_2 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        com.bumptech.glide.d_2.c(0, composer);
        return vb.z_2.a;
    }
}
