/*
 * Builds the anime tab from anime.json in assets, which is decrypted with decrypt() and parsed by
 * Gson into AnimeData entries. One shuffled pick goes to the hot row through initHotTj, and the
 * first 20 entries in file order go to the main row. Both adapters open AnimeInfoActivity with the
 * tapped entry, and the more link opens MoreAnimeActivity. The information-flow ad is loaded into
 * binding.ad on each resume, and destroyInformationFlowAd runs when the fragment is destroyed.
 */
package com.lansadex.module_anime.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_home.AnimeAdapter
import com.lansadex.module_home.AnimeData
import com.lansadex.module_anime.databinding.ModuleAnimeFragmentAnimeBinding
import com.lansadex.module_anime.ui.activity.AnimeInfoActivity
import com.lansadex.module_anime.ui.activity.MoreAnimeActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.loadInformationFlowAd
import com.sc.lib_ad.destroyInformationFlowAd

class AnimeFragment :
    BaseFragment<BaseViewModel, ModuleAnimeFragmentAnimeBinding>(ModuleAnimeFragmentAnimeBinding::inflate) {

    override fun initView() {
        setTopView(binding.clHot)
        val json = LoadAssetUtils.loadJSONFromAsset("anime.json").decrypt()
        val gson = Gson()
        // Generic types are erased at runtime, so the anonymous TypeToken subclass is what tells
        // Gson to build AnimeData elements.
        val type = object : TypeToken<List<AnimeData>>() {}.type
        val list: MutableList<AnimeData> = gson.fromJson(json, type)
        // shuffled() returns a new list, so picking the hot entries never reorders or shrinks this
        // list. The same titles can therefore appear in both rows.
        // three random entries for the hot recommendations
        initHotTj(list.shuffled().toMutableList().takeAndRemove(3))
        val adapter = AnimeAdapter(requireActivity(), javaClass.simpleName)
        adapter.setOnClickListener {
            AnimeInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = adapter
        // take(20) copes with a short file: with only 12 entries, all 12 are shown.
        adapter.setNewData(list.take(20))
        binding.tvMore.setOnClickListener {
            goActivity(MoreAnimeActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad is loaded again after returning from a detail screen.
        loadInformationFlowAd(this,binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    private fun initHotTj(list:List<AnimeData>){
        val adapter = AnimeAdapter(requireActivity(), javaClass.simpleName)
        adapter.setOnClickListener {
            AnimeInfoActivity.start(requireContext(), it)
        }
        binding.rvHot.adapter = adapter

        adapter.setNewData(list)
    }
}
