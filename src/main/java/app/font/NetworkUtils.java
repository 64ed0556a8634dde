/*
 * Loads a bundled asset into one string by copying its stream in 4 KB chunks.
 */
package app.font;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class NetworkUtils {

    /**
     * Reads the whole asset as UTF-8 text.
     */
    public static String readAsset(String name, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read may fill fewer than 4096 bytes, so only the first n are written; -1 marks the
            // end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding once at the end keeps a multi-byte character that is split across two reads
            // intact.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
