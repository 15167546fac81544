/*
 * Read-only set of title, link, image and description that sharers post.
 */
package org.callaza.psy.share;

import android.graphics.Bitmap;

public interface SharedContent {
    String getTitle();
    String getLink();
    Bitmap getImage();
    String getImageUrl();
    String getDescription();
}
