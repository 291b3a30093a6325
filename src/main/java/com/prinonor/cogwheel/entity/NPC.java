/*
 * Entity marked as a GeckoLib animatable; it declares no members of its own.
 */
package com.prinonor.cogwheel.entity;

import net.minecraft.class_1297;

import software.bernie.geckolib.animatable.GeoEntity;

public class NPC extends class_1297 implements GeoEntity {
}
