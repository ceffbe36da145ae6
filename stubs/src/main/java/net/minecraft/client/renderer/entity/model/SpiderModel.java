// Stand-in for Minecraft 1.16.5 (not the real client): the spider's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
}
