/*
 * Declares a class with no fields, so its instances carry no values.
 */
package com.zalratec.vmnovel.data.entity

class RefreshCoinEvent
