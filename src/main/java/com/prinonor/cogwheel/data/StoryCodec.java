/*
 * Per-packet-type slot for an untyped platform object that platform code sets and reads.
 */
package com.prinonor.cogwheel.data;

public class StoryCodec<T extends StoryPacket<T>> {
    /**
     * Null until set.
     */
    private Object platformData;

    public Object getPlatformData() {
        return platformData;
    }

    public void setPlatformData(Object platformData) {
        this.platformData = platformData;
    }
}
