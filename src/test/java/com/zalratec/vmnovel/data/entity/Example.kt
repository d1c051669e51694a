/*
 * Posts four events to one receiver, which picks a message by each event's runtime type. main
 * builds the events in order, and receive prints one line per event, falling back to "unhandled"
 * for any other type.
 */
package com.zalratec.vmnovel.data.entity

/**
 * A caller's part: posts a few events to a receiver that tells them apart by type, as the app's
 * subscribers do, and prints what each one carries.
 */
fun receive(event: Any) = println(
    when (event) {
        is CSJFeedEvent -> "feed ad for slot ${event.adPosition}"
        is LoginInOrOutEvent -> if (event.isLogin) "logged in" else "logged out"
        is CommentEvent -> "comment: a ${event.comment::class.simpleName}"
        is RefreshCoinEvent -> "refresh the coins (no payload)"
        else -> "unhandled ${event::class.simpleName}"
    }
)

/**
 * Lines print in the order the list is built.
 */
fun main() {
    listOf(CSJFeedEvent(AdPostion.SEARCH_RESULT), LoginInOrOutEvent(true), CommentEvent(CommentBean()), RefreshCoinEvent())
        .forEach(::receive)
}
