/*
 * Stores one adPosition string as a var, which can be changed after construction.
 */
package com.zalratec.vmnovel.data.entity

class JWFeedEvent(var adPosition: String)
