// Part of the Compose stand-in: the one lazy item scope behind every name the code gives it.
package standin.ui;

public final class ItemScope implements R.c_2, androidx.compose.foundation.lazy.LazyItemScope, app.compose.lazy.LazyItemScope,
        lazy.LazyItemScope, lazylayout.LazyItemScope, R.LazyItemScope, scopes.ItemScope, lazy.LazyScope {
}
