package com.midato.pop.call;

import android.content.Context;

import io.livekit.android.renderer.SurfaceViewRenderer;
import io.livekit.android.renderer.TextureViewRenderer;
import io.livekit.android.room.track.LocalVideoTrack;
import io.livekit.android.room.track.Track;

/**
 * Thin wrapper that passes every call to one JPCallProxy created at construction.
 */
public class JPCall {

    public static final int AUDIO_TYPE = 1;
    public static final int VIDEO_TYPE = 2;

    /**
     * Static, so it is shared by all instances. Nothing in this class changes it.
     */
    public static boolean onCalling = false;
    private final JPCallProxy callProxy;
    private String url;
    private OnStatusListener listener;
    private String token;
    private Context context;
    private final int callType;

    /**
     * The listener is attached before initCall, so status events raised during init reach it.
     */
    public JPCall(Builder builder) {
        url = builder.url;
        listener = builder.listener;
        callType = builder.callType;
        context = builder.context;

        callProxy = new JPCallProxy();
        callProxy.setOnStatusListener(listener);
        callProxy.initCall(context, callType, url);
    }

    public void connect(String token) {
        callProxy.connect(token);
    }

    public void disconnect() {
        callProxy.disConnect();
    }

    /**
     * Has the same effect as disconnect.
     */
    public void cancel() {
        callProxy.disConnect();
    }

    /**
     * The proxy's onDestroy runs first, and disconnect follows it.
     */
    public void onDestroy() {
        callProxy.onDestroy();
        disconnect();
    }

    public void onResume() {

    }

    /**
     * Hands the call's status events to another listener, such as a call screen opened again
     * from the float window while the call goes on.
     */
    public void setOnStatusListener(OnStatusListener listener) {
        callProxy.setOnStatusListener(listener);
    }

    public void release() {
    }


    public void setMicrophoneMute(Boolean mute) {
        callProxy.setMicrophoneMute(mute);
    }

    public Boolean isMicrophoneMute() {
        return callProxy.isMicrophoneMute();
    }


    public void setCameraEnabled(Boolean enable) {
        callProxy.setCameraEnabled(enable);
    }

    public Boolean isCameraEnabled() {
        return callProxy.isCameraEnabled();
    }

    public void switchCamera() {
        callProxy.switchCamera();
    }


    public void initVideoRenderer(SurfaceViewRenderer renderer) {
        callProxy.initVideoRenderer(renderer);
    }

    public void initVideoRenderer(TextureViewRenderer renderer) {
        callProxy.initVideoRenderer(renderer);
    }


    public Track getRemoteTrack(Long sid) {
        return callProxy.getRemoteTrack(sid);
    }

    public LocalVideoTrack getLocalVideoTrack() {
        return callProxy.getLocalVideoTrack();
    }
    public void startCapture() {
        callProxy.startCapture();
    }


    /**
     * Unset fields keep their defaults. callType stays 0, which is neither AUDIO_TYPE nor
     * VIDEO_TYPE, and context and url stay null when passed to initCall.
     */
    public static class Builder {
        private Context context;
        private int callType;
        private OnStatusListener listener;
        private String url;

        public Context getContext() {
            return context;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public int getCallType() {
            return callType;
        }

        /**
         * Expected to be AUDIO_TYPE or VIDEO_TYPE.
         */
        public Builder setCallType(int callType) {
            this.callType = callType;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setStatusListener(OnStatusListener listener) {
            this.listener = listener;
            return this;
        }

        public JPCall build() {
            return new JPCall(this);
        }

        public OnStatusListener getListener() {
            return listener;
        }

        public String getUrl() {
            return url;
        }
    }
}
