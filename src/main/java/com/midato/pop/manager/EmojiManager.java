/*
 * Sends emoji-related protobuf requests to the server and handles their replies. Each request
 * method builds a message carrying the auth token from getToken, passes it to sendPackage with a
 * command constant, and returns sendPackage's int. Each response method parses the reply bytes,
 * often converts the protobuf to JSON with JsonFormat and then to a local bean with fastjson,
 * stores the data through EmojiDBHelper, and posts an EmojiEvent tagged with its sequence on the
 * default EventBus. Several handlers also re-read the request sent under that sequence through
 * getSendPayload, because some stored fields come only from the request. A payload that fails to
 * parse is caught, its stack trace is printed, and no event is posted.
 */
package com.midato.pop.manager;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.KeywordAnimationListResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoResponseBean;
import com.midato.pop.dbbean.emoji.EmojiCategoryResponseBean;
import com.midato.pop.dbbean.emoji.EmojiInfoResponseBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.event.EmojiEvent;
import com.galmevik.proto.AddCustomEmojiRequest;
import com.galmevik.proto.AddCustomEmojiResponse;
import com.galmevik.proto.CustomEmojiListRequest;
import com.galmevik.proto.CustomEmojiListResponse;
import com.galmevik.proto.DelCustomEmojiRequest;
import com.galmevik.proto.DelCustomEmojiResponse;
import com.galmevik.proto.GetEmojiCategoryRequest;
import com.galmevik.proto.GetEmojiCategoryResponse;
import com.galmevik.proto.GetEmojiLibRequest;
import com.galmevik.proto.GetEmojiLibResponse;
import com.galmevik.proto.KeywordAnimationListRequest;
import com.galmevik.proto.KeywordAnimationListResponse;
import com.galmevik.proto.SearchEmojiKeyWordRequest;
import com.galmevik.proto.SearchEmojiKeyWordResponse;
import com.galmevik.proto.SearchEmojiListRequest;
import com.galmevik.proto.SearchEmojiListResponse;
import com.galmevik.proto.SetCustomEmojiToTopRequest;
import com.galmevik.proto.SetCustomEmojiToTopResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * One shared instance serves all callers: the private constructor means getInstance is the only
 * way to obtain it.
 */
public class EmojiManager extends BaseManager {
    private static EmojiManager instance;

    private EmojiManager() {

    }

    /**
     * Creates the instance on the first call. The method is synchronized so that two threads
     * calling at the same time cannot each build their own instance.
     */
    public static synchronized EmojiManager getInstance() {
        if (instance == null) {
            instance = new EmojiManager();
        }
        return instance;
    }

    /**
     * 请求表情种类
     */
    public int getEmojiCategory() {
        // Sends only the auth token and returns the int from sendPackage.
        GetEmojiCategoryRequest getEmojiCategoryRequest = GetEmojiCategoryRequest.newBuilder()
                .setAuth(getToken()).build();
        return sendPackage(getEmojiCategoryRequest, CommandUtil.GetEmojiCategory);
    }

    public void responseGetEmojiCategory(byte[] payload, int sequece) {

        try {
            GetEmojiCategoryResponse getEmojiCategoryResponse = GetEmojiCategoryResponse.parseFrom(payload);

            // The protobuf is printed as JSON and read back by fastjson into
            // EmojiCategoryResponseBean, which matches fields by name. Unlike the other handlers,
            // this one stores the categories but posts no EmojiEvent.
            String json = JsonFormat.printer().print(getEmojiCategoryResponse);
            EmojiCategoryResponseBean emojiCategoryResponseBean = JSON.parseObject(json, EmojiCategoryResponseBean.class);
            EmojiDBHelper.insertEmojiCategoryInfoBean(emojiCategoryResponseBean.getData());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求表情资源
     */
    public int getEmojiLib(long emojiCategory) {
        // The category id is the only input besides the token, and the response handler later
        // reads it back from this same request.
        GetEmojiLibRequest getEmojiLibRequest = GetEmojiLibRequest.newBuilder()
                .setAuth(getToken())
                .setEmojiCategory(emojiCategory).build();
        return sendPackage(getEmojiLibRequest, CommandUtil.GetEmojiLib);
    }

    public void responseGetEmojiLib(byte[] payload, int sequece) {

        try {
            // The category the entries are stored under comes from the request bytes saved for
            // this sequence, not from the reply, so getSendPayload must still hold this request
            // when the reply is handled.
            GetEmojiLibRequest getEmojiLibRequest = GetEmojiLibRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            GetEmojiLibResponse getEmojiLibResponse = GetEmojiLibResponse.parseFrom(payload);
            String json = JsonFormat.printer().print(getEmojiLibResponse);
            EmojiInfoResponseBean emojiInfoResponseBean = JSON.parseObject(json, EmojiInfoResponseBean.class);
            // The library entries are stored under that category before GET_EMOJI_INFO_SUCCESS is
            // posted, so listeners that query the database on the event see the new rows.
            EmojiDBHelper.insertEmojiInfoBean(emojiInfoResponseBean.getData(), getEmojiLibRequest.getEmojiCategory());
            EmojiEvent emojiEvent = new EmojiEvent();
            emojiEvent.setSequece(sequece);
            emojiEvent.setType(EmojiEvent.TYPE.GET_EMOJI_INFO_SUCCESS);
            EventBus.getDefault().post(emojiEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 请求自定义表情数据
     *
     * @return
     */
    public int getCustomEmojiList() {
        CustomEmojiListRequest customEmojiListRequest = CustomEmojiListRequest.newBuilder()
                .setAuth(getToken()).build();
        return sendPackage(customEmojiListRequest, CommandUtil.CustomEmojiList);
    }

    public void responseCustomEmojiList(byte[] payload, int sequece) {

        try {
            CustomEmojiListResponse customEmojiListResponse = CustomEmojiListResponse.parseFrom(payload);
            String json = JsonFormat.printer().print(customEmojiListResponse);
            CustomEmojiInfoResponseBean customEmojiInfoResponseBean = JSON.parseObject(json, CustomEmojiInfoResponseBean.class);
            // JsonFormat leaves out empty repeated fields by default, so an empty emoji list
            // reaches fastjson as a missing field and arrives here as null. In that case nothing
            // is stored, but the success event is still posted.
            if (customEmojiInfoResponseBean.getEmoji() != null) {
                EmojiDBHelper.insertCustomEmojiInfoBean(customEmojiInfoResponseBean.getEmoji());
            }
            EmojiEvent emojiEvent = new EmojiEvent();
            emojiEvent.setSequece(sequece);
            emojiEvent.setType(EmojiEvent.TYPE.GET_CUSTOM_EMOJI_INFO_SUCCESS);
            EventBus.getDefault().post(emojiEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 添加自定义表情
     *
     * @param url
     * @param size
     * @return
     */
    public int addCustomEmoji(String url, long size) {
        // The CIP record supplies raddr, which is removed from the url before it is sent.
        // replaceAll treats raddr as a regular expression and removes every match: for a url made
        // of raddr followed by e/1.gif, the url sent is e/1.gif.
        CipBean cipBean = CipDBHelper.getCipBean();
        AddCustomEmojiRequest addCustomEmojiRequest = AddCustomEmojiRequest.newBuilder()
                .setAuth(getToken())
                .setSize(size)
                .setUrl(url.replaceAll(cipBean.getRaddr(), ""))
                .build();
        return sendPackage(addCustomEmojiRequest, CommandUtil.AddCustomEmoji);
    }

    public void responseAddCustomEmoji(byte[] payload, int sequece) {

        try {
            // The local record takes size and url from the request stored for this sequence and
            // only the id from the reply.
            AddCustomEmojiRequest addCustomEmojiRequest = AddCustomEmojiRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            AddCustomEmojiResponse addCustomEmojiResponse = AddCustomEmojiResponse.parseFrom(payload);
            EmojiEvent emojiEvent = new EmojiEvent();
            emojiEvent.setSequece(sequece);
            // Result 403 maps to ADD_CUSTOM_EMOJI_INFO_ALREADY and 405 maps to
            // ADD_CUSTOM_EMOJI_INFO_MAX, and neither touches the database. Any other result takes
            // the else branch, which inserts the record and posts ADD_CUSTOM_EMOJI_INFO_SUCCESS.
            if (addCustomEmojiResponse.getResponse().getResult() == 403) {
                emojiEvent.setType(EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_ALREADY);
                EventBus.getDefault().post(emojiEvent);
            } else if (addCustomEmojiResponse.getResponse().getResult() == 405) {
                emojiEvent.setType(EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_MAX);
                EventBus.getDefault().post(emojiEvent);
            } else {
                CustomEmojiInfoBean customEmojiInfoBean = new CustomEmojiInfoBean();
                customEmojiInfoBean.setId(addCustomEmojiResponse.getId());
                customEmojiInfoBean.setSize(addCustomEmojiRequest.getSize());
                customEmojiInfoBean.setUrl(addCustomEmojiRequest.getUrl());
                EmojiDBHelper.insertCustomEmojiInfoBean(customEmojiInfoBean);
                emojiEvent.setType(EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_SUCCESS);
                EventBus.getDefault().post(emojiEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除自定义表情
     *
     * @param id
     * @return
     */
    public int delCustomEmoji(long id) {
        // Puts exactly one id into the repeated ids field; the response handler reads only the
        // first entry.
        DelCustomEmojiRequest delCustomEmojiRequest = DelCustomEmojiRequest.newBuilder()
                .setAuth(getToken())
                .addIds(id)
                .build();
        return sendPackage(delCustomEmojiRequest, CommandUtil.DelCustomEmoji);
    }

    public void responseDelCustomEmoji(byte[] payload, int sequece) {

        try {
            DelCustomEmojiRequest delCustomEmojiRequest = DelCustomEmojiRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            DelCustomEmojiResponse delCustomEmojiResponse = DelCustomEmojiResponse.parseFrom(payload);
            // The parsed reply's result is not read here. The local row for the first stored id is
            // deleted and DEL_CUSTOM_EMOJI_INFO_SUCCESS is posted whenever the stored request
            // holds an id; with an empty id list, nothing is deleted and no event is posted.
            if (delCustomEmojiRequest.getIdsList().size() > 0) {
                EmojiDBHelper.deleteCustomEmojiInfoBean(delCustomEmojiRequest.getIdsList().get(0));
                EmojiEvent emojiEvent = new EmojiEvent();
                emojiEvent.setSequece(sequece);
                emojiEvent.setType(EmojiEvent.TYPE.DEL_CUSTOM_EMOJI_INFO_SUCCESS);
                EventBus.getDefault().post(emojiEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义表情置顶
     *
     * @param id
     * @return
     */
    public int setCustomEmojiToTop(long id) {
        // Like delCustomEmoji, this sends a single id in the repeated ids field.
        SetCustomEmojiToTopRequest setCustomEmojiToTopRequest = SetCustomEmojiToTopRequest.newBuilder()
                .setAuth(getToken())
                .addIds(id)
                .build();
        return sendPackage(setCustomEmojiToTopRequest, CommandUtil.SetCustomEmojiToTop);
    }

    public void responseSetCustomEmojiToTop(byte[] payload, int sequece) {

        try {
            SetCustomEmojiToTopRequest setCustomEmojiToTopRequest = SetCustomEmojiToTopRequest.parseFrom(getSendPayload(sequece).getPayLoadByte());
            SetCustomEmojiToTopResponse setCustomEmojiToTopResponse = SetCustomEmojiToTopResponse.parseFrom(payload);

            // Same pattern as the delete handler: only the first stored id is moved to the top
            // locally, the reply's result is not read, and the event is posted only when an id
            // exists.
            if (setCustomEmojiToTopRequest.getIdsList().size() > 0) {
                EmojiDBHelper.topCustomEmojiInfoBean(setCustomEmojiToTopRequest.getIdsList().get(0));
                EmojiEvent emojiEvent = new EmojiEvent();
                emojiEvent.setSequece(sequece);
                emojiEvent.setType(EmojiEvent.TYPE.TOP_CUSTOM_EMOJI_INFO_SUCCESS);
                EventBus.getDefault().post(emojiEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取关键字动画表情列表 list
     *
     * @return
     */
    public int getKeywordAnimationList() {
        // Sends only the auth token.
        KeywordAnimationListRequest listRequest = KeywordAnimationListRequest.newBuilder().setAuth(getToken()).build();
        return sendPackage(listRequest, CommandUtil.KeywordAnimationList);
    }

    public void responseGetKeywordAnimationList(byte[] payload, int sequece) {

        try {
            KeywordAnimationListResponse keywordAnimationListResponse = KeywordAnimationListResponse.parseFrom(payload);
            String json = JsonFormat.printer().print(keywordAnimationListResponse);
            KeywordAnimationListResponseBean bean = JSON.parseObject(json, KeywordAnimationListResponseBean.class);
            // Logs the whole converted JSON at error level before the list is stored.
            LogUtil.e(json);
            EmojiDBHelper.insertKeywordAnimationBeanList(bean.getData());
            EmojiEvent emojiEvent = new EmojiEvent();
            emojiEvent.setSequece(sequece);
            // Posts GET_EMOJI_INFO_SUCCESS, the same type the library reply uses, so listeners can
            // tell the two apart only by sequence.
            emojiEvent.setType(EmojiEvent.TYPE.GET_EMOJI_INFO_SUCCESS);
            EventBus.getDefault().post(emojiEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * 表情包搜索
     * @param keyword
     * @return
     */
    public int searchEmojiList(String keyword) {
        // The keyword is sent as given. The results come back only through the event and are never
        // stored.
        SearchEmojiListRequest keywordAnimationListRequest = SearchEmojiListRequest.newBuilder()
                .setAuth(getToken())
                .setKeyword(keyword)
                .build();
        return sendPackage(keywordAnimationListRequest, CommandUtil.SearchEmojiList);
    }


    public void responseSearchEmojiList(byte[] payload, int sequece) {

        try {
            SearchEmojiListResponse searchEmojiListResponse = SearchEmojiListResponse.parseFrom(payload);
            LogUtil.e(JSON.toJSONString(searchEmojiListResponse.getUrlsList()));
            EmojiEvent emojiEvent = new EmojiEvent();
            // The server result code and the url list go straight into the event, and nothing is
            // written to the database. The type is SEARCH_EMOJI_LIST_SUCCESS whatever the code, so
            // listeners must read the code to know whether the search succeeded.
            emojiEvent.setCode(searchEmojiListResponse.getResponse().getResult());
            emojiEvent.setSequece(sequece);
            emojiEvent.setType(EmojiEvent.TYPE.SEARCH_EMOJI_LIST_SUCCESS);
            emojiEvent.setUrlList(searchEmojiListResponse.getUrlsList());
            EventBus.getDefault().post(emojiEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
    /**
     * 获取关键字表情搜索关键词
     * @return
     */
    public int searchEmojiKeyWord() {
        // Asks for the list of search keywords, sending only the auth token.
        SearchEmojiKeyWordRequest keywordAnimationListRequest = SearchEmojiKeyWordRequest.newBuilder()
                .setAuth(getToken()).build();
        return sendPackage(keywordAnimationListRequest, CommandUtil.SearchEmojiKeyWord);
    }

    public void responseSearchEmojiKeyWord(byte[] payload, int sequece) {

        try {
            SearchEmojiKeyWordResponse searchEmojiKeyWordResponse = SearchEmojiKeyWordResponse.parseFrom(payload);
            LogUtil.e(JSON.toJSONString(searchEmojiKeyWordResponse.getKeywordsList()));
            EmojiEvent emojiEvent = new EmojiEvent();
            // As with search, the code and keyword list are passed to the event unconditionally,
            // the type is always SEARCH_EMOJI_KEYWORD_SUCCESS, and nothing is stored.
            emojiEvent.setCode(searchEmojiKeyWordResponse.getResponse().getResult());
            emojiEvent.setSequece(sequece);
            emojiEvent.setType(EmojiEvent.TYPE.SEARCH_EMOJI_KEYWORD_SUCCESS);
            emojiEvent.setKeywordList(searchEmojiKeyWordResponse.getKeywordsList());
            EventBus.getDefault().post(emojiEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


}
