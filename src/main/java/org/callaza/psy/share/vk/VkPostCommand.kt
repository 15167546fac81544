package org.callaza.psy.share.vk

import com.vk.api.sdk.VKApiManager
import com.vk.api.sdk.VKApiResponseParser
import com.vk.api.sdk.VKMethodCall
import com.vk.api.sdk.internal.ApiCommand
import org.json.JSONObject

/**
 * Posts the text on the user's wall (VK API method wall.post); the result is the new post's id.
 */
class VkPostCommand(private val message: String) : ApiCommand<Int>() {

    override fun onExecute(manager: VKApiManager): Int {
        val call = VKMethodCall.Builder()
                .method("wall.post")
                .args("message", message)
                .version(manager.config.version)
                .build()
        return manager.execute(call, PostIdParser())
    }

    private class PostIdParser : VKApiResponseParser<Int> {
        override fun parse(response: String): Int =
                JSONObject(response).getJSONObject("response").getInt("post_id")
    }
}
