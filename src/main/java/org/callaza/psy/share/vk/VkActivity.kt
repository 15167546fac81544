/*
 * Logs the user into VK and posts the text handed to it in the launching intent. start puts the
 * text under extraKey, and onCreate reads it back into text before asking for login with wall and
 * photo scopes. The login result comes back through onActivityResult. A successful login calls
 * publish, which runs VkPostCommand on that text. Each outcome, whether post success, post failure
 * or login failure, ends by finishing the activity.
 */
package org.callaza.psy.share.vk

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.vk.api.sdk.VK
import com.vk.api.sdk.VKApiCallback
import com.vk.api.sdk.auth.VKAccessToken
import com.vk.api.sdk.auth.VKAuthCallback
import com.vk.api.sdk.auth.VKScope
import com.vk.api.sdk.exceptions.VKApiExecutionException
import org.callaza.psy.R
import org.callaza.psy.log.Logger

class VkActivity : AppCompatActivity() {
    companion object {
        /**
         * Both start and onCreate use this key, through extraKey and directly, so the text written
         * by start is the one read back.
         */
        private var extraTextKey: String = "ERXTRA_TEXT"

        fun start(context: Context, text: String) {
            val i = Intent(context, VkActivity::class.java)
            // NEW_TASK lets start be called from a context that is not an activity.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            i.putExtra(extraKey, text)
            context.startActivity(i)
        }

        val extraKey : String
            get() = extraTextKey
    }

    private val tag = Logger.tagFor(VkActivity::class.java)
    /**
     * Set in onCreate before login begins; publish reads it, and reading it unset would throw.
     */
    private lateinit var text: String

    private fun publish() {
        // Both callbacks finish the activity, so one post attempt is made per launch.
        VK.execute(VkPostCommand(text), object : VKApiCallback<Int> {
            override fun success(result: Int) {
                Toast.makeText(this@VkActivity, R.string.vk_publish_success, Toast.LENGTH_LONG).show()
                finish()
            }

            override fun fail(error: VKApiExecutionException) {
                Logger.error(tag, error.toString())
                Toast.makeText(this@VkActivity, R.string.vk_publish_error, Toast.LENGTH_LONG).show()
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Without data, or when this call returns false, the result is left to the superclass.
        if (data == null || !VK.onActivityResult(requestCode, resultCode, data, object: VKAuthCallback {
                override fun onLogin(token: VKAccessToken) {
                    Logger.debug(tag, "Login ok")
                    publish()
                }

                override fun onLoginFailed(errorCode: Int) {
                    Logger.error(tag, "Login failed")
                    // A failed login closes the screen without showing a toast.
                    finish()
                }
            })) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the extra is absent, so launches must supply the text, as start does.
        text = intent.getStringExtra(extraTextKey)!!
        // Login starts only on first creation; a recreated activity waits for the pending result
        // instead of starting a second login.
        if (savedInstanceState == null) {
            VK.login(this, listOf(VKScope.WALL, VKScope.PHOTOS))
        }
    }
}
