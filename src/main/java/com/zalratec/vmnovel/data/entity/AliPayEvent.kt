/*
 * Carries one mutable payUrl string supplied when the object is constructed.
 */
package com.zalratec.vmnovel.data.entity

class AliPayEvent(var payUrl: String)
