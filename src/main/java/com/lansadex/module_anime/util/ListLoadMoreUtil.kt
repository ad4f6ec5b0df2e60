/*
 * Grows a shown prefix of a fixed list each time a RecyclerView is scrolled to its end. A scroll
 * listener keeps a running count. When scrolling stops with the last adapter item visible, it
 * passes the callback the items from index 0 up to that count, not just the new ones.
 */
package com.lansadex.module_anime.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ListLoadMoreUtil {
    companion object {
        /**
         * 加载更多
         * @param rvView RecyclerView
         * @param offset 新增数量, 每次新加载多余个新条目
         * @param data 需要加载的数据
         * @param callback 传递引用
         */
        fun <T> recyclerViewLoadMore(
            rvView: RecyclerView,
            offset: Int,
            data: List<T>,
            callback: (List<T>) -> Unit
        ) {
            // Lives in the listener closure across scrolls and is raised before the first
            // callback, so offset 10 yields 20 items, then 30.
            var subPosition = offset
            rvView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    val adapter = recyclerView.adapter!!
                    val lastPosition = adapter.itemCount - 1
                    val lastVisibleItemPosition =
                        layoutManager!!.findLastVisibleItemPosition()
                    val visibleChildCount = recyclerView.childCount
                    // childCount > 0 excludes an empty view, where lastPosition -1 would match the
                    // -1 returned when nothing is visible.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        lastVisibleItemPosition == lastPosition && visibleChildCount > 0
                    ) {
                        // 最后一个条目没有被覆盖，也就是滑动到去啊不见，只能向下滑动的时候才刷新数据，
                        // 我们把原来要显示的数量加上偏移量重新赋值新的列表
                        subPosition += offset
                        // 当要显示的数量不小于现存的长度时，直接返回全部数据，避免下标越界
                        if (subPosition >= data.size) {
                            callback(data)
                        } else {
                            callback(data.subList(0, subPosition))
                        }
                    }
                }
            })
        }
    }
}
