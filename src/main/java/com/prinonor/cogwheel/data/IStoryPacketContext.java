/*
 * Reduces packet context to a single query: the class_3222 that sent the packet.
 */
package com.prinonor.cogwheel.data;

import net.minecraft.class_3222;

public interface IStoryPacketContext {
    class_3222 getSender();
}
