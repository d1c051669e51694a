/*
 * Declares a memberless class that holds no data beyond its type.
 */
package com.zalratec.vmnovel.data.entity

class RetroactiveEvent
