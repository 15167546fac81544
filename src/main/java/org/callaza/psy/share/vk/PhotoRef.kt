package org.callaza.psy.share.vk

/**
 * Example: ownerId 5, photoId 7 gives "photo5_7"; aid does not affect the result.
 */
class PhotoRef(private val ownerId: Int, aid: Int, private val photoId: Int) {
    // Builds the "photo<first>_<third>" reference string
    fun toAttachment() : String {
        return "photo" + ownerId + "_" + photoId
    }
}
