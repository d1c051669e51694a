/*
 * Declares a memberless class, so every instance is interchangeable with another.
 */
package com.zalratec.vmnovel.data.entity

class MustHideEvent
