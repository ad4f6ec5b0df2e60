package com.lansadex.module.wallpaper

import java.io.Serializable

/** One wallpaper; Serializable so it can travel as the "item" intent extra. */
data class WallpaperData(val title: String, val url: String) : Serializable

data class WallpaperClassify(val name: String, val list: List<WallpaperData>)

/** The wallpaper config: every category with its wallpapers. */
data class WallpaperConfig(val classify: List<WallpaperClassify>)
