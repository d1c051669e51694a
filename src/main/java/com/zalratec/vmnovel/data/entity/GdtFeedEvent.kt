/*
 * Wraps a single mutable adPosition string given to the constructor.
 */
package com.zalratec.vmnovel.data.entity

class GdtFeedEvent(var adPosition: String)
