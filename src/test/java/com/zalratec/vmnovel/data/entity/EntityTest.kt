/*
 * Checks the entity package by behaviour: the ad slot ids declared in AdPostion, what each
 * value-carrying event hands a receiver, that a CommentEvent returns the bean it was built with,
 * and how field-free events compare. No state is shared between the tests, so they can run in any
 * order.
 */
package com.zalratec.vmnovel.data.entity

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertSame

class EntityTest {
    @Test
    fun slotIdsTakeTwoFormsAndSuffixedIdsExtendTheirBase() {
        // Each base slot id maps to its two suffixed forms, and mapOf keeps insertion order, which
        // the key check below relies on.
        val suffixed = mapOf(
            AdPostion.LISTEN_AD to listOf(AdPostion.LISTEN_AD_REWARD, AdPostion.LISTEN_AD_FULL),
            AdPostion.CACHE_AD to listOf(AdPostion.CACHE_AD_AD_REWARD, AdPostion.CACHE_AD_AD_FULL),
            AdPostion.ADS_GIFT_TIME_VIDEO to listOf(AdPostion.ADS_GIFT_TIME_VIDEO_REWARD, AdPostion.ADS_GIFT_TIME_VIDEO_FULL),
            AdPostion.ADS_AUTO_READ to listOf(AdPostion.ADS_AUTO_READ_VIDEO_REWARD, AdPostion.ADS_AUTO_READ_VIDEO_FULL),
        )
        assertEquals(listOf("13", "14", "19", "21"), suffixed.keys.toList())
        // For base "13", the expected pair is "13_1" and "13_2".
        suffixed.forEach { (base, ids) -> assertEquals(listOf(base + "_1", base + "_2"), ids) }

        // Reads every static String field of AdPostion by reflection; get(null) works because
        // those fields are static.
        val constants = AdPostion::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
            .associate { it.name to it.get(null) as String }
        // Accepts "pos_10023", "12" or "13_1", but rejects "13_3".
        val slotId = Regex("pos_\\d+|\\d+(_[12])?")
        // Any constant that is not a slot id must be one of the two keys checked next.
        val (slots, keys) = constants.entries.partition { slotId.matches(it.value) }
        assertEquals(mapOf("APPID" to "app_id", "APPKey" to "key"), keys.associate { it.key to it.value })
        // If the list is longer than the set, some id is repeated.
        assertEquals(slots.size, slots.map { it.value }.toSet().size, "two slots share an id")
    }

    @Test
    fun valueEventsReachTheReceiverAndReplacementsAreSeenByEveryHolder() {
        // If an event type is not listed here, the error branch makes the test fail.
        fun carried(event: Any): Any = when (event) {
            is AccChangeEvent -> event.headurl
            is AliPayEvent -> event.payUrl
            is CSJFeedEvent -> event.adPosition
            is GdtFeedEvent -> event.adPosition
            is JWFeedEvent -> event.adPosition
            is TTSSPFeedEvent -> event.adPosition
            is LoginInOrOutEvent -> event.isLogin
            is ShowChapterAdEvent -> event.video_msg
            else -> error("unexpected ${event::class}")
        }
        val posted = listOf(AccChangeEvent("h.png"), AliPayEvent("pay"), CSJFeedEvent(AdPostion.SC_FEED), GdtFeedEvent(AdPostion.SJ_LIST),
            JWFeedEvent(AdPostion.SEARCH_RESULT), TTSSPFeedEvent(AdPostion.READ_BANNER), LoginInOrOutEvent(false), ShowChapterAdEvent("msg"))
        assertEquals(listOf("h.png", "pay", "15", "12", "pos_10023", "pos_10011", false, "msg"), posted.map(::carried))

        val feed = TTSSPFeedEvent(AdPostion.SC_FEED)
        val holders = listOf<Any>(feed, feed)
        // Both list entries hold the same reference, so a change made through one is seen by both.
        feed.adPosition = AdPostion.READ_CHAPTER_END
        assertEquals(listOf<Any>("9", "9"), holders.map(::carried))
    }

    @Test
    fun commentEventCarriesItsBean() {
        val bean = CommentBean()
        assertSame(bean, CommentEvent(bean).comment)
    }

    @Test
    fun fieldFreeEventsAreToldApartByTypeAndEqualOnlyToThemselves() {
        val makers = listOf<() -> Any>(::AdBeanRefreshEvent, ::AutoBuyChapterEvent, ::BaiDuDownEvent, ::ChapterErrorEvent, ::CheckSignStatus,
            ::CloseListenBookAt, ::ListenBookEvent, ::MineBindingEvent, ::MustHideEvent, ::MustShowEvent, ::RankChangeEvent,
            ::ReLoadChapterEvent, ::RecreateReadEvent, ::RefreshCoinEvent, ::RefreshCollectionListEvent, ::RetroactiveEvent,
            ::SexUpdateView, ::ShareSuccessEvent, ::TokenFailedEvent, ::UpdateBookFlagEvent, ::UpgradeFailEvent)
        // 21 distinct classes means no constructor is listed twice.
        assertEquals(21, makers.map { it()::class }.toSet().size)
        for (make in makers) {
            val event = make()
            assertEquals(event, event)
            // Two fresh instances compare unequal, so receivers must tell these events apart by
            // type.
            assertNotEquals(event, make())
        }
    }
}
