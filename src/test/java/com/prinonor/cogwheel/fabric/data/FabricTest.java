/*
 * Tests the NPC model path, the payload id a parcel gets through its codec, and the sender each
 * context reports.
 */
package com.prinonor.cogwheel.fabric.data;

import static org.junit.jupiter.api.Assertions.*;

import com.prinonor.cogwheel.data.StoryCodec;
import com.prinonor.cogwheel.data.StoryPacket;
import com.prinonor.cogwheel.fabric.client.NPCRenderer;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

import org.junit.jupiter.api.Test;

class FabricTest {
    static class Ping extends StoryPacket<Ping> {
        /**
         * Static, so platform data set on it outlives the test that set it.
         */
        static final StoryCodec<Ping> CODEC = new StoryCodec<>();

        public StoryCodec<Ping> getStoryCodec() {
            return CODEC;
        }
    }

    @Test
    void rendererUsesNpcAsset() {
        // NPCRenderer gets a null factory context, which the stub renderer ignores.
        assertEquals(new class_2960("prinonor_cogwheel", "npc"), new NPCRenderer(null).model.path);
    }

    @Test
    void parcelReturnsCodecId() {
        var id = new class_8710.class_9154<StoryFabricParcel<Ping>>(new class_2960("test", "ping"));
        // The parcel's id comes from the packet's codec, so this must run before the call below.
        Ping.CODEC.setPlatformData(new StoryFabricPacket<>(new class_8710.class_9155<>(id)));
        assertEquals(id, new StoryFabricParcel<>(new Ping()).method_56479());
    }

    @Test
    void contextKeepsServerSender() {
        var player = new class_3222();
        // The player from the lambda comes back unchanged; a client context gives null.
        assertEquals(player, new StoryFabricContext(() -> player).getSender());
        assertNull(new StoryFabricContext(new ClientPlayNetworking.Context() {}).getSender());
    }
}
