/*
 * Provides the GeckoLib geo model for NPC entities, deriving its asset locations from the subpath
 * given to the constructor, with one static array shared across every instance.
 */
package com.prinonor.cogwheel.fabric.client;

import com.prinonor.cogwheel.entity.NPC;

import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPCModel extends DefaultedEntityGeoModel<NPC> {
    @ApiStatus.Internal
    public static class_2960[] animationSources = new class_2960[0];

    public NPCModel(class_2960 assetSubpath) {
        super(assetSubpath);
    }
}
