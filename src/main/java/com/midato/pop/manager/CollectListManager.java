package com.midato.pop.manager;

import android.text.TextUtils;

import cc.shinichi.library.tool.ui.ToastUtil;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.collect.CollectionBean;
import com.midato.pop.dbbean.collect.CreateFavoriteResponseBean;
import com.midato.pop.dbbean.collect.CreateFavoritesResponseBean;
import com.midato.pop.dbbean.collect.FavoriteFileBean;
import com.midato.pop.dbbean.collect.FavoriteHtmlBean;
import com.midato.pop.dbbean.collect.FavoriteLocationBean;
import com.midato.pop.dbbean.collect.FavoriteMediaBean;
import com.midato.pop.dbbean.collect.FavoriteTextBean;
import com.midato.pop.dbbean.collect.FavoriteUsedSizeBean;
import com.midato.pop.dbbean.collect.FavoriteVoiceBean;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.CollectListEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.event.UsedSizeEvent;
import com.midato.pop.net.http.HttpService;
import com.midato.pop.util.FileUtils;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.CreateFavoriteRequest;
import com.galmevik.proto.CreateFavoriteResponse;
import com.galmevik.proto.CreateFavoritesRequest;
import com.galmevik.proto.CreateFavoritesResponse;
import com.galmevik.proto.DeleteFavoriteRequest;
import com.galmevik.proto.DeleteFavoriteResponse;
import com.galmevik.proto.FavoriteData;
import com.galmevik.proto.FavoriteFile;
import com.galmevik.proto.FavoriteHtml;
import com.galmevik.proto.FavoriteLocation;
import com.galmevik.proto.FavoriteMedia;
import com.galmevik.proto.FavoriteMediaSourceType;
import com.galmevik.proto.FavoriteMediaType;
import com.galmevik.proto.FavoriteResourceFrom;
import com.galmevik.proto.FavoriteResourceType;
import com.galmevik.proto.FavoriteText;
import com.galmevik.proto.FavoriteVoice;
import com.galmevik.proto.GetFavoriteUsedSizeRequest;
import com.galmevik.proto.GetFavoriteUsedSizeResponse;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.QueryFavoriteListRequest;
import com.galmevik.proto.QueryFavoriteListResponse;
import com.galmevik.utils.CommandUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏管理类
 */
public class CollectListManager extends BaseManager {

    /**
     * The beans built by set_CreateFavorite and createFavorites wait here until their response
     * handler stores them with server-assigned ids. A new create request overwrites them, so the
     * handler stores whatever the latest request built.
     */
    private List<ListBean> listBeans;
    private ListBeanDao listBeanDao;
    private ListBean listBean;

    private CollectListManager() {
    }

    private static CollectListManager instance = null;

    /**
     * Lazily creates the single instance. It is synchronized so that concurrent first calls cannot
     * create two instances and split the pending beans between them.
     */
    public static synchronized CollectListManager getInstance() {
        if (instance == null) {
            instance = new CollectListManager();
        }
        return instance;
    }

    /**
     * 获取收藏列表
     *
     * @param resourceType 资源类型
     * @param cursor       指针
     * @param page_size    单页大小
     */
    public int get_collect_list(FavoriteResourceType resourceType, long cursor, int page_size) {
        // Paging starts at cursor. The response handler reports next_cursor and is_end for the
        // following page.
        QueryFavoriteListRequest mParams = QueryFavoriteListRequest.newBuilder()
                .setAuth(getToken())
                .setResourceType(resourceType)
                .setPagination(getPage(cursor, page_size))
                .build();
        return sendPackage(mParams, CommandUtil.get_collection);
    }

    public void responseCollectList(byte[] data, int sequence) {
        // The field is refreshed here. The local listBeanDao below shadows it and is the one the
        // download callbacks use.
        listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();

        try {
            QueryFavoriteListResponse response = QueryFavoriteListResponse.parseFrom(data);
            // The protobuf message is printed as JSON by JsonFormat and read back by fastjson, so
            // the bean fields must line up with the JSON that JsonFormat prints.
            CollectionBean collectionBean = JSON.parseObject(JsonFormat.printer().print(response), CollectionBean.class);
            ListBeanDao listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();

            if (collectionBean.getList() != null && !collectionBean.getList().isEmpty()) {

                for (int i = 0; i < collectionBean.getList().size(); i++) {

                    //更新存储
                    if (null == listBeanDao.load(collectionBean.getList().get(i).getId()))
                        listBeanDao.insert(collectionBean.getList().get(i));
                    // New ids are first inserted exactly as received. The switch then turns
                    // relative paths into absolute URLs, and the insertOrReplace after it
                    // overwrites the row, so stored rows end up holding absolute URLs.
                    switch (collectionBean.getList().get(i).getResource_type()) {
                        case "media":
                            String thumbUrl, url;
                            if (collectionBean.getList().get(i).getMedia().getThumb_url().contains("http://") || collectionBean.getList().get(i).getMedia().getThumb_url().contains("https://")) {
                                thumbUrl = collectionBean.getList().get(i).getMedia().getThumb_url();
                            } else {
                                thumbUrl = CipDBHelper.getCipBean().getRaddr() + collectionBean.getList().get(i).getMedia().getThumb_url();
                            }
                            url = CipDBHelper.getCipBean().getRaddr() + collectionBean.getList().get(i).getMedia().getUrl();

                            collectionBean.getList().get(i).getMedia().setThumb_url(thumbUrl);
                            collectionBean.getList().get(i).getMedia().setUrl(url);
                            break;
                        // Icon and cover are always prefixed with raddr. The page url is left as
                        // stored, which matches the create path sending it unstripped.
                        case "html":
                            String mengUrl, menCover;
                            mengUrl = CipDBHelper.getCipBean().getRaddr() + collectionBean.getList().get(i).getHtml().getIcon_url();
                            menCover = CipDBHelper.getCipBean().getRaddr() + collectionBean.getList().get(i).getHtml().getCover();
                            collectionBean.getList().get(i).getHtml().setIcon_url(mengUrl);
                            collectionBean.getList().get(i).getHtml().setCover(menCover);
                            break;
                        case "location":
                            String urlk;
                            urlk = CipDBHelper.getCipBean().getRaddr() + collectionBean.getList().get(i).getLocation().getUrl();
                            collectionBean.getList().get(i).getLocation().setUrl(urlk);
                            break;
                        default:
                            break;
                    }
                    listBeanDao.insertOrReplace(collectionBean.getList().get(i));
                }

                // The whole table is rescanned, not just this page, so rows from earlier pages
                // also get their file paths and voice downloads resolved.
                List<ListBean> beans = listBeanDao.queryBuilder().list();
                for (int k = 0; k < beans.size(); k++) {
                    ListBean bean = beans.get(k);
                    if (bean.getResource_type().equals("file")) {
                        // The local file name is the last url segment plus the extension taken
                        // from the title. For example, url "f/ab12" and title "a.pdf" give
                        // fileSavePath/ab12.pdf. A title with no dot uses the whole title as the
                        // extension, and a url with no slash is used whole. A path is recorded
                        // only if that file exists.
                        int startIndex = bean.getFile().getUrl().lastIndexOf("/");
                        String format = bean.getFile().getTitle().substring(bean.getFile().getTitle().lastIndexOf(".") + 1);
                        String fileName = bean.getFile().getUrl().substring(startIndex + 1);
                        String fileNewPath = BaseApplication.getInstance().getFileSavePath() + File.separator + fileName + "." + format;
                        if (FileUtils.fileIsExists(fileNewPath)) {
                            bean.setFilePath(fileNewPath);
                            listBeanDao.insertOrReplace(bean);
                        }

                    } else if (bean.getResource_type().equals("voice")) {
                        // Voice rows without a local path are downloaded into the podcast
                        // directory under a millisecond timestamp with an .amr suffix. Loading
                        // type 1 marks the download in progress. Success sets 0 and persists the
                        // path, and a failure writes nothing back.
                        if (TextUtils.isEmpty(bean.getFilePath())) {
                            bean.setLoadingType(1);
                            String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";
                            HttpService.downloadFile(CipDBHelper.getCipBean().getRaddr() + bean.getVoice().getUrl(), filePath, new HttpService.OnDownloadListener() {
                                @Override
                                public void onDownloadSuccess() {
                                    bean.setFilePath(filePath);
                                    bean.setLoadingType(0);
                                    listBeanDao.insertOrReplace(bean);
                                }

                                @Override
                                public void onDownloading(int progress) {

                                }

                                @Override
                                public void onDownloadFailed() {

                                }

                                @Override
                                public void onDownloadStart() {
                                }
                            });
                        }
                    }
                }
            }
            // The event is posted even when the page is empty. It carries is_end and next_cursor
            // for requesting the following page.
            CollectListEvent collectEvent = new CollectListEvent();
            collectEvent.setSequece(sequence);
            collectEvent.setCode(response.getResponse().getResult());
            if (collectionBean.getPagination() != null) {
                collectEvent.setIs_end(collectionBean.getPagination().isIs_end());
                collectEvent.setNext_cursor(collectionBean.getPagination().getNext_cursor());
            }
            EventBus.getDefault().post(collectEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取使用大小
     */
    public void get_used_size() {
        GetFavoriteUsedSizeRequest request = GetFavoriteUsedSizeRequest.newBuilder().setAuth(getToken()).build();
        sendPackage(request, CommandUtil.get_used_size);
    }

    /**
     * 删除收藏
     */
    public int delete_favorite(long id) {
        DeleteFavoriteRequest request = DeleteFavoriteRequest.newBuilder().setAuth(getToken()).setFavoriteId(id).build();
        return sendPackage(request, CommandUtil.delete_favorite);
    }

    /**
     * 获取使用大小 response
     */
    public void responseUsedSize(byte[] data) {
        try {
            GetFavoriteUsedSizeResponse usedSize = GetFavoriteUsedSizeResponse.parseFrom(data);
            FavoriteUsedSizeBean sizeBean = JSON.parseObject(JsonFormat.printer().print(usedSize), FavoriteUsedSizeBean.class);
            // The result code is taken from the protobuf and the sizes from the fastjson bean. The
            // event is posted whatever the result code is.
            UsedSizeEvent sizeEvent = new UsedSizeEvent(
                    usedSize.getResponse().getResult(),
                    sizeBean.getUsed_size(),
                    sizeBean.getTotal_size()
            );
            EventBus.getDefault().post(sizeEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除收藏 response
     */
    public void deleteResponse(byte[] data, int sequence) {
        try {
            DeleteFavoriteResponse response = DeleteFavoriteResponse.parseFrom(data);
            // Only 200 posts DeleteSuccessEvent. Any other result shows a toast and posts no
            // event, and no local row is removed here.
            if (response.getResponse().getResult() == 200) {
                DeleteSuccessEvent deleteSuccessEvent = new DeleteSuccessEvent();
                deleteSuccessEvent.setSequece(sequence);
                EventBus.getDefault().post(deleteSuccessEvent);
            } else {
                ToastUtil.getInstance()._short(BaseApplication.getInstance(), "删除失败");
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加收藏 request
     *
     * @param resourceType   收藏枚类型
     * @param messageBean    消息类
     * @param isEncrypted    是否加密
     * @param type           gif 还是图片
     * @param file_byte_size 收藏文件大小
     */
    public int set_CreateFavorite(FavoriteResourceType resourceType, MessageBean messageBean, boolean isEncrypted, FavoriteMediaType type, int file_byte_size) {
        // A fresh listBean replaces the previous pending one. If the resource type matches no
        // case, the request carries no payload and a size of 0.
        listBean = new ListBean();
        FavoriteData.Builder builder = FavoriteData.newBuilder();
        builder.setResourceType(resourceType);
        builder.setFrom(FavoriteResourceFrom.chat_resource);
        builder.setResourceId(String.valueOf(messageBean.getMsg_id()));
        FavoriteData data;
        long bytes_size = 0;
        switch (resourceType) {
            case text:
                // Type 14 messages send their reply text as the content, while all others send
                // getText. The local bean keeps getText in both cases.
                if (messageBean.getMsg_type() == 14) {
                    builder.setText(FavoriteText.newBuilder()
                            .setChatType(ChatType.PRIVATE)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setMsgType(MessageType.TEXT)
                            .setContent(messageBean.getReply_text())
                            .setServerTime(messageBean.getServer_time())
                            .setMsgId(messageBean.getMsg_id()).build());
                } else {
                    builder.setText(FavoriteText.newBuilder()
                            .setChatType(ChatType.PRIVATE)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setMsgType(MessageType.TEXT)
                            .setContent(messageBean.getText())
                            .setServerTime(messageBean.getServer_time())
                            .setMsgId(messageBean.getMsg_id()).build());
                }

                listBean.setResource_type("text");
                FavoriteTextBean textBean = new FavoriteTextBean();
                textBean.setContent(messageBean.getText());
                textBean.setTo_id(messageBean.getTo_user_id());
                textBean.setMsg_type("text");
                textBean.setUser_id(messageBean.getFrom_user_id());
                listBean.setText(textBean);

                break;
            case voice:
                // The raddr prefix is stripped so the server receives a relative path, and
                // responseCollectList prepends raddr again when reading. An empty url stays empty.
                String urlVoice = "";
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    urlVoice = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                // getFilePath must not be null here, because new File(null) throws
                // NullPointerException. The size sent is the length of the local file.
                File parent = new File(messageBean.getFilePath());
                byte[] byteToFile = FileUtil.getFileContent(parent);
                bytes_size = byteToFile.length;
                builder.setVoice(FavoriteVoice.newBuilder()
                        .setSourceType(FavoriteMediaSourceType.private_chat)
                        .setUserId(messageBean.getFrom_user_id())
                        .setToId(messageBean.getTo_user_id())
                        .setUrl(urlVoice)
                        .setServerTime(messageBean.getServer_time())
                        .setDuration(messageBean.getDuration())
                        .build());

                //判断本地是否存在文件，不存在即进行下载
                if (FileUtils.fileIsExists(messageBean.getFilePath())) {
                    listBean.setFilePath(messageBean.getFilePath());
                } else {
                    // Without a local copy, the voice is downloaded. The callback writes to
                    // whatever listBean holds when it runs, and the change reaches the database
                    // only if the create response stores that bean afterwards.
                    String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";
                    HttpService.downloadFile(messageBean.getUrl(), filePath, new HttpService.OnDownloadListener() {
                        @Override
                        public void onDownloadSuccess() {
                            listBean.setFilePath(filePath);
                            listBean.setLoadingType(0);
                        }

                        @Override
                        public void onDownloading(int progress) {

                        }

                        @Override
                        public void onDownloadFailed() {
                        }

                        @Override
                        public void onDownloadStart() {
                        }
                    });
                }

                listBean.setResource_type("voice");
                listBean.setBytes_size((int) bytes_size);
                FavoriteVoiceBean voiceBean = new FavoriteVoiceBean();
                voiceBean.setDuration((int) messageBean.getDuration());
                voiceBean.setTo_id(messageBean.getTo_user_id());
                voiceBean.setUrl(urlVoice);
                voiceBean.setUser_id(messageBean.getFrom_user_id());
                listBean.setVoice(voiceBean);

                break;
            case file:
                long fileSize = messageBean.getFile_size();
                String urlFile = "";
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    urlFile = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }

                builder.setFile(FavoriteFile.newBuilder()
                        .setSourceType(FavoriteMediaSourceType.private_chat)
                        .setUserId(messageBean.getFrom_user_id())
                        .setToId(messageBean.getTo_user_id())
                        .setIsEncrypted(isEncrypted)
                        .setTitle(messageBean.getFile_name())
                        .setUrl(urlFile)
                        .setServerTime(messageBean.getServer_time())
                        .build());

                //判断本地filepath是否存在，不存在研究一下文件夹
                if (TextUtils.isEmpty(messageBean.getFilePath())) {
                    // This uses the same naming as responseCollectList: the last url segment plus
                    // the title extension. The path is recorded only if that file already exists.
                    int startIndex = messageBean.getUrl().lastIndexOf("/");
                    String format = messageBean.getFile_name().substring(messageBean.getFile_name().lastIndexOf(".") + 1);
                    String fileName = messageBean.getUrl().substring(startIndex + 1);
                    String fileNewPath = BaseApplication.getInstance().getFileSavePath() + File.separator + fileName + "." + format;
                    if (FileUtils.fileIsExists(fileNewPath)) {
                        listBean.setFilePath(fileNewPath);
                    }
                } else {
                    listBean.setFilePath(messageBean.getFilePath());
                }

                bytes_size = fileSize;
                listBean.setResource_type("file");
                listBean.setBytes_size((int) bytes_size);
                FavoriteFileBean fileBean = new FavoriteFileBean();
                fileBean.setIs_encrypted(isEncrypted);
                fileBean.setTitle(messageBean.getFile_name());
                fileBean.setTo_id(messageBean.getTo_user_id());
                fileBean.setUrl(urlFile);
                fileBean.setUser_id(messageBean.getFrom_user_id());
                listBean.setFile(fileBean);

                break;
            case media:
                String imageUrl = "";
                String imageThumUrl = "";
                long image_byte_size = 0;
                // The thumbnail path falls back to the full url when there is no thumbnail, and
                // the url field always gets the full url. Both are sent relative, while the local
                // bean keeps the absolute strings.
                if (!TextUtils.isEmpty(messageBean.getThumbUrl())) {
                    imageUrl = messageBean.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                } else if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    imageUrl = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    imageThumUrl = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                String imageTitle = "";
                if (!TextUtils.isEmpty(messageBean.getTitle())) {
                    imageTitle = messageBean.getTitle();
                }
                image_byte_size = file_byte_size;
                bytes_size = image_byte_size;
                builder.setMedia(FavoriteMedia.newBuilder()
                        .setSourceType(FavoriteMediaSourceType.private_chat)
                        .setUserId(messageBean.getFrom_user_id())
                        .setToId(messageBean.getTo_user_id())
                        .setType(type)
                        .setTitle(imageTitle)
                        .setThumbUrl(imageUrl)
                        .setHasOrigin(messageBean.getHasOrigin())
                        .setUrl(imageThumUrl)
                        .setServerTime(messageBean.getServer_time())
                        .build());
                FavoriteMediaBean bean = new FavoriteMediaBean();
                bean.setThumb_url(messageBean.getThumbUrl());
                bean.setUrl(messageBean.getUrl());
                bean.setTo_id(messageBean.getTo_user_id());
                bean.setHasOrigin(messageBean.getHasOrigin());
                // Only gif keeps a title in the local bean. Every other media type is stored as
                // image.
                if (type == FavoriteMediaType.gif) {
                    bean.setType("gif");
                    bean.setTitle(messageBean.getTitle());
                } else {
                    bean.setType("image");
                }
                bean.setUser_id(messageBean.getFrom_user_id());

                listBean.setResource_type("media");
                listBean.setBytes_size((int) image_byte_size);
                listBean.setMedia(bean);
                break;
            case html:
                // Icon and cover are sent relative, with empty values sent as "". The page url is
                // sent exactly as given.
                builder.setHtml(FavoriteHtml.newBuilder()
                        .setSourceType(FavoriteMediaSourceType.private_chat)
                        .setUserId(messageBean.getFrom_user_id())
                        .setToId(messageBean.getTo_user_id())
                        .setTitle(messageBean.getTitle())
                        .setUrl(messageBean.getUrl())
                        .setServerTime(messageBean.getServer_time())
                        .setIconUrl(TextUtils.isEmpty(messageBean.getIcon()) ? "" : messageBean.getIcon().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setCover(TextUtils.isEmpty(messageBean.getCover()) ? "" : messageBean.getCover().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setDesc(messageBean.getDesc())
                        .build());

                listBean.setResource_type("html");
                FavoriteHtmlBean htmlBean = new FavoriteHtmlBean();
                htmlBean.setUser_id(messageBean.getFrom_user_id());
                htmlBean.setTo_id(messageBean.getTo_user_id());
                htmlBean.setTitle(messageBean.getTitle());
                htmlBean.setUrl(messageBean.getUrl());
                htmlBean.setServer_time(messageBean.getServer_time());
                htmlBean.setIcon_url(messageBean.getIcon());
                htmlBean.setCover(!TextUtils.isEmpty(messageBean.getCover()) ? messageBean.getCover() : "");
                htmlBean.setDesc(messageBean.getDesc());
                listBean.setHtml(htmlBean);
                break;
            case location:
                // The request gets the relative url, while the local location bean keeps the full
                // one.
                String urlLocation = "";
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    urlLocation = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                builder.setLocation(FavoriteLocation.newBuilder()
                        .setSourceType(FavoriteMediaSourceType.private_chat)
                        .setUserId(messageBean.getFrom_user_id())
                        .setToId(messageBean.getTo_user_id())
                        .setTitle(messageBean.getTitle())
                        .setServerTime(messageBean.getServer_time())
                        .setLatitude(messageBean.getLatitude())
                        .setLongitude(messageBean.getLongitude())
                        .setAddress(messageBean.getAddress())
                        .setUrl(urlLocation)
                        .build());

                listBean.setResource_type("location");
                FavoriteLocationBean locationBean = new FavoriteLocationBean();
                locationBean.setUser_id(messageBean.getFrom_user_id());
                locationBean.setTo_id(messageBean.getTo_user_id());
                locationBean.setTitle(messageBean.getTitle());
                locationBean.setServer_time(messageBean.getServer_time());
                locationBean.setLatitude(messageBean.getLatitude());
                locationBean.setLongitude(messageBean.getLongitude());
                locationBean.setAddress(messageBean.getAddress());
                locationBean.setUrl(messageBean.getUrl());
                listBean.setLocation(locationBean);
                break;
        }
        data = builder.build();
        // bytes_size is narrowed to int. It carries the voice file length, the file size, or
        // file_byte_size for media, and 0 for text, html and location.
        CreateFavoriteRequest request = CreateFavoriteRequest.newBuilder().setAuth(getToken())
                .setBytesSize((int) bytes_size)
                .setData(data).build();
        return sendPackage(request, CommandUtil.CreateFavorite);
    }

    /**
     * 添加收藏 response
     */
    public void get_createfavorite_response(byte[] data, int sequence) {
        // The dao is fetched fresh before the pending listBean is written.
        listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();
        try {
            CreateFavoriteResponse response = CreateFavoriteResponse.parseFrom(data);
            BaseResponse baseResponse = response.getResponse();
            CreateFavoriteResponseBean bean = JSON.parseObject(JsonFormat.printer().print(response), CreateFavoriteResponseBean.class);
            // 413 tells listeners the favorite was not added. Results other than 200 and 413 post
            // no event at all. Only the success event carries the sequence.
            if (baseResponse.getResult() == 413) {
                CollectEvent event = new CollectEvent(false);
                EventBus.getDefault().post(event);
            } else if (baseResponse.getResult() == 200) {
                // listBean is the bean built by the most recent set_CreateFavorite call. The
                // server id and create time are attached to it here, so only one single create
                // should be outstanding at a time.
                listBean.setCreate_time(bean.getCreate_time());
                listBean.setId(bean.getFavorite_id());
                // When the server reports a positive old_favorite_id, that row is deleted locally
                // before the new one is stored.
                if(bean.getOld_favorite_id()>0){
                    listBeanDao.deleteByKey(bean.getOld_favorite_id());
                }
                listBeanDao.insertOrReplace(listBean);
                CollectEvent event = new CollectEvent(true);
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 批量添加收藏
     */
    public int createFavorites(List<MessageBean> messageBeans) {
        listBeans = new ArrayList<>();
        List<CreateFavoriteRequest> createFavoriteRequests = new ArrayList<>();
        // A msg_type with no mapping throws before anything is sent, so a single such message
        // aborts the whole batch.
        for (int i = 0; i < messageBeans.size(); i++) {
            // This local listBeans is the bean for one message. It shadows the field list that it
            // is appended to at the end of the loop.
            ListBean listBeans = new ListBean();
            FavoriteResourceType resourceType;
            MessageBean messageBean = messageBeans.get(i);
            FavoriteData.Builder builder = FavoriteData.newBuilder();
            FavoriteMediaType type;
            switch (messageBean.getMsg_type()) {
                case 1:
                    resourceType = FavoriteResourceType.text;
                    builder.setResourceType(FavoriteResourceType.text);
                    break;
                case 7:
                case 3:
                    resourceType = FavoriteResourceType.media;
                    break;
                case 4:
                case 9:
                    resourceType = FavoriteResourceType.file;
                    break;
                case 2:
                    resourceType = FavoriteResourceType.voice;
                    break;
                case 11:
                    resourceType = FavoriteResourceType.html;
                    break;
                case 10:
                    resourceType = FavoriteResourceType.location;
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + messageBean.getMsg_type());
            }
            builder.setResourceType(resourceType);
            builder.setFrom(FavoriteResourceFrom.chat_resource);
            builder.setResourceId(String.valueOf(messageBean.getMsg_id()));
            long byte_size = 0;
            switch (resourceType) {
                case text:
                    builder.setText(FavoriteText.newBuilder()
                            .setChatType(ChatType.PRIVATE)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setMsgType(MessageType.TEXT)
                            .setContent(messageBean.getText())
                            .setServerTime(messageBean.getServer_time())
                            .setMsgId(messageBean.getMsg_id()).build());

                    listBeans.setResource_type("text");
                    FavoriteTextBean texte = new FavoriteTextBean();
                    texte.setContent(messageBean.getText());
                    texte.setTo_id(messageBean.getTo_user_id());
                    texte.setMsg_type("text");
                    texte.setUser_id(messageBean.getFrom_user_id());
                    listBeans.setText(texte);

                    break;
                case media:
                    // Type 7 is sent as gif and type 3 as image.
                    if (messageBean.getMsg_type() == 7) {
                        type = FavoriteMediaType.gif;
                    } else if (messageBean.getMsg_type() == 3) {
                        type = FavoriteMediaType.image;
                    } else {
                        type = null;
                    }

                    // A zero size falls back to the length of the local file. With no local path
                    // at all, a fixed 66 is sent.
                    if (messageBean.getSize() == 0) {
                        if (TextUtils.isEmpty(messageBean.getFilePath())) {
                            byte_size = 66;
                        } else {
                            byte[] fileContent = FileUtil.getFileContent(new File(messageBean.getFilePath()));
                            byte_size = fileContent.length;
                        }
                    } else {
                        byte_size = (int) messageBean.getSize();
                    }
                    // getUrl must not be null here, because it is used whenever the thumbnail is
                    // empty and always for the url field.
                    String thumbUrl = !TextUtils.isEmpty(messageBean.getThumbUrl()) ? messageBean.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "") : messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                    String title = "";
                    if (!TextUtils.isEmpty(messageBean.getTitle())) {
                        title = messageBean.getTitle();
                    }
                    builder.setMedia(FavoriteMedia.newBuilder()
                            .setSourceType(FavoriteMediaSourceType.private_chat)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setType(type)
                            .setTitle(title)
                            .setThumbUrl(thumbUrl)
                            .setHasOrigin(messageBean.getHasOrigin())
                            .setUrl(messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                            .setServerTime(messageBean.getServer_time())
                            .build());
                    FavoriteMediaBean bean = new FavoriteMediaBean();
                    bean.setThumb_url(messageBean.getThumbUrl());
                    bean.setUrl(messageBean.getUrl());
                    bean.setTo_id(messageBean.getTo_user_id());
                    bean.setHasOrigin(messageBean.getHasOrigin());
                    if (type == FavoriteMediaType.gif) {
                        bean.setType("gif");
                    } else {
                        bean.setType("image");
                    }
                    bean.setTitle(title);
                    bean.setUser_id(messageBean.getFrom_user_id());
                    listBeans.setResource_type("media");
                    listBeans.setBytes_size((int) byte_size);
                    listBeans.setMedia(bean);
                    break;
                case file:
                    boolean isEncrypt = false;
                    // Type 9 marks the file as encrypted, both in the request and in the local
                    // bean.
                    if (messageBean.getMsg_type() == 9) {
                        isEncrypt = true;
                    }
                    // The size comes from the message's recorded file size; the file is not read.
                    byte_size = messageBean.getFile_size();

                    builder.setFile(FavoriteFile.newBuilder()
                            .setSourceType(FavoriteMediaSourceType.private_chat)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setIsEncrypted(isEncrypt)
                            .setTitle(messageBean.getFile_name())
                            .setUrl(messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                            .setServerTime(messageBean.getServer_time())
                            .build());

                    //判断本地filepath是否存在，不存在研究一下文件夹
                    if (TextUtils.isEmpty(messageBean.getFilePath())) {
                        int startIndex = messageBean.getUrl().lastIndexOf("/");
                        String format = messageBean.getFile_name().substring(messageBean.getFile_name().lastIndexOf(".") + 1);
                        String fileName = messageBean.getUrl().substring(startIndex + 1);
                        String fileNewPath = BaseApplication.getInstance().getFileSavePath() + File.separator + fileName + "." + format;
                        if (FileUtils.fileIsExists(fileNewPath)) {
                            listBeans.setFilePath(fileNewPath);
                        }
                    } else {
                        listBeans.setFilePath(messageBean.getFilePath());
                    }

                    listBeans.setResource_type("file");
                    listBeans.setBytes_size((int) byte_size);
                    FavoriteFileBean fileBean = new FavoriteFileBean();
                    fileBean.setIs_encrypted(isEncrypt);
                    fileBean.setTitle(messageBean.getFile_name());
                    fileBean.setTo_id(messageBean.getTo_user_id());
                    fileBean.setUrl(messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""));
                    fileBean.setUser_id(messageBean.getFrom_user_id());
                    listBeans.setFile(fileBean);

                    break;
                case voice:
                    // getFilePath must not be null here. The file is read in full only to measure
                    // its length.
                    byte[] fileContent = FileUtil.getFileContent(new File(messageBean.getFilePath()));
                    byte_size = fileContent.length;
                    builder.setVoice(FavoriteVoice.newBuilder()
                            .setSourceType(FavoriteMediaSourceType.private_chat)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setUrl(messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                            .setServerTime(messageBean.getServer_time())
                            .setDuration(messageBean.getDuration())
                            .build());

                    //判断本地是否存在文件，不存在即进行下载
                    if (FileUtils.fileIsExists(messageBean.getFilePath())) {
                        listBeans.setFilePath(messageBean.getFilePath());
                    } else {
                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";
                        // The callback updates this message's own bean in memory. The change
                        // reaches the database only if the batch response stores that bean after
                        // the download finishes.
                        HttpService.downloadFile(messageBean.getUrl(), filePath, new HttpService.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess() {
                                listBeans.setFilePath(filePath);
                                listBeans.setLoadingType(0);
                            }

                            @Override
                            public void onDownloading(int progress) {

                            }

                            @Override
                            public void onDownloadFailed() {
                            }

                            @Override
                            public void onDownloadStart() {
                            }
                        });
                    }

                    listBeans.setResource_type("voice");
                    listBeans.setBytes_size((int) byte_size);
                    FavoriteVoiceBean voice = new FavoriteVoiceBean();
                    voice.setDuration((int) messageBean.getDuration());
                    voice.setTo_id(messageBean.getTo_user_id());
                    voice.setUrl(messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""));
                    voice.setUser_id(messageBean.getFrom_user_id());
                    listBeans.setVoice(voice);

                    break;
                case html:
                    builder.setHtml(FavoriteHtml.newBuilder()
                            .setSourceType(FavoriteMediaSourceType.private_chat)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setTitle(messageBean.getTitle())
                            .setUrl(messageBean.getUrl())
                            .setServerTime(messageBean.getServer_time())
                            .setIconUrl(TextUtils.isEmpty(messageBean.getIcon()) ? "" : messageBean.getIcon().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                            .setCover(TextUtils.isEmpty(messageBean.getCover()) ? "" : messageBean.getCover().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                            .setDesc(messageBean.getDesc())
                            .build());

                    listBeans.setResource_type("html");
                    FavoriteHtmlBean html = new FavoriteHtmlBean();
                    html.setUser_id(messageBean.getFrom_user_id());
                    html.setTo_id(messageBean.getTo_user_id());
                    html.setTitle(messageBean.getTitle());
                    html.setUrl(messageBean.getUrl());
                    html.setServer_time(messageBean.getServer_time());
                    html.setIcon_url(messageBean.getIcon());
                    html.setCover(!TextUtils.isEmpty(messageBean.getCover()) ? messageBean.getCover() : "");
                    html.setDesc(messageBean.getDesc());
                    listBeans.setHtml(html);

                    break;
                case location:
                    builder.setLocation(FavoriteLocation.newBuilder()
                            .setSourceType(FavoriteMediaSourceType.private_chat)
                            .setUserId(messageBean.getFrom_user_id())
                            .setToId(messageBean.getTo_user_id())
                            .setTitle(messageBean.getTitle())
                            .setServerTime(messageBean.getServer_time())
                            .setLatitude(messageBean.getLatitude())
                            .setLongitude(messageBean.getLongitude())
                            .setAddress(messageBean.getAddress())
                            .setUrl(messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                            .build());
                    listBeans.setResource_type("location");
                    FavoriteLocationBean location = new FavoriteLocationBean();
                    location.setUser_id(messageBean.getFrom_user_id());
                    location.setTo_id(messageBean.getTo_user_id());
                    location.setTitle(messageBean.getTitle());
                    location.setServer_time(messageBean.getServer_time());
                    location.setLatitude(messageBean.getLatitude());
                    location.setLongitude(messageBean.getLongitude());
                    location.setAddress(messageBean.getAddress());
                    location.setUrl(messageBean.getUrl());
                    listBeans.setLocation(location);
                    break;
                default:
                    break;
            }

            FavoriteData data = builder.build();
            // Inner requests carry no auth; only the outer batch request does.
            CreateFavoriteRequest.Builder cBuilder = CreateFavoriteRequest.newBuilder();
            cBuilder.setBytesSize((int) byte_size);
            cBuilder.setData(data);
            createFavoriteRequests.add(cBuilder.build());
            // Beans are appended in request order, so index i here belongs to info entry i in the
            // batch response.
            this.listBeans.add(listBeans);
        }

        CreateFavoritesRequest request = CreateFavoritesRequest.newBuilder().setAuth(getToken())
                .addAllInfo(createFavoriteRequests).build();
        return sendPackage(request, CommandUtil.CreateFavorites);
    }

    /**
     * 批量添加收藏 response
     */
    public void createFavoriteResponse(byte[] data, int sequence) {
        // The dao is fetched fresh on every response before any rows are written.
        listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();
        try {
            CreateFavoritesResponse favoritesResponse = CreateFavoritesResponse.parseFrom(data);
            BaseResponse baseResponse = favoritesResponse.getResponse();
            CreateFavoritesResponseBean bean = JSON.parseObject(JsonFormat.printer().print(favoritesResponse), CreateFavoritesResponseBean.class);
            if (baseResponse.getResult() == 413) {
                CollectEvent event = new CollectEvent(false);
                EventBus.getDefault().post(event);
            } else if (baseResponse.getResult() == 200) {
                // Server results are paired with listBeans by position, so info must come back in
                // the same order as the requests built in createFavorites. Entries whose own
                // result is not 200 are skipped, and their beans are never stored.
                if(bean!=null&& bean.getInfo().size()>0){
                    for(int i=0;i<bean.getInfo().size();i++){
                        if(bean.getInfo().get(i).getResponse().getResult()==200){

                            listBeans.get(i).setId(bean.getInfo().get(i).getFavorite_id());
                            listBeans.get(i).setCreate_time(bean.getInfo().get(i).getCreate_time());
                            if(bean.getInfo().get(i).getOld_favorite_id()>0){
                                listBeanDao.deleteByKey(bean.getInfo().get(i).getOld_favorite_id());
                            }
                            listBeanDao.insertOrReplace(listBeans.get(i));
                        }
                    }

                }

                // A 200 batch result posts success even when some entries failed individually.
                CollectEvent event = new CollectEvent(true);
                event.setSequece(sequence);
                EventBus.getDefault().post(event);
            }

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


}
