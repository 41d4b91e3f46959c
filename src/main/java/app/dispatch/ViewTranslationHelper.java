/*
 * Connects Android view translation (API 31 and later) to the semantics nodes held by a
 * ChooseRjUiState. requestTranslations builds one text request for each virtual id whose node has
 * a text list, joining that list with newlines. onTranslationResponses sends the translated text
 * back to each node's action callback. It runs on the main thread, either directly or through a
 * posted DispatchRunnable of kind 0.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import Kb.Intrinsics;

import O4.v_2;

import Y0.Q0_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import e1.i_2;
import e1.n_2;
import e1.q_2;

import app.text.style.f_2;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public static void applyTranslationResponses(ChooseRjUiState $this$onTranslationResponses, LongSparseArray response) {
        // Each key is a virtual node id, narrowed to int for the lookup in currentNodes; an id is
        // skipped silently when its response, text, node, action or callback is missing.
        for (int index = 0; index < response.size(); index++) {
            long virtualId = response.keyAt(index);
            ViewTranslationResponse value = (ViewTranslationResponse) response.get(virtualId);
            if (value != null) {
                TranslationResponseValue textValue = TranslationCompat.textValueOf(value);
                CharSequence text = textValue != null ? textValue.getText() : null;
                if (text != null) {
                    Q0_2 node = (Q0_2) $this$onTranslationResponses.currentNodes().f((int) virtualId);
                    if (node != null) {
                        n_2 semanticsModifierNode = node.a;
                        e1.a_2 action = semanticsModifierNode != null ? (e1.a_2) v_2.F(semanticsModifierNode.d, i_2.j) : null;
                        if (action != null) {
                            Function1 function1 = (Function1) action.b;
                            if (function1 != null) {
                                // The translated text is wrapped in an f_2 with the same 6 and
                                // null arguments that requests use.
                                function1.invoke(new f_2(6, text.toString(), null));
                            }
                        }
                    }
                }
            }
        }
    }

    public final void requestTranslations(ChooseRjUiState $this$requestTranslations, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> requestsCollector) {
        // An id with no node or no semantics node produces no request, and the collector receives
        // only requests that have joined text.
        for (long virtualId : virtualIds) {
            Q0_2 node = (Q0_2) $this$requestTranslations.currentNodes().f((int) virtualId);
            if (node != null) {
                n_2 semanticsModifierNode = node.a;
                if (semanticsModifierNode != null) {
                    TranslationCompat.verifyApi();
                    ViewTranslationRequest.Builder builder = TranslationCompat.requestBuilder($this$requestTranslations.view.getAutofillId(), semanticsModifierNode.g);
                    List list = (List) v_2.F(semanticsModifierNode.d, q_2.u);
                    if (list != null) {
                        // The node's u list is turned into one string by r, with a newline as
                        // separator.
                        String joined = com.bumptech.glide.d_2.r(list, "\n", null, 62);
                        if (joined != null) {
                            TranslationRequestValue forText = TranslationRequestValue.forText(new f_2(6, joined, null));
                            TranslationCompat.setTextValue(builder, forText);
                            requestsCollector.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void onTranslationResponses(ChooseRjUiState $this$onTranslationResponses, LongSparseArray<ViewTranslationResponse> response) {
        // Below API 31 (Android 12) the view translation classes do not exist, so responses are
        // ignored.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses are applied on the main thread.
        if (Intrinsics.a(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses($this$onTranslationResponses, response);
        } else {
            // Off the main thread, the work is posted to the view as kind 0, which calls
            // applyTranslationResponses when the view's thread runs it.
            $this$onTranslationResponses.view.post(new DispatchRunnable(0, $this$onTranslationResponses, response));
        }
    }
}
