/*
 * An empty class with no members, so its instances carry no values.
 */
package com.zalratec.vmnovel.data.entity

class CheckSignStatus
