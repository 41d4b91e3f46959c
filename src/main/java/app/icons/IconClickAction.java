package app.icons;

import vb.z_2;

/** The back icon's click: hands on to onBack (the icon only keys the remembered action). */
public final class IconClickAction implements Jb.a_2 {
    public final L0.f_2 imageVector;
    public final Jb.a_2 onBack;
    public final int kind;

    public IconClickAction(L0.f_2 imageVector, Jb.a_2 onBack, int kind) {
        this.imageVector = imageVector;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return z_2.a;
    }
}
