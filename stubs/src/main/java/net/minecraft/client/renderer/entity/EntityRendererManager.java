// Stand-in for Minecraft 1.16.5 (not the real client): hands renderers to the client; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
