package com.prinonor.cogwheel.fabric.client;

import com.prinonor.cogwheel.entity.NPC;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NPCRenderer extends GeoEntityRenderer<NPC> {
	public NPCRenderer(class_5617.class_5618 renderManager) {
		// Every NPC renders through one model built from the prinonor_cogwheel:npc asset path.
		super(renderManager, new NPCModel(class_2960.method_60655("prinonor_cogwheel", "npc")));
	}
}
