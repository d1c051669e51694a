/*
 * Carries one non-null, mutable String that is supplied when an instance is constructed.
 */
package com.zalratec.vmnovel.data.entity

class TTSSPFeedEvent(var adPosition: String) {
}
