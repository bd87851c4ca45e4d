package com.midato.pop;

import android.content.Context;

import io.livekit.android.LiveKit;
import io.livekit.android.LiveKitOverrides;
import io.livekit.android.RoomOptions;
import io.livekit.android.room.Room;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * LiveKit's WebRTC build needs an Android-only native library: here a call gets no media room.
 * Set for every test in robolectric.properties, so that all classes share one sandbox and one stand-in.
 */
@Implements(value = LiveKit.class, isInAndroidSdk = false)
public class NoMediaRoom {
    @Implementation
    protected Room create(Context context, RoomOptions options, LiveKitOverrides overrides) {
        return null;
    }
}
