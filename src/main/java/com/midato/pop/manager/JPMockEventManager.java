package com.midato.pop.manager;

import com.galmevik.proto.EventStatistics;
import com.galmevik.proto.EventStatisticsRequest;
import com.galmevik.proto.EventStatisticsResponse;
import com.galmevik.utils.CommandUtil;

import java.util.Map;

/**
 * mock JPEventManager
 */

public class JPMockEventManager extends BaseManager {

    private static JPMockEventManager instance;

    public static synchronized JPMockEventManager getInstance() {
        if (instance == null) {
            instance = new JPMockEventManager();
        }
        return instance;
    }

    /**
     * Each upload carries exactly one event with count 1. uploadEventWithValue adds the map as its
     * segmentation.
     */
    public int uploadEvent(String key){
        EventStatistics statistics = EventStatistics.newBuilder().setKey(key).setCount(1).build();
        EventStatisticsRequest request = EventStatisticsRequest.newBuilder().setAuth(getToken()).addEvent(statistics).build();
        return sendPackage(request, CommandUtil.Event);
    }

    public int uploadEventWithValue(String key,Map<String,String> map){
        EventStatistics statistics = EventStatistics.newBuilder().setKey(key).putAllSegmentation(map).setCount(1).build();
        EventStatisticsRequest request = EventStatisticsRequest.newBuilder().setAuth(getToken()).addEvent(statistics).build();
        return sendPackage(request, CommandUtil.Event);
    }

    /**
     * The result code is read but not acted on. Every exception is caught, so a bad payload only
     * prints a trace.
     */
    public void parseResponse(byte[] data){
        try {
            EventStatisticsResponse eventStatisticsResponse = EventStatisticsResponse.parseFrom(data);
            eventStatisticsResponse.getResponse().getResult();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
