/*
 * Declares an empty class whose only information is its type.
 */
package com.zalratec.vmnovel.data.entity

class ReLoadChapterEvent
