/*
 * Wraps one non-null String that stays reassignable after construction through its var property.
 */
package com.zalratec.vmnovel.data.entity

class ShowChapterAdEvent(var video_msg:String) {
}
