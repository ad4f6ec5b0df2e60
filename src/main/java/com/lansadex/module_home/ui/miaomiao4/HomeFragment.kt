/*
 * Lists anime from the bundled anime.json asset and pages through it locally. The text is passed
 * through decrypt and parsed with Gson into a mutable list; the first 30 items are shown, and each
 * load-more adds the next 30 until the list is empty. Tapping an item opens AnimeInfoActivity.
 */
package com.lansadex.module_home.ui.miaomiao4

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_home.AnimeAdapter
import com.lansadex.module_home.AnimeData
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(
    FragmentHomeBinding::inflate
) {

    override fun initView() {
        val animeAdapter = AnimeAdapter(requireActivity(), javaClass.simpleName).apply {
            setOnClickListener {
                AnimeInfoActivity.start(requireContext(), it)
            }
        }
        binding.rv.adapter = animeAdapter
        val data = LoadAssetUtils.loadJSONFromAsset("anime.json")
            .decrypt()
        // The TypeToken subclass keeps the List<AnimeData> element type that erasure would drop,
        // so Gson builds AnimeData objects.
        val list = Gson().fromJson<List<AnimeData>>(
            data,
            object : TypeToken<List<AnimeData>>() {}.type
        ).toMutableList()
        animeAdapter.setNewData(list.takeAndRemove(30))
        binding.refreshLayout.setOnLoadMoreListener {
            // Only an empty list ends paging, after which the footer reports no more data.
            if (list.isEmpty()) {
                it.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            animeAdapter.addData(list.takeAndRemove(30))
            it.finishLoadMore()
        }
    }
}
