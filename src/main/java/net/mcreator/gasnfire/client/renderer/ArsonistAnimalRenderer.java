/*
 * Supplies the texture for rendering ArsonistAnimalEntity. Whatever entity is passed, it returns
 * the same PNG path in the gasnfire namespace, and all other rendering is left to EntityRenderer.
 */
package net.mcreator.gasnfire.client.renderer;

import net.mcreator.gasnfire.entity.ArsonistAnimalEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArsonistAnimalRenderer extends EntityRenderer<ArsonistAnimalEntity> {
	public ArsonistAnimalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ArsonistAnimalEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("gasnfire", "textures/entities/arsonist_animal.png");
	}
}
