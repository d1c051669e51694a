/*
 * Declares a class without properties, so instances hold no state.
 */
package com.zalratec.vmnovel.data.entity

class RankChangeEvent
