/*
 * A class with no fields whose instances differ only by type and carry no data.
 */
package com.zalratec.vmnovel.data.entity

class AutoBuyChapterEvent
