package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.ResourceLocation;

/** Stand-in for the game's resource pack type. */
public interface IResourcePack {
    InputStream getInputStream(ResourceLocation location) throws IOException;
}
