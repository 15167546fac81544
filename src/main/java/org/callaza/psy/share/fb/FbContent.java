/*
 * Builds a Facebook Open Graph share from a SharedContent once, in the constructor, and shows it
 * through ShareDialog when share is called. The object carries type, title, description and image;
 * the action holds that object under the property "test", repeats the photo in an image list, adds
 * the link and marks itself explicitly shared. Action and object types get a namespace prefix
 * chosen by the app flavor.
 */
package org.callaza.psy.share.fb;

import android.app.Activity;
import android.net.Uri;

import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;

import org.callaza.psy.share.SharedContent;
import org.callaza.psy.tests.Flavors;

public class FbContent {
    private final ShareOpenGraphContent content;

    public FbContent(SharedContent sharedContent) {
        // The photo is always built from getImageUrl, so the content must provide an image URL
        // here.
        final SharePhoto photo = new SharePhoto.Builder().setImageUrl(Uri.parse(sharedContent.getImageUrl())).build();
        ShareOpenGraphObject object = new ShareOpenGraphObject.Builder()
                .putString("og:type", getObjectType())
                .putString("og:title", sharedContent.getTitle())
                .putString("og:description", sharedContent.getDescription())
                .putPhoto("og:image", photo)
                .build();
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType(getActionType())
                .putObject("test", object)
                .putPhotoArrayList("image", new ArrayList<SharePhoto>() {{ add(photo); }})
                .putString("link", sharedContent.getLink())
                .putBoolean("fb:explicitly_shared", true)
                .build();

        content = new ShareOpenGraphContent.Builder()
                .setAction(action)
                .setPreviewPropertyName("test")
                .build();
    }

    private String getActionType() {
        return getNamespace()+":takes";
    }

    private String getObjectType() {
        return getNamespace()+":test";
    }

    private String getNamespace() {
        // Example: in the plus flavor the action type becomes psy-tests-plus:takes and the object
        // type psy-tests-plus:test.
        return Flavors.isPlus() ? "psy-tests-plus":"psy-tests";
    }

    public void share(Activity activity) {
        ShareDialog.show(activity, content);
    }

}
