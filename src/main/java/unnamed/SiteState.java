/*
 * Loads the bundled content file and exposes it to the screens. load reads the asset fully into
 * memory, decodes the UTF-8 text into SiteContent, and wraps it in a SiteState. That state's
 * entries and extras point at the content's service and extra lists.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import ro.pelsarix.app.data.SiteContent;

/**
 * What the screens show: the content file's site content; the home screen lists its services as
 * entries and its extras below them.
 */
public final class SiteState implements ScreenModel {
    public static final String CONTENT_FILE = "content.json";

    public final SiteContent content;
    public final List entries;
    public final List extras;

    public SiteState(SiteContent content) {
        this.content = content;
        // entries and extras refer to the same list objects as the content, not to copies.
        this.entries = content.services;
        this.extras = content.extras;
    }

    /** Reads and decodes the content file from the app's assets. */
    public static SiteState load(Context context) {
        try (InputStream in = context.getAssets().open(CONTENT_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until read returns -1 at the end of the stream; for example, a
            // 20 000-byte file takes three reads.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The text is decoded only after all bytes are collected, so a multi-byte character
            // split across two chunks stays whole.
            String json = new String(out.toByteArray(), StandardCharsets.UTF_8);
            return new SiteState((SiteContent) Decoder.decodeFromString(SiteContent.Companion.serializer(), json));
        } catch (IOException e) {
            // An unreadable asset is rethrown as an unchecked exception naming the file.
            throw new IllegalStateException("Cannot read " + CONTENT_FILE, e);
        }
    }
}
