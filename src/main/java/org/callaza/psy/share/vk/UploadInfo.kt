/*
 * Holds three read-only strings named server, photo and hash.
 */
package org.callaza.psy.share.vk

class UploadInfo(val server: String, val photo: String, val hash: String)
