/*
 * Holds string identifiers for ad placements as compile-time constants, plus two key-name strings.
 * Nothing is computed here, so callers pass or compare these literals directly.
 */
package com.zalratec.vmnovel.data.entity

class AdPostion {
    /**
     * Each const val is inlined into the calling code at compile time, so changing a value means
     * recompiling all code that reads it.
     */
    companion object {
        const val APP_EXIT: String = "pos_10024"//app退出插屏
        const val VIDEO_SIGN: String = "pos_10013"//签到激励
        const val VIDEO_FULI: String = "pos_10021" //福利页激励视频
        const val VIDEO_CHAPTER_CACHE: String = "pos_11007" //缓存章节激励视频
        const val SEARCH_RESULT: String = "pos_10023" //搜索返回结果后信息流
        const val SJ_ADD_VIDEO: String = "17" //书籍详情 开启书架 激励视频
        const val SC_FEED: String = "15" //收藏界面广告


        //原有广告位
        const val SUSPEND_BOOKRACK: String = "6"
        const val SUSPEND_BOOKCITY: String = "7"
        const val BANNER_MINE: String = "8"

        const val LISTEN_AD: String = "13" //听书激励视频
        /**
         * The suffixed variants are written out as literals rather than built from LISTEN_AD, so
         * if "13" changes, "13_1" and "13_2" must be edited by hand to match.
         */
        const val LISTEN_AD_REWARD = "13_1"
        const val LISTEN_AD_FULL = "13_2"

        const val CACHE_AD: String = "14"
        const val CACHE_AD_AD_REWARD = "14_1"
        const val CACHE_AD_AD_FULL = "14_2"

        const val SJ_LIST: String = "12" //书籍详情底部信息流
        const val SEARCH_AD: String = "11" //搜索页面广告
        const val READ_FREE_AD: String = "10" //阅读页，看广告免费阅读
        const val VIDEO_READ_FREE_ADD: String = "18" //阅读页聚合广告
        const val SPLASH: String = "1"// 启动页
        const val SJ_BANNER: String = "2"// 书籍详情页的banner广告
        const val READ_CHAPTER_CENTER: String = "3"
        const val READ_BOTTOM_BANNER: String = "4"   //阅读页核心位广告
        const val DG_RECOMMEND: String = "5"  // 听书页面广告
        const val READ_CHAPTER_END: String = "9"// 阅读章节末端


        /**
         * This block mixes the two identifier formats used in the object: "pos_" followed by
         * digits, and bare digit strings such as "16".
         */
        const val READ_BANNER: String = "pos_10011"//阅读页核心位广告(普通+其它入口章节)
        const val READ_BOTTOM_FEED: String = "pos_1009"//阅读页底部信息流
        const val VIDEO_CHAPTER_SHOW: String = "16" //每5章按钮点击后触发激励

        const val ADS_LAST_READ_CHAPTER_END: String = "20"//阅读章节末端广告
        const val ADS_GIFT_TIME_VIDEO: String = "19"//阅读福利页视频
        const val ADS_GIFT_TIME_VIDEO_REWARD: String = "19_1"//视频点击关闭不能领取阅读福利
        const val ADS_GIFT_TIME_VIDEO_FULL: String = "19_2"//视频点击关闭依然领取阅读福利

        const val ADS_AUTO_READ: String = "21"

        const val ADS_AUTO_READ_VIDEO_REWARD: String = "21_1"//自动阅读视频 点击关闭 不奖励
        const val ADS_AUTO_READ_VIDEO_FULL: String = "21_2"//自动阅读视频 点击关闭 奖励



        /**
         * Unlike the placement identifiers above, these two values are short lowercase words, not
         * digit codes.
         */
        const val APPID: String = "app_id"
        const val APPKey: String = "key"
    }


}
