package com.draririo.middleagedperpetualcalendar.data.bean

/**
 * The maker's weather answer: code 200 on success, data the payload encrypted with the weather key
 * (content and iv in Base64, opened by CryptoUtils.decrypt).
 */
class BaseDataBean(val code: Int, val data: Data) {
    class Data(val content: String, val iv: String)
}
