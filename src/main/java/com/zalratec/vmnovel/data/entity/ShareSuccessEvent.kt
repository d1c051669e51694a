/*
 * Declares a stateless class; only its type conveys meaning to receivers.
 */
package com.zalratec.vmnovel.data.entity

class ShareSuccessEvent
