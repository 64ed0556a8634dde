/*
 * Builds a Typeface from a font file in the app's assets, looked up by its asset path.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {

    public static Typeface loadTypeface(Context context, String name) {
        return Typeface.createFromAsset(context.getAssets(), name);
    }

}
