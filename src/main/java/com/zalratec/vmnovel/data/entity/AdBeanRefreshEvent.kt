/*
 * Declares a class with no fields, so its type is its only information.
 */
package com.zalratec.vmnovel.data.entity

class AdBeanRefreshEvent
