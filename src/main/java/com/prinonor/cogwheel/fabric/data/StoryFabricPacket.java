/*
 * Carries the Minecraft payload type for one story packet type, kept as that type's codec platform
 * data.
 */
package com.prinonor.cogwheel.fabric.data;

import com.prinonor.cogwheel.data.StoryPacket;

import net.minecraft.class_8710.class_9155;

public record StoryFabricPacket<T extends StoryPacket<T>>(class_9155<?, StoryFabricParcel<T>> type) {
    public class_9155<?, StoryFabricParcel<T>> getType() {
        return type;
    }
}
