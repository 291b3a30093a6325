/*
 * Self-typed packet base; each subclass returns the codec for its own type.
 */
package com.prinonor.cogwheel.data;

public abstract class StoryPacket<T extends StoryPacket<T>> {
    public abstract StoryCodec<T> getStoryCodec();
}
