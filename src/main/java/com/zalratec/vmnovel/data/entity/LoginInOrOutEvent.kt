/*
 * Wraps one read-only Boolean, set at construction and never changed afterwards.
 */
package com.zalratec.vmnovel.data.entity

class LoginInOrOutEvent(val isLogin:Boolean)
