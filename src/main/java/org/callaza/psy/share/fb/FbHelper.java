/*
 * Connects Facebook login to Open Graph sharing. The constructor registers a login callback with a
 * new CallbackManager; activity results must reach that manager through handleActivityResult for
 * the callback to fire. On login success the stored FbContent is shown on the stored activity; on
 * cancel or error the content is cleared and the PublishCallback hears of the cancellation. The
 * activity, content and publishCallback fields must therefore hold values before login completes.
 */
package org.callaza.psy.share.fb;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.callaza.psy.LogUtils;
import org.callaza.psy.share.ContentSharer;

public class FbHelper implements ContentSharer {
    private static final String TAG = LogUtils.tagFor(FbHelper.class);
    private static FacebookSdk.InitializeCallback initCallback = new FacebookSdk.InitializeCallback() {
        @Override
        public void onInitialized() {
            LogUtils.debug(TAG, "=>onInitialized");
        }
    };

    private CallbackManager callbackManager;

    private FacebookCallback<LoginResult> loginCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            LogUtils.verbose(TAG, "=>Login.onSuccess");
            // Needs both content and activity to be set at this point.
            startShare();
        }

        @Override
        public void onCancel() {
            LogUtils.verbose(TAG, "=>Login.onCancel");
            reset();
        }

        @Override
        public void onError(FacebookException error) {
            LogUtils.verbose(TAG, "=>Login.onError");
            reset();
        }
    };
    private Activity activity;
    private FbContent content;
    private PublishCallback publishCallback;

    public FbHelper() {
        // The manager is created and stored in one expression, so handleActivityResult feeds the
        // same manager the login callback is registered with.
        LoginManager.getInstance().registerCallback(callbackManager = CallbackManager.Factory.create(), loginCallback);
    }

    private void reset() {
        content = null;
        // publishCallback must be non-null by the time login is cancelled or fails.
        publishCallback.onPublishCancelled();
    }

    public static void init(Application application) {
        LogUtils.debug(TAG, "=>init");
        // Initializes the SDK and starts app event logging for the whole application.
        FacebookSdk.sdkInitialize(application);
        AppEventsLogger.activateApp(application);
    }

    private void startShare() {
        content.share(activity);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
