package com.lansadex.module_anime.ui.activity

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_home.AnimeAdapter
import com.lansadex.module_home.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeActivityMoreAnimeBinding
import com.lansadex.module_anime.util.ListLoadMoreUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MoreAnimeActivity : BaseActivity<BaseViewModel, ModuleAnimeActivityMoreAnimeBinding>(
  ModuleAnimeActivityMoreAnimeBinding::inflate
) {
  override fun initView() {
    setRootStatusBarPadding()
    val json = LoadAssetUtils.loadJSONFromAsset("anime.json").decrypt()
    val gson = Gson()
    val type = object : TypeToken<List<AnimeData>>() {}.type
    val list: MutableList<AnimeData> = gson.fromJson(json, type)
    val adapter = AnimeAdapter(this, javaClass.simpleName)
    adapter.setOnClickListener {
      AnimeInfoActivity.start(this, it)
    }
    binding.rv.adapter = adapter
    // the first 20 entries from index 23 onwards
    adapter.setNewData(list.subList(23,list.size).take(20))
    // A second view over the same tail is passed, along with 20. Every list the callback receives
    // (40, 60, ... entries, then the whole tail) goes straight to setNewData.
    ListLoadMoreUtil.recyclerViewLoadMore(binding.rv, 20, list.subList(23,list.size)) { temp ->
      adapter.setNewData(temp)
    }

  }
}
