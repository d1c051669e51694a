/*
 * Declares an empty class without fields, properties or methods.
 */
package com.zalratec.vmnovel.data.entity

class SexUpdateView
