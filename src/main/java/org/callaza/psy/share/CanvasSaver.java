/*
 * Captures the activity's root view into a new Bitmap by turning the view's drawing cache on,
 * copying the cached image, then turning the cache off again.
 */
package org.callaza.psy.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;

public class CanvasSaver {
    private CanvasSaver() {}

    public static Bitmap captureRootView(Activity activity) {
        Window w = activity.getWindow();
        View decorView = w.getDecorView();
        View rootView = decorView.getRootView();
        View view = rootView.getRootView();
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }
}
