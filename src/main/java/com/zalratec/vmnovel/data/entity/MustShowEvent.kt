/*
 * Declares an empty class; nothing but its type distinguishes its instances.
 */
package com.zalratec.vmnovel.data.entity

class MustShowEvent
