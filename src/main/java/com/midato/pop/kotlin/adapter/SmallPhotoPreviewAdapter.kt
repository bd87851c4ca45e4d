package com.midato.pop.kotlin.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.RiskMediaBean
import com.midato.pop.dbbean.RiskMediaBeanDao
import com.midato.pop.dbbean.message.ImageMessageBean
import com.midato.pop.dbhelper.CipDBHelper

/**
 * msgId defaults to 0 and is the key used to look up a risk record for the whole message.
 */
class SmallPhotoPreviewAdapter(private val activity: Context, private val msgId: Long = 0L, private val imageMessageBeans: ArrayList<ImageMessageBean>, private val adapterOnItemClickListener: AdapterOnItemClickListener) : RecyclerView.Adapter<SmallPhotoPreviewAdapter.VH>() {
    private var currentItem = 0
    private val riskMediaBeanDao: RiskMediaBeanDao

    /**
     * Rebinds every item so the border moves from the old current item to the new one.
     */
    fun setCurrentItem(currentItem: Int) {
        this.currentItem = currentItem
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val imageMessageBean: ImageMessageBean = imageMessageBeans[position]
        // The same record is looked up on every bind, since the key is msgId, not the image.
        val riskMedia : RiskMediaBean? = riskMediaBeanDao.load(msgId)
        if (riskMedia != null) {
            // If the risk record's url contains this image's full remote url, the risk overlay is
            // shown and no image is loaded.
            if (riskMedia.url.contains(CipDBHelper.getCipBean().raddr + imageMessageBean.url)) {
                holder.rlRisk.visibility = View.VISIBLE
            } else {
                holder.rlRisk.visibility = View.GONE
                var url = ""
                // A local file_path takes priority over the remote address plus url.
                url = if (TextUtils.isEmpty(imageMessageBean.file_path)) {
                    CipDBHelper.getCipBean().raddr + imageMessageBean.url
                } else {
                    imageMessageBean.file_path!!
                }
                // empty_head shows while loading and on error. Both the memory and disk caches are
                // used.
                Glide.with(BaseApplication.getInstance()!!).load(url).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgPhoto)
            }
        } else {
            holder.rlRisk.visibility = View.GONE
            var url = ""
            url = if(TextUtils.isEmpty(imageMessageBean.file_path)) {
                CipDBHelper.getCipBean().raddr + imageMessageBean.url
            } else {
                imageMessageBean.file_path!!
            }
            Glide.with(BaseApplication.getInstance()!!).load(url).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgPhoto)
        }

        // Only the current item gets the border.
        if (currentItem == position) {
            holder.imgBorder.visibility = View.VISIBLE
        } else {
            holder.imgBorder.visibility = View.GONE
        }
        holder.imgPhoto.setOnClickListener { adapterOnItemClickListener.onItemClick(position) }
    }

    override fun getItemCount(): Int {
        return imageMessageBeans.size
    }

    /**
     * 加载布局并构建成VH对象作为返回
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(activity).inflate(R.layout.item_small_photo_viewpage, parent, false)
        return VH(view)
    }

    interface AdapterOnItemClickListener {
        fun onItemClick(pos: Int)
    }

    class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgPhoto: ImageView = rootView.findViewById<View>(R.id.img_small_photo) as ImageView
        val imgBorder: ImageView = rootView.findViewById<View>(R.id.img_small_border) as ImageView
        val rlRisk: RelativeLayout = rootView.findViewById<View>(R.id.rl_risk) as RelativeLayout

    }

    /**
     * The application instance must exist when the adapter is constructed, because of the !! here.
     */
    init {
        riskMediaBeanDao = BaseApplication.getInstance()!!.daoSession.riskMediaBeanDao
    }
}
