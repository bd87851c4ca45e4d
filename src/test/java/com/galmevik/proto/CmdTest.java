/*
 * Builds a DeviceInfo with a nested BuildInfo, round-trips it through its bytes, and checks that
 * Cmd's file descriptor resolves "DeviceInfo" to that same descriptor instance.
 */
package com.galmevik.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * DeviceInfo has no committed class: protoc generates it from src/main/proto/cmd.proto, and Cmd
 * gives it its descriptor.
 */
public class CmdTest {

    @Test
    public void generatedMessageRoundTripsAndIsFoundThroughCmd() throws Exception {
        DeviceInfo info = DeviceInfo.newBuilder()
                .setBuildInfo(BuildInfo.newBuilder().setVersion("2.1.0").setDeviceType(DeviceType.ANDROID))
                .setDeviceId("device-1")
                .setTimestamp(1700000000000L)
                .setVpn(true)
                .build();

        DeviceInfo back = DeviceInfo.parseFrom(info.toByteArray());

        assertEquals(info, back);
        // assertSame checks identity, not just equal contents.
        assertSame(DeviceInfo.getDescriptor(), Cmd.getDescriptor().findMessageTypeByName("DeviceInfo"));
    }
}
