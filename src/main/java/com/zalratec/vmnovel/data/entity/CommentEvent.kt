/*
 * Holds one mutable reference to a CommentBean, passed in at construction.
 */
package com.zalratec.vmnovel.data.entity

class CommentEvent(var comment: CommentBean)
