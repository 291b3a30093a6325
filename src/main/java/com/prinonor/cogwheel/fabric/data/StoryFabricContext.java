/*
 * Adapts Fabric's client and server networking contexts to the story packet context, so shared
 * code can ask who sent a packet without knowing which side received it.
 */
package com.prinonor.cogwheel.fabric.data;

import com.prinonor.cogwheel.data.IStoryPacketContext;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class StoryFabricContext implements IStoryPacketContext {
    // Packets received on the client have no sending player
    public StoryFabricContext(ClientPlayNetworking.Context ctx) {
        sender = null;
    }
    /**
     * On the server, the sender is the player whose connection delivered the packet.
     */
    public StoryFabricContext(ServerPlayNetworking.Context ctx) {
        sender = ctx.player();
    }

    private final class_3222 sender;

    /**
     * Callers must handle null here for client-received packets.
     */
    @Nullable
    @Override
    public class_3222 getSender() {
        return sender;
    }
}
