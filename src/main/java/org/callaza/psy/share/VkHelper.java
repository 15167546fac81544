/*
 * Posts shared content to VK and drives its login flow. login either reports success at once, when
 * VKSdk.f() is true, or passes the permission scopes to VKSdk.a. In that second case the hosting
 * activity must forward its activity result to handleLoginResult, which maps the SDK's token or
 * error onto LoginCallback. publish builds a VKShareDialog from a SharedContent, adding only the
 * non-null parts, and shows it through the activity's support fragment manager.
 */
package org.callaza.psy.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.vk.sdk.VKAccessToken;
import com.vk.sdk.VKCallback;
import com.vk.sdk.VKSdk;
import com.vk.sdk.api.VKError;
import com.vk.sdk.api.photo.VKImageParameters;
import com.vk.sdk.api.photo.VKUploadImage;
import com.vk.sdk.dialogs.VKShareDialog;

import org.callaza.psy.R;

public class VkHelper implements ContentSharer {
    /**
     * Passed unchanged to VKSdk.a when login takes its else branch.
     */
    private static final String[] permissions = new String[] {
            "wall",   // Для публикации на стенах, расшаривании ссылок
            "photos", // Для постинга картинок
    };

    public static void initSdk(Context context) {
        VKSdk.a(context);
    }

    public static void login(Activity activity, final LoginCallback callback) {
        if (VKSdk.f()) {
            callback.onLoginSuccess();
        } else {
            VKSdk.a(activity, permissions);
        }
    }

    /**
     * Returns whatever VKSdk.a returns for this result; the anonymous callback turns an access
     * token into onLoginSuccess and a VKError into onLoginError.
     */
    public static boolean handleLoginResult(int requestCode, int resultCode, Intent data, final LoginCallback callback) {
        return VKSdk.a(requestCode, resultCode, data, new VKCallback<VKAccessToken>() {
            @Override
            public void a(VKAccessToken res) {
                callback.onLoginSuccess();
            }
            @Override
            public void a(VKError error) {
                callback.onLoginError();
            }
        });
    }

    public void publish(final FragmentActivity activity, SharedContent content, final PublishCallback callback) {
        VKShareDialog dialog = new VKShareDialog();
        // The upload is added only when getImageUrl is non-null, but the image uploaded is the
        // bitmap from getImage.
        if (content.getImageUrl() != null) {
            dialog.a(new VKUploadImage[]{new VKUploadImage(content.getImage(), VKImageParameters.c())});
        }
        // The title is sent only together with a non-null link; with no link the title is not
        // used.
        if (content.getLink() != null) dialog.a(content.getTitle(), content.getLink());
        if (content.getDescription() != null) dialog.a(content.getDescription());
        dialog.a(new VKShareDialog.VKShareDialogListener() {
            @Override
            public void a(int i) {
                callback.onPublished();
            }

            @Override
            public void a() {

            }

            // On error the user sees a toast, and the PublishCallback is not called.
            @Override
            public void a(VKError vkError) {
                Toast.makeText(activity, R.string.vk_publish_failed, Toast.LENGTH_LONG).show();
            }
        });
        dialog.a(activity.getSupportFragmentManager(), "VK_SHARE_DIALOG");
    }

    public interface LoginCallback {
        void onLoginSuccess();
        void onLoginError();
    }
}
