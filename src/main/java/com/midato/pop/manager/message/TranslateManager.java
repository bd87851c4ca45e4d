package com.midato.pop.manager.message;

import android.text.TextUtils;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.galmevik.proto.GeneralTranTextRequest;
import com.galmevik.proto.GeneralTranTextResponse;
import com.galmevik.proto.TranText;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

public class TranslateManager extends BaseManager {

    private static TranslateManager instance;

    public static synchronized TranslateManager getInstance() {

        if (instance == null) {
            instance = new TranslateManager();
        }

        return instance;
    }

    /**
     * targetLanguage must not be null. It is lowercased, so "EN" and "en" build the same request;
     * sourceText goes out unchanged.
     */
    public int generalTranText(String targetLanguage, String sourceText) {
        TranText tranText = TranText.newBuilder()
                .setTargetLanguage(targetLanguage.toLowerCase())
                .setSourceText(sourceText)
                .setType(0)
                .build();

        GeneralTranTextRequest request = GeneralTranTextRequest.newBuilder()
                .setAuth(getToken())
                .setTranText(tranText)
                .build();

        return sendPackage(request, CommandUtil.GeneralTranText);
    }

    public void responseGeneralTranText(byte[] body, int sequece) {
        try {
            GeneralTranTextResponse response = GeneralTranTextResponse.parseFrom(body);
            TranText tranText = response.getTranText();
            LogUtil.e(tranText.getSourceText());
            LogUtil.e(tranText.getTranslated());
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.TEXT_TRANS_TEXT);
            messageEvent.setSequece(sequece);
            // An empty translation is replaced by fixed failure text, so subscribers always
            // receive non-empty text.
            if (TextUtils.isEmpty(tranText.getTranslated())) {
                messageEvent.setTransText("翻译失败");
            } else {
                messageEvent.setTransText(tranText.getTranslated());
            }
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
