/*
 * Declares an empty class whose instances differ only by identity.
 */
package com.zalratec.vmnovel.data.entity

class RefreshCollectionListEvent
