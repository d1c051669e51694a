/*
 * Carries one mutable string, headurl, set at construction and reassignable afterward.
 */
package com.zalratec.vmnovel.data.entity

class AccChangeEvent(var headurl: String)
