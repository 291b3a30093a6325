/*
 * Wraps a story packet as a class_8710 so Fabric networking can carry it.
 */
package com.prinonor.cogwheel.fabric.data;

import com.prinonor.cogwheel.data.StoryPacket;
import com.prinonor.cogwheel.util.Box;

import net.minecraft.class_8710;

public class StoryFabricParcel<T extends StoryPacket<T>> extends Box<T> implements class_8710 {
    public StoryFabricParcel(T packet) {
        super(packet);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        // The platform data is cast to StoryFabricPacket, so a codec carrying other platform data
        // throws ClassCastException here.
        return ((StoryFabricPacket<?>)get().getStoryCodec().getPlatformData()).getType().comp_2243();
    }
}
