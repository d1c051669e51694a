/*
 * A stateless class, so creating one conveys nothing beyond its type.
 */
package com.zalratec.vmnovel.data.entity

class ChapterErrorEvent
