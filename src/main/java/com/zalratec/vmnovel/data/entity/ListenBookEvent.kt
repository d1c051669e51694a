/*
 * A class with no fields or parameters, so its instances store nothing.
 */
package com.zalratec.vmnovel.data.entity

class ListenBookEvent
