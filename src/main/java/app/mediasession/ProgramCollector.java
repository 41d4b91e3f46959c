/*
 * Flow collector whose emit behaviour is chosen by the caseId given at construction. 0 takes a
 * boolean flag and may launch a token check. 1 registers a list of models under "[favouriteRj]". 2
 * registers successful results under "[home]", and any other value registers them under "[shows]".
 * Every branch runs synchronously and returns Unit without suspending.
 */
package app.mediasession;

import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import android.app.Application;
import android.util.Log;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

import model.MediaItemModel;

public final class ProgramCollector implements FlowCollector {
    public final int caseId;
    public final MediaLibraryTree owner;

    public ProgramCollector(MediaLibraryTree mediaLibraryTree, int i) {
        this.caseId = i;
        this.owner = mediaLibraryTree;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        final MediaLibraryTree mediaLibraryTree = this.owner;
        switch (this.caseId) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // getString may return null, so the check below turns a null token into "".
                String string = mediaLibraryTree.appRepository.preferenceStore.preferences.getString("token", "");
                if (string == null) {
                    string = "";
                }
                // A check is launched on serviceScope only when the flag is false and the token is
                // not blank; false with "" does nothing.
                if (!booleanValue && !StringsKt.isBlank(string)) {
                    app.coroutines.G_2.y(mediaLibraryTree.serviceScope, null, null, new TokenCheckContinuation(mediaLibraryTree, null), 3);
                }
                break;
            case 1:
                List it = (List) value;
                // An empty list registers nothing; each model goes through MediaTree.register,
                // which creates a category folder the first time it sees that category.
                if (!it.isEmpty()) {
                    for (MediaItemModel mediaItemModel : (List<MediaItemModel>) it) {
                        MediaTree instance = mediaLibraryTree.treeHolder;
                        Application application = (Application) mediaLibraryTree.context;
                        instance.getClass();
                        MediaTree.register(mediaItemModel, "[favouriteRj]", application);
                    }
                    break;
                }
                break;
            case 2:
                NewsEventBase event = (NewsEventBase) value;
                // Non-success events are ignored; value must be a collection of MediaItemModel, or
                // the casts throw.
                if (event instanceof SuccessResult) {
                    SuccessResult success = (SuccessResult) event;
                    if (!((Collection) success.value).isEmpty()) {
                        for (MediaItemModel mediaItemModel2 : (Iterable<MediaItemModel>) success.value) {
                            MediaTree instance2 = mediaLibraryTree.treeHolder;
                            MediaTree.instance.getClass();
                            Application application2 = (Application) mediaLibraryTree.context;
                            instance2.getClass();
                            MediaTree.register(mediaItemModel2, "[home]", application2);
                        }
                        break;
                    }
                }
                break;
            default:
                NewsEventBase event2 = (NewsEventBase) value;
                if (event2 instanceof SuccessResult) {
                    SuccessResult success2 = (SuccessResult) event2;
                    // The whole value is logged at error level before anything is registered,
                    // including when it is empty.
                    Log.e("getAndroidAutoPrograms", "getAndroidAutoPrograms: " + success2.value);
                    if (!((Collection) success2.value).isEmpty()) {
                        for (MediaItemModel mediaItemModel3 : (Iterable<MediaItemModel>) success2.value) {
                            MediaTree instance3 = mediaLibraryTree.treeHolder;
                            Application application3 = (Application) mediaLibraryTree.context;
                            instance3.getClass();
                            MediaTree.register(mediaItemModel3, "[shows]", application3);
                        }
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
