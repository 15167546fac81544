/*
 * Holds an upload URL string, exposed as a read-only property.
 */
package org.callaza.psy.share.vk

class UploadServer(val uploadUrl: String, aid: Int, userId: Int)
