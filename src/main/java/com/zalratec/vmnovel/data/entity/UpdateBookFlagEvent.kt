/*
 * Declares a class with no members, so instances hold no state.
 */
package com.zalratec.vmnovel.data.entity

class UpdateBookFlagEvent
