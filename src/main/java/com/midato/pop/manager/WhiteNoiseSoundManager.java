package com.midato.pop.manager;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.dbbean.WhiteNoiseSoundResponseBean;
import com.midato.pop.dbhelper.WhiteNoiseSoundDBHelper;
import com.midato.pop.event.WhiteNoiseSoundEvent;
import com.galmevik.proto.CityWeatherRequest;
import com.galmevik.proto.CityWeatherResponse;
import com.galmevik.proto.WhiteNoiseSoundRequest;
import com.galmevik.proto.WhiteNoiseSoundResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton manager for the white noise sound list and city weather requests. Results are posted
 * as WhiteNoiseSoundEvent carrying the request sequence.
 */
public class WhiteNoiseSoundManager extends BaseManager {
    private static WhiteNoiseSoundManager instance;

    private WhiteNoiseSoundManager() {

    }

    public static synchronized WhiteNoiseSoundManager getInstance() {
        if (instance == null) {
            instance = new WhiteNoiseSoundManager();
        }
        return instance;
    }

    public int getWhiteNoiseSoundList() {
        return sendPackage(WhiteNoiseSoundRequest.newBuilder().setAuth(getToken()).build(), CommandUtil.WhiteNoiseSound);
    }

    /**
     * The white noise list response is printed to JSON and mapped with fastjson onto
     * WhiteNoiseSoundResponseBean, so field names must match. Sounds are stored only when data is
     * present, and the success event is posted either way. A parse failure posts nothing.
     */
    public void responseCustomEmojiList(byte[] data, int sequence) {
        try {
            WhiteNoiseSoundResponse response = WhiteNoiseSoundResponse.parseFrom(data);
            JsonFormat.Printer printer = JsonFormat.printer();
            String json = printer.print(response);
            LogUtil.e(json);
            WhiteNoiseSoundResponseBean whiteNoiseSoundResponseBean = JSON.parseObject(json, WhiteNoiseSoundResponseBean.class);
            if (whiteNoiseSoundResponseBean.getData() != null) {
                WhiteNoiseSoundDBHelper.insertAllWhiteNoiseSound(whiteNoiseSoundResponseBean.getData());
            }
            WhiteNoiseSoundEvent whiteNoiseSoundEvent = new WhiteNoiseSoundEvent();
            whiteNoiseSoundEvent.setSequece(sequence);
            whiteNoiseSoundEvent.setType(WhiteNoiseSoundEvent.TYPE.GET_WHITENOISESOUND_SUCCESS);
            EventBus.getDefault().post(whiteNoiseSoundEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据城市请求天气
     *
     * @param city 城市代码
     */
    public int request_location(String city) {
        CityWeatherRequest request = CityWeatherRequest.newBuilder().setAuth(getToken()).setCityCode(city).build();
        return sendPackage(request, CommandUtil.CityWeather);
    }

    /**
     * GET_WEATHER_SUCCESS is posted for any response that parses. City, weather and temperature
     * are set only when the result is 200, so on other results the event carries no weather data.
     */
    public void response_location(byte[] bean, int sequence) {
        try {
            Log.e("天气", "天气请求");
            CityWeatherResponse response = CityWeatherResponse.parseFrom(bean);
            WhiteNoiseSoundEvent whiteNoiseSoundEvent = new WhiteNoiseSoundEvent();
            if (response.getResponse().getResult() == 200) {
                whiteNoiseSoundEvent.setCity(response.getInfo().getCity());
                whiteNoiseSoundEvent.setWeather(response.getInfo().getWeather());
                whiteNoiseSoundEvent.setTemperature(response.getInfo().getTemperature());
            }
            whiteNoiseSoundEvent.setSequece(sequence);
            whiteNoiseSoundEvent.setType(WhiteNoiseSoundEvent.TYPE.GET_WEATHER_SUCCESS);
            EventBus.getDefault().post(whiteNoiseSoundEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
