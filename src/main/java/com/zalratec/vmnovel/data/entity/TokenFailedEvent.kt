/*
 * Declares an empty class whose instances carry no payload.
 */
package com.zalratec.vmnovel.data.entity

class TokenFailedEvent
