/*
 * One Jb.k_2 function class whose kind, fixed at construction, picks which of 30 single-argument
 * behaviours invoke runs: logging an SMS retriever success, filling lazy columns and rows with
 * composable content, passing values to Kb.l.f, scaling floats, mapping models to a field,
 * building an AnimatedContent transform and creating a link-aware TextView. Each case casts its
 * argument to the type it expects, so a mismatched argument throws ClassCastException. Most cases
 * return vb.z_2.a; the rest return a computed value.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import app.cards.LazyItemContentHolder;
import app.home.ui2.ComposableSingletons;
import programdetails.ItemComposables;

import J.M_2;

import org.talnozo.app.home.domain.model.ContinuePlayingModel;
import org.talnozo.app.mainscreen.domain.model.PlaylistModel;

public final class UiCallbacks implements Jb.k_2 {
    /**
     * Values 0 to 28 pick a case; any other value, negative included, runs the default TextView
     * branch.
     */
    public final int kind;

    public UiCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Void result = (Void) obj;
                // Logged at error level; the Void argument is only cast, never read.
                Log.e("startSMSRetrieverClient", "startSMSRetrieverClient: Success");
                return vb.z_2.a;
            }
            case 1: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyColumn");
                R.h_2.o(scope, ItemComposables.itemContent);
                // The count passed to R.h_2.q differs by case: 20 here, 10 in cases 12 and 15, 3
                // in cases 13, 14, 16, 21 and 22.
                R.h_2.q(scope, 20, ItemComposables.itemsContent);
                return vb.z_2.a;
            }
            case 2:
                ((Integer) obj).getClass();
                // getClass() on the cast value throws NullPointerException for a null argument;
                // otherwise the value is ignored.
                return vb.z_2.a;
            case 3:
                Kb.l.f((app.coroutines.E_2) obj, "it");
                return vb.z_2.a;
            case 4:
                // Unboxes, multiplies and reboxes, e.g. 0.2 becomes 1.0; a null argument throws
                // NullPointerException.
                return (Float) obj * 5.0f;
            case 5:
                // Cases 5 to 8 do the same thing: pass the draw scope to Kb.l.f and return
                // vb.z_2.a without drawing.
                Kb.l.f((H0.d_2) obj, "$this$LinearProgressIndicator");
                return vb.z_2.a;
            case 6:
                Kb.l.f((H0.d_2) obj, "$this$LinearProgressIndicator");
                return vb.z_2.a;
            case 7:
                Kb.l.f((H0.d_2) obj, "$this$LinearProgressIndicator");
                return vb.z_2.a;
            case 8:
                Kb.l.f((H0.d_2) obj, "$this$LinearProgressIndicator");
                return vb.z_2.a;
            case 9: {
                Integer integer = (Integer) obj;
                integer.intValue();
                // Returns the same Integer it received; intValue() only makes a null argument
                // throw NullPointerException.
                return integer;
            }
            case 10:
                // Cases 10 and 11 only pass the string to Kb.l.f.
                Kb.l.f((String) obj, "it");
                return vb.z_2.a;
            case 11:
                Kb.l.f((String) obj, "it");
                return vb.z_2.a;
            case 12: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 10, ComposableSingletons.composableLambda9);
                return vb.z_2.a;
            }
            case 13: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 3, ComposableSingletons.composableLambda12);
                return vb.z_2.a;
            }
            case 14: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 3, ComposableSingletons.composableLambda1);
                return vb.z_2.a;
            }
            case 15: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 10, ComposableSingletons.composableLambda3);
                return vb.z_2.a;
            }
            case 16: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 3, ComposableSingletons.composableLambda6);
                return vb.z_2.a;
            }
            case 17: {
                ContinuePlayingModel model = (ContinuePlayingModel) obj;
                Kb.l.f(model, "it");
                return model.getImageUrl();
            }
            case 18: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyColumn");
                // Together with the rows of cases 12 to 16, these nine calls use each of
                // composableLambda0 to composableLambda13 exactly once.
                R.h_2.o(scope, ComposableSingletons.composableLambda0);
                R.h_2.o(scope, ComposableSingletons.composableLambda2);
                R.h_2.o(scope, ComposableSingletons.composableLambda4);
                R.h_2.o(scope, ComposableSingletons.composableLambda5);
                R.h_2.o(scope, ComposableSingletons.composableLambda7);
                R.h_2.o(scope, ComposableSingletons.composableLambda8);
                R.h_2.o(scope, ComposableSingletons.composableLambda10);
                R.h_2.o(scope, ComposableSingletons.composableLambda11);
                R.h_2.o(scope, ComposableSingletons.composableLambda13);
                return vb.z_2.a;
            }
            case 19: {
                Kb.l.f((S.x_2) obj, "$this$item");
                // Cases 19 and 20 both return a span built by S.d_2.itemSpan(3).
                long span = S.d_2.itemSpan(3);
                return new S.d_2(span);
            }
            case 20: {
                Kb.l.f((S.x_2) obj, "$this$item");
                long span = S.d_2.itemSpan(3);
                return new S.d_2(span);
            }
            case 21: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 3, LazyItemContentHolder.content1);
                return vb.z_2.a;
            }
            case 22: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyRow");
                R.h_2.q(scope, 3, LazyItemContentHolder.content4);
                return vb.z_2.a;
            }
            case 23: {
                R.h_2 scope = (R.h_2) obj;
                Kb.l.f(scope, "$this$LazyColumn");
                // Together with cases 21 and 22, these four calls use each of content0 to content5
                // exactly once.
                R.h_2.o(scope, LazyItemContentHolder.content0);
                R.h_2.o(scope, LazyItemContentHolder.content2);
                R.h_2.o(scope, LazyItemContentHolder.content3);
                R.h_2.o(scope, LazyItemContentHolder.content5);
                return vb.z_2.a;
            }
            case 24:
                ((Float) obj).getClass();
                // The value is dropped after the null check that getClass() performs, and the
                // result is 0.1 for any non-null Float.
                return 0.1f;
            case 25: {
                Integer integer = (Integer) obj;
                // True only for a non-null Integer equal to 2; null yields false rather than
                // throwing.
                return integer != null && integer.intValue() == 2;
            }
            case 26: {
                PlaylistModel model = (PlaylistModel) obj;
                Kb.l.f(model, "it");
                return model.getId();
            }
            case 27:
                Kb.l.f((J.s_2) obj, "$this$AnimatedContent");
                // Both K.f_2.t calls receive 200 and 0; the first result goes through M_2.c and is
                // joined to M_2.a with a(...), and that pair is passed to W4.e_2.a0.
                return W4.e_2.a0(M_2.a(null, 3).a(M_2.c(K.f_2.t(200, 0, null, 6), 0.0f, 6)),
                        M_2.b(K.f_2.t(200, 0, null, 6), 2));
            case 28:
                // Halves the value, e.g. 3.0 becomes 1.5; a null argument throws
                // NullPointerException.
                return (Float) obj * 0.5f;
            default: {
                Context context = (Context) obj;
                Kb.l.f(context, "context");
                TextView view = new TextView(context);
                // Mask 1 is Linkify.WEB_URLS, so web addresses in the text become links;
                // setLinksClickable lets those links respond to taps.
                view.setAutoLinkMask(1);
                view.setLinksClickable(true);
                return view;
            }
        }
    }
}
