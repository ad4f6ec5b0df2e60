/*
 * Binds each AnimeData to the item_anime layout for a BaseAdAdapter list. The title goes to the
 * text view, and the picture URL is loaded into the image with Glide, falling back to a fixed
 * remote image if that load fails.
 */
package com.lansadex.module_home

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.module_anime.databinding.ItemAnimeBinding

class AnimeAdapter(
    activity: FragmentActivity,
    informationFlowAdTag: String
) : BaseAdAdapter<AnimeData>(activity, informationFlowAdTag) {

    override fun getLayoutId(): Int {
        return R.layout.item_anime
    }

    override fun onBind(itemView: View, item: AnimeData, position: Int) {
        ItemAnimeBinding.bind(itemView).apply {
            itemTitle.text = item.title
            Glide.with(itemView.context)
                .load(item.picture)
                .error("https://pic.rmb.bdstatic.com/bjh/new/67775ea4b3bc37fbe0400a9a83574003.jpeg")
                .into(itemImg)

        }
    }
}
