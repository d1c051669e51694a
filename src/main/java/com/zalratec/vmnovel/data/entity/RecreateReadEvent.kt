/*
 * Declares a stateless class; any two instances carry identical information.
 */
package com.zalratec.vmnovel.data.entity

class RecreateReadEvent
