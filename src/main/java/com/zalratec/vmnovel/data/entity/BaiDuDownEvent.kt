/*
 * A class without properties or constructor parameters, so it holds no state.
 */
package com.zalratec.vmnovel.data.entity

class BaiDuDownEvent
