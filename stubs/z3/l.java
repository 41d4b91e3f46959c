// Stand-in for Media3's DefaultExtractorsFactory (renamed z3.l); hands on to it.
package z3;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class l implements ExtractorsFactory {
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() { return factory.createExtractors(); }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) { return factory.createExtractors(uri, responseHeaders); }
}
