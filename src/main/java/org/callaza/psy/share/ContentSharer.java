/*
 * Declares the callback a sharer uses to report publishing or cancellation.
 */
package org.callaza.psy.share;

public interface ContentSharer {
    interface PublishCallback {
        void onPublished();
        void onPublishCancelled();
    }
}
