/*
 * Wraps one mutable adPosition string, required at construction and reassignable later.
 */
package com.zalratec.vmnovel.data.entity

class CSJFeedEvent(var adPosition: String)
