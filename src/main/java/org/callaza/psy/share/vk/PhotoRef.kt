package org.callaza.psy.share.vk

/**
 * Example: ownerId 5, photoId 7 gives "photo7_5"; aid does not affect the result.
 */
class PhotoRef(private val ownerId: Int, aid: Int, private val photoId: Int) {
    // Builds the "photo<third>_<first>" reference string
    fun toAttachment() : String {
        return "photo" + photoId + "_" + ownerId
    }
}
