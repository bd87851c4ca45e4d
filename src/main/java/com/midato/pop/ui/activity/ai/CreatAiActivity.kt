package com.midato.pop.ui.activity.ai

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.donkingliang.imageselector.utils.ImageSelector
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.activity.ai.AiChatActivity
import com.midato.pop.dbbean.UpLoadResponseBean
import com.midato.pop.dbbean.ai.AgentTypeBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.kotlin.adapter.ai.AiCreatTagAdapter
import com.midato.pop.kotlin.adapter.ai.AiTypeTagAdapter
import com.midato.pop.manager.AIManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.view.CircularView
import com.midato.pop.ui.view.SelectPicPopupWindow
import com.midato.pop.util.AITagLayoutManager
import com.midato.pop.util.HeaderUtil
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SaveimgUtils
import com.galmevik.http.OkHttpService
import com.galmevik.utils.SHA1Util

import java.io.File
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*
* 创建智能体页面
* */
class CreatAiActivity: BaseActivity() {

    lateinit var iv_back:ImageView
    lateinit var iv_heard_refresh:ImageView
    lateinit var circular_heard:CircularView // 头像
    lateinit var tv_creat_commit:TextView //创建
    lateinit var ed_name:EditText
    lateinit var ed_intro:EditText
    lateinit var ed_welcome:EditText
    lateinit var ed_description:EditText
    lateinit var ll_recommended:LinearLayout //点击获取推荐
    lateinit var rl_public:RelativeLayout
    lateinit var rl_private:RelativeLayout
    lateinit var tv_public:TextView
    lateinit var tv_private:TextView
    lateinit var iv_public:ImageView
    lateinit var iv_private:ImageView
    lateinit var recy_bg_tag:RecyclerView
    lateinit var recy_character_tag:RecyclerView
    lateinit var recy_mbti_tag:RecyclerView
    lateinit var iv_gone_tag:ImageView // 关闭推荐标签弹窗
    lateinit var rl_tag:RelativeLayout // 推荐的标签弹窗
    lateinit var tv_sure:TextView //推荐标签确定
    lateinit var tv_man:TextView // 男
    lateinit var tv_woman:TextView // 女
    lateinit var tv_nosex:TextView // 无
    /**
     * This starts as public, matching the colours and check icons that initdata sets.
     */
    private var is_open:Boolean = true // true：公开  fase：私有
    var commit_stats:Boolean = false
    lateinit var menuWindow: SelectPicPopupWindow
    /**
     * This stays 0 until a create request has been sent.
     */
    private var creat_seq = 0

    private val bgnameList = ArrayList<String>() // 背景标签
    var characterlist = ArrayList<String>() //人物性格
    var mbtilist = ArrayList<String>() // MBTI
    var sexname:String =""// 性别
    var mbtiname:String="" // mbti性格
    var bgtagList = ArrayList<String>() // 选中的背景标签
    var charactertagList = ArrayList<String>() // 选中的性格标签
    var creat_tag:Long = 0 // 选中的标签
    var typeTagList = ArrayList<AgentTypeBean>() // 智能体标签

    lateinit var recy_type_tag: RecyclerView // 智能体类型标签
    lateinit var typeadapter: AiTypeTagAdapter
    lateinit var typelayoutManager: AITagLayoutManager // 类型标签

    /**
     * Both the camera and gallery pickers use this code, so onActivityResult handles their results
     * the same way.
     */
    val REQUEST_CODE = 1004
    var image_url = "" // 头像图片路径
    var seq_agent_type = 0


    /**
     * initview must run first, because initdata and initclick use the lateinit views it assigns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initview()
        initdata()
        initclick()
    }

    override fun initLayout(): Int {
         return R.layout.activity_creat_ai
    }

    override fun useSelfLayout(): Boolean {
            return true
    }
    
    fun initclick(){
      tv_sure.setOnClickListener {
          if (TextUtils.isEmpty(sexname) && TextUtils.isEmpty(mbtiname) && bgtagList.size == 0 && charactertagList.size == 0){
              rl_tag.visibility = View.GONE   
          } 
          // The gender and MBTI names are appended into bgtagList after the chosen background
          // tags, followed by the character tags. For example, description "冷静", background
          // ["仙侠"], gender "男" and character ["腹黑"] become "冷静仙侠、男、腹黑". The tags follow the
          // trimmed text with no separator.
          if (!TextUtils.isEmpty(sexname)){
              bgtagList.add(sexname)     
          }
          if (!TextUtils.isEmpty(mbtiname)){
              bgtagList.add(mbtiname)
          }
          bgtagList.addAll(charactertagList)
          var tagstr = TextUtils.join("、",bgtagList)
          ed_description.setText(ed_description.text.toString().trim()+tagstr)
          rl_tag.visibility = View.GONE
      }

      iv_back.setOnClickListener {
          finish()
      }

      tv_creat_commit.setOnClickListener {
          if (commit_stats){
              return@setOnClickListener
          }
          if (TextUtils.isEmpty(ed_name.text.toString().trim())){
              toast("AI 名称不能为空")
              return@setOnClickListener
          }
          if (TextUtils.isEmpty(ed_welcome.text.toString().trim())){
              toast("开场白不能为空！")
              return@setOnClickListener
          }
          if (TextUtils.isEmpty(ed_description.text.toString().trim())){
              toast("设定描述不能为空！")
              return@setOnClickListener
          }
          // initdata already fills image_url with the default avatar path, so a user who never
          // picks a photo still passes this check.
          if (TextUtils.isEmpty(image_url)){
              toast("头像不能为空！")
              return@setOnClickListener
          }
          // Set before the upload starts and cleared on upload failure, on a non-success upload
          // response, or when the create reply arrives. Until then, further taps return early,
          // which blocks double submission.
          commit_stats = true
          upload_head(image_url)
      }

        ll_recommended.setOnClickListener { // 我要推荐标签
          rl_tag.visibility = View.VISIBLE
        }

        iv_heard_refresh.setOnClickListener {//更换头像
            selectImgs()
        }

        rl_public.setOnClickListener {
            is_open = true
            tv_public.setTextColor(Color.parseColor("#3597FA"))
            tv_private.setTextColor(Color.parseColor("#666666"))
            iv_public.visibility = View.VISIBLE
            iv_private.visibility = View.GONE
        }

        rl_private.setOnClickListener {
            is_open = false
            tv_public.setTextColor(Color.parseColor("#666666"))
            tv_private.setTextColor(Color.parseColor("#3597FA"))
            iv_public.visibility = View.GONE
            iv_private.visibility = View.VISIBLE
        }

        iv_gone_tag.setOnClickListener { //关闭标签
            rl_tag.visibility = View.GONE
        }

        tv_man.setOnClickListener { //选择男
            tv_nosex.setTextColor(getColor(R.color.color_666666))
            tv_woman.setTextColor(getColor(R.color.color_666666))
            tv_man.setTextColor(Color.parseColor("#3597FA"))
            tv_man.setBackgroundResource(R.drawable.shape_22_d6ebff)
            tv_woman.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_nosex.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            sexname = "男"
        }

        tv_woman.setOnClickListener { //选择女
            tv_nosex.setTextColor(getColor(R.color.color_666666))
            tv_woman.setTextColor(Color.parseColor("#3597FA"))
            tv_man.setTextColor(getColor(R.color.color_666666))
            tv_man.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_woman.setBackgroundResource(R.drawable.shape_22_d6ebff)
            tv_nosex.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            sexname = "女"
        }

        tv_nosex.setOnClickListener { //选择无
            tv_nosex.setTextColor(Color.parseColor("#3597FA"))
            tv_woman.setTextColor(getColor(R.color.color_666666))
            tv_man.setTextColor(getColor(R.color.color_666666))
            tv_man.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_woman.setBackgroundResource(R.drawable.shape_22_f6f6f6)
            tv_nosex.setBackgroundResource(R.drawable.shape_22_d6ebff)
            sexname = "无性别"
        }
        
        
    }
    
    fun initview(){
      iv_back = findViewById(R.id.iv_back)
      iv_heard_refresh = findViewById(R.id.iv_heard_refresh)
      circular_heard = findViewById(R.id.circular_heard)
      tv_creat_commit = findViewById(R.id.tv_creat_commit)
      ed_name = findViewById(R.id.ed_name)
      ed_intro = findViewById(R.id.ed_intro)
      ed_welcome = findViewById(R.id.ed_welcome)
      ed_description = findViewById(R.id.ed_description)
      ll_recommended = findViewById(R.id.ll_recommended)
      rl_public = findViewById(R.id.rl_public)
      rl_private = findViewById(R.id.rl_private)
      tv_public = findViewById(R.id.tv_public)
      tv_private = findViewById(R.id.tv_private)
      iv_public = findViewById(R.id.iv_public)
      iv_private = findViewById(R.id.iv_private)
      recy_bg_tag = findViewById(R.id.recy_bg_tag)
      recy_character_tag = findViewById(R.id.recy_character_tag)
      recy_mbti_tag = findViewById(R.id.recy_mbti_tag)
      iv_gone_tag = findViewById(R.id.iv_gone_tag)
      rl_tag = findViewById(R.id.rl_tag)
      circular_heard = findViewById(R.id.circular_heard)
      tv_man = findViewById(R.id.tv_man)
      tv_woman = findViewById(R.id.tv_woman)
      tv_nosex = findViewById(R.id.tv_nosex)
      tv_sure = findViewById(R.id.tv_sure)
      recy_type_tag = findViewById(R.id.recy_type_tag)
    }
    
    fun initdata(){

        bgnameList.add("世界")
        bgnameList.add("权谋")
        bgnameList.add("仙侠")
        bgnameList.add("武侠")
        bgnameList.add("都市")
        bgnameList.add("校园")
        bgnameList.add("豪门")
        bgnameList.add("悬疑")
        bgnameList.add("娱乐圈")
        bgnameList.add("科幻")
        bgnameList.add("玄幻")
        bgnameList.add("星际")
        bgnameList.add("末世")
        bgnameList.add("无限流")
        bgnameList.add("架空")
        bgnameList.add("异能")
        bgnameList.add("穿越重生")
        bgnameList.add("卡通")
        bgnameList.add("萌宠")
        bgnameList.add("宫廷")

        characterlist.add("占有欲")
        characterlist.add("腹黑")
        characterlist.add("偏执")
        characterlist.add("清冷")
        characterlist.add("善良")
        characterlist.add("温柔")
        characterlist.add("毒舌")
        characterlist.add("病娇")
        characterlist.add("傲娇")
        characterlist.add("高冷")
        characterlist.add("沉稳")
        characterlist.add("冷酷")
        characterlist.add("禁欲")
        characterlist.add("疯批")
        characterlist.add("忠诚")
        characterlist.add("张扬")
        characterlist.add("矜贵")
        characterlist.add("桀骜不驯 高岭之花")
        characterlist.add("凉薄")
        characterlist.add("傲慢")

        mbtilist.add("INTJ")
        mbtilist.add("INTP")
        mbtilist.add("ENTJ")
        mbtilist.add("ENTP")
        mbtilist.add("INFJ")
        mbtilist.add("INFP")
        mbtilist.add("ENFJ")
        mbtilist.add("ENFP")
        mbtilist.add("ISTJ")
        mbtilist.add("ESTJ")
        mbtilist.add("ISFJ")
        mbtilist.add("ESFJ")
        mbtilist.add("ISTP")
        mbtilist.add("ISFP")
        mbtilist.add("ESTP")
        mbtilist.add("ESFP")

        val manager = AITagLayoutManager()
        // Auto-measure lets each tag list size itself to its content.
        manager!!.setAutoMeasureEnabled(true)
        recy_bg_tag.setLayoutManager(manager)
        val bgadapter = AiCreatTagAdapter(this,bgnameList)
        recy_bg_tag.setAdapter(bgadapter)
        bgadapter!!.setOnClcik(object : AiCreatTagAdapter.TagSelctClick{
            override fun AddClick(tag: String, position: Int) {
            }

            // Tapping a tag toggles it. A second tap removes it from the selected list, and
            // select_Add keeps the adapter's highlight in step.
            override fun MoreSelect(tag: String, count: ArrayList<String>) {
                if(bgtagList.contains(tag)){
                    bgtagList.remove(tag)
                }else{
                    bgtagList.add(tag)
                }
                bgadapter.select_Add(tag)
            }
        })

        val manager1 = AITagLayoutManager()
        manager1!!.setAutoMeasureEnabled(true)
        recy_character_tag.setLayoutManager(manager1)
        val characteradapter = AiCreatTagAdapter(this,characterlist)
        recy_character_tag.setAdapter(characteradapter)
        characteradapter!!.setOnClcik(object : AiCreatTagAdapter.TagSelctClick{
            override fun AddClick(tag: String, position: Int) {
            }

            override fun MoreSelect(tag: String, count: ArrayList<String>) {
                if(charactertagList.contains(tag)){
                    charactertagList.remove(tag)
                }else{
                    charactertagList.add(tag)
                }
                characteradapter.select_Add(tag)
            }
        })

        val manager2 = AITagLayoutManager()
        manager2!!.setAutoMeasureEnabled(true)
        recy_mbti_tag.setLayoutManager(manager2)
        val mbtiadapter = AiCreatTagAdapter(this,mbtilist)
        recy_mbti_tag.setAdapter(mbtiadapter)
        mbtiadapter!!.setOnClcik(object : AiCreatTagAdapter.TagSelctClick{
            // MBTI is single-choice. Each tap replaces mbtiname, and set_select moves the
            // highlight to that one position.
            override fun AddClick(tag: String, position: Int) {
                mbtiname = tag
                mbtiadapter.set_select(position)
            }

            override fun MoreSelect(tag: String, count: ArrayList<String>) {

            }
        })

        // The default avatar is a file in the app's image save folder. It is uploaded like any
        // picked image when the user submits.
        image_url =BaseApplication.getInstance().getImageSavePath()+ File.separator +"ai_def_jspp.png"
        Glide.with(this).load(image_url).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(circular_heard)
        tv_public.setTextColor(Color.parseColor("#3597FA"))
        tv_private.setTextColor(Color.parseColor("#666666"))
        iv_public.visibility = View.VISIBLE
        iv_private.visibility = View.GONE
        // This keeps the sequence number of the type-list request so its reply can be recognised
        // in onMessageEvent.
        seq_agent_type = AIManager.getAgentType()

        typelayoutManager = AITagLayoutManager()
        typelayoutManager!!.setAutoMeasureEnabled(true)
        recy_type_tag.setLayoutManager(typelayoutManager)
        typeadapter = AiTypeTagAdapter(this,typeTagList)
        recy_type_tag.setAdapter(typeadapter)
        typeadapter!!.setOnClcik(object : AiTypeTagAdapter.TypeTagSelctClick{
            // Agent type is single-choice. The chosen id is sent as the tag with the create
            // request, and it stays 0 if nothing is picked.
            override fun SelectClick(id: Long, postion: Int) {
                creat_tag = id
                typeadapter!!.set_select(postion)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AIManager.AIEvent) {
        // AIManager events carry the sequence number returned by the call that started them. Only
        // events matching this screen's create request or its type-list request are handled, and
        // every other event is ignored.
        if (event.sequece == creat_seq) { // 我的创建
            // This is cleared for every create reply, whatever the code, so the user can submit
            // again after a refusal.
            commit_stats = false
            if (event.code == 200L) {
                toast("创建成功！")
                // The new chat screen needs both the agent's user id and its creator's id from the
                // returned agentDetail.
                finish()
                startActivity(Intent(this, AiChatActivity::class.java)
                    .putExtra("USER_ID",event.agentDetail.agent_user_id)
                    .putExtra("creatorUserId", event.agentDetail.creator_user_id ))
            }  else if (event.code ==207L){
                toast("创建智能体已到上限，无法在创建")
            }else {
                toast("创建失败！")
            }
        }else if (seq_agent_type == event.sequece){ // 标签类型
            // The type list is replaced only on 200. On any other code the previous list stays.
            if (event.code == 200L) {
                typeTagList.clear()
                typeTagList.addAll(event.agentTypeBeans)
                typeadapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * This uploads the avatar, then creates the agent. The upload path is the server address,
     * "/upload/avatar/", the file's SHA-1 and "-1080x1080". The agent is created only after the
     * server returns the image's location.
     */
    fun upload_head(url:String){
        var cipBean = CipDBHelper.getCipBean()
        OkHttpService.getInstance()
            .uploadFile(cipBean.saddr + "/upload/avatar/" + SHA1Util.sha1ForFile(File(url))+"-1080x1080", HeaderUtil.getHeaderMap(),
                File(url), object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        // A failed upload clears the submitting flag so the button works again.
                        commit_stats = false
                    }

                    override fun onResponse(call: Call, response: Response) {
                        if (response.isSuccessful) {
                            var json = response.body?.string()
                            var bean = JSON.parseObject(json, UpLoadResponseBean::class.java)
                            var url_image= bean.location
                            // image_url keeps the local file path for a later upload. The server
                            // location returned by the upload is what the create request sends.
                            // The returned sequence is kept so the create reply can be matched in
                            // onMessageEvent.
                            creat_seq = AIManager.set_CreateAgent(ed_name.text.toString(),url_image,ed_intro.text.toString(),ed_welcome.text.toString(),
                                ed_description.text.toString(),is_open,creat_tag)
                        } else {
                            commit_stats = false
                        }
                    }
                })
    }

    fun selectImgs() {
        menuWindow = SelectPicPopupWindow(this, { v ->
                menuWindow.dismiss()
                when (v.id) {
                    R.id.tv_take_photo -> {
                        PermissionUtilForToast.checkPermissionAndToast(this@CreatAiActivity, mPermissionUtil,
                            object :PermissionUtilForToast.RequestPermissionForToast(){
                                override fun onRequestPermissionSuccess() {
                                    // This is the camera-only path. The shot is cropped to a
                                    // square (ratio 1), matching the 1080x1080 upload name.
                                    var builder = ImageSelector.builder()
                                        .setCrop(true)
                                        .setCropRatio(1f)
                                        // 仅拍照
                                        .onlyTakePhoto(true)
                                    builder.start(this@CreatAiActivity, REQUEST_CODE)
                                }
                            },
                            "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",Manifest.permission.CAMERA)
                    }
                    R.id.tv_save_photo -> {//保存到相册
                        // The avatar view is rendered into a bitmap of its own size. The canvas is
                        // filled with opaque white (-0x1 is 0xFFFFFFFF) first, so areas the
                        // circular view leaves transparent come out white.
                        var bitmap = Bitmap.createBitmap(circular_heard!!.width,circular_heard!!.height ,Bitmap.Config.ARGB_8888)
                        val canvas= Canvas(bitmap)
                        canvas.drawColor(-0x1);

                        circular_heard!!.draw(canvas)
                        toast(getString(R.string.toast_save_suc))
                        SaveimgUtils.saveImageToGallery(bitmap)
                    }
                    R.id.tv_take_pic -> {
                        PermissionUtilForToast.checkPermissionAndToast(this@CreatAiActivity, mPermissionUtil,
                            object :PermissionUtilForToast.RequestPermissionForToast(){
                                override fun onRequestPermissionSuccess() {
                                    // This is the gallery path, with single selection, an
                                    // in-picker camera option and the same square crop.
                                    var builder = ImageSelector.builder()
                                        .useCamera(true) // 设置是否使用拍照
                                        .setCrop(true)
                                        .setCropRatio(1f)
                                        .setSingle(true)  //设置是否单选
                                        .canPreview(true) //是否可以预览图片
                                    builder.start(this@CreatAiActivity, REQUEST_CODE)
                                }
                            },
                            "POP绿泡泡需要开启存储权限，以正常使用相册选择功能",Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }else -> {

                    }
                }
        },"#FFFFFF","#4D000000")
        // The picture menu opens just below the title bar.
        menuWindow.showAsDropDown(findViewById(R.id.rl_title), Gravity.BOTTOM, 0,0);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns null data and is ignored. Otherwise the first entry of
        // "select_result" becomes the avatar and the path to upload.
        if (requestCode== REQUEST_CODE && data != null){
            val select_list:ArrayList<String> = data.getStringArrayListExtra("select_result")!!
            var isCameraImage:Boolean = data.getBooleanExtra("is_camera_image",false)
            Glide.with(this).load(select_list.get(0)).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(circular_heard)
            image_url = select_list.get(0)
        }
    }

}
