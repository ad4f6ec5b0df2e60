/*
 * Holds one anime entry parsed by Gson from the asset JSON; Serializable so AnimeInfoActivity can
 * pass it whole as an Intent extra.
 */
package com.lansadex.module_home

import java.io.Serializable

data class AnimeData(
    /**
     * 背景
     */
    val banner: String,

    /**
     * 标志 暂不明
     */
    val bz: String,

    /**
     * 描述
     */
    val content: String,

    /**
     * 图片
     */
    val picture: String,

    /**
     * 名字
     */
    val title: String,

    /**
     * 连接
     */
    val title_link: String,

    /**
     * 状态
     */
    val zy: String
) : Serializable
