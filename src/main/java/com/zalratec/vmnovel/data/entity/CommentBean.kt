package com.zalratec.vmnovel.data.entity

/**
 * The comment a CommentEvent carries; no file reads a member of it, so it holds none.
 */
class CommentBean
