/*
 * Declares a class with no members, so instances hold no data of their own.
 */
package com.zalratec.vmnovel.data.entity

class CloseListenBookAt
